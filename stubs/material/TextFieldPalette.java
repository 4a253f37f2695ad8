package material;

import androidx.compose.material3.TextFieldColors;

/** Stands for material3's TextFieldColors. */
public final class TextFieldPalette extends compose.Wrapped<TextFieldColors> {
    public TextFieldPalette(TextFieldColors real) {
        super(real);
    }
}
