package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import compose.LocalKey;

/** Third name of material3's LocalColorScheme, and ColorSchemeKt.fromToken with the token as ordinal + 1. */
public final class ThemeColorLookup {
    public static final LocalKey<N.L> localThemeColors = ColorLocals.colors;

    public static long fromToken(ThemeColors colors, int token) {
        return ColorSchemeKt.fromToken(colors.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
