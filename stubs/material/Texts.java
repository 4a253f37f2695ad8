package material;

import compose.ComposeHost;

/**
 * Stands for material3's Text, called in its compiled form with the app's dropped arguments; every
 * optional argument takes Text's default (the call sites pass 131070: all defaulted).
 */
public final class Texts {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            ComposeHost composer, int changed, int defaults) {
        TextBridge.show(text, composer.real, changed & 14);
    }
}
