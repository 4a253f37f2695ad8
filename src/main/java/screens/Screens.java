package screens;

/** The themed app (ComposeLambda variant 2): the theme with its surface and app screen. */
public final class Screens {
    public static void content(boolean darkTheme, boolean dynamicColor, Q.o_2 composer, int changed) {
        app.theme.AppTheme.apply(darkTheme, dynamicColor, composer, changed);
    }
}
