package app.theme;

import android.content.Context;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lazuli.compose.ComposeLambda;

import composables.ComposableBlock;

/** The app's theme: MaterialTheme with ColorPalette's light or dark scheme around the app's surface. */
public final class AppTheme {
    /** The theme's content: the surface (ComposeLambda variant 1), built once. */
    private static final ComposableBlock surface = new ComposableBlock(-1195036346, false, new ComposeLambda(1, (byte) 0));

    /**
     * Compiled restart form of AppTheme(darkTheme, dynamicColor, content) with its content fixed: changed bits
     * 4/2 and 32/16 tell whether darkTheme and dynamicColor changed, 384 marks the content static.
     */
    @SuppressWarnings("unchecked")
    public static void apply(boolean darkTheme, boolean dynamicColor, Q.o_2 composer, int changed) {
        composer.startGroup(-1373279532);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(darkTheme) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(dynamicColor) ? 32 : 16;
        }
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.getLocalContext());
            // Shapes and typography (mask 6) keep material3's defaults; 3072 marks the content static.
            MaterialThemeKt.MaterialTheme(ThemeSchemes.scheme(darkTheme, dynamicColor, context), null, null,
                    (kotlin.jvm.functions.Function2) surface.real, composer.real, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endGroup(new ColorApplier(changed, darkTheme, dynamicColor));
    }
}
