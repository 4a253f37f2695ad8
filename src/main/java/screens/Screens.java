package screens;

import compose.ComposeHost;

/** The themed app (ComposeLambda variant 2): the theme with its surface and app screen. */
public final class Screens {
    public static void content(boolean darkTheme, boolean dynamicColor, ComposeHost composer, int changed) {
        app.theme.AppTheme.apply(darkTheme, dynamicColor, (Q.o_2) composer, changed);
    }
}
