package app.theme

import android.content.Context
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The theme's colour schemes. ColorPalette's swatches are six 35-colour schemes in material3's order; the light
 * scheme is swatches 1-35, the dark one 106-140.
 */
object ThemeSchemes {
    /** With dynamicColor on Android 12+, the wallpaper-based scheme instead. */
    @JvmStatic
    fun scheme(darkTheme: Boolean, dynamicColor: Boolean, context: Context): ColorScheme = when {
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        else -> swatches(if (darkTheme) 106 else 1)
    }

    /**
     * Swatches first to first + 34 as a scheme, read by their numbered names; with every colour given,
     * lightColorScheme and darkColorScheme build the same scheme.
     */
    private fun swatches(first: Int): ColorScheme {
        fun c(i: Int) = Color(ColorPalette::class.java.getField("colorSwatch" + (first + i).toString().padStart(3, '0')).getLong(null).toULong())
        return lightColorScheme(
            primary = c(0), onPrimary = c(1), primaryContainer = c(2), onPrimaryContainer = c(3), secondary = c(4),
            onSecondary = c(5), secondaryContainer = c(6), onSecondaryContainer = c(7), tertiary = c(8),
            onTertiary = c(9), tertiaryContainer = c(10), onTertiaryContainer = c(11), error = c(12), onError = c(13),
            errorContainer = c(14), onErrorContainer = c(15), background = c(16), onBackground = c(17), surface = c(18),
            onSurface = c(19), surfaceVariant = c(20), onSurfaceVariant = c(21), outline = c(22), outlineVariant = c(23),
            scrim = c(24), inverseSurface = c(25), inverseOnSurface = c(26), inversePrimary = c(27), surfaceDim = c(28),
            surfaceBright = c(29), surfaceContainerLowest = c(30), surfaceContainerLow = c(31), surfaceContainer = c(32),
            surfaceContainerHigh = c(33), surfaceContainerHighest = c(34),
        )
    }
}
