package material;

import compose.ComposeHost;

/** Stands for material3's TextFieldDefaults.colors(...) with container and indicator colours given. */
public final class TextFieldStyle {
    public static final TextFieldStyle INSTANCE = new TextFieldStyle();

    /**
     * Sets only four colours, unlike TextFieldDefaults.colors.
     */
    public static TextFieldPalette colors(long focusedContainer, long focusedIndicator, long unfocusedContainer, long unfocusedIndicator,
            ComposeHost composer) {
        return new TextFieldPalette(MaterialBridge.textFieldColors(focusedContainer, focusedIndicator, unfocusedContainer, unfocusedIndicator,
                composer.real, 0));
    }
}
