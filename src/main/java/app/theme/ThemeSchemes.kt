package app.theme

import android.content.Context
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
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
        darkTheme -> dark()
        else -> light()
    }

    private fun c(packed: Long) = Color(packed.toULong())

    private fun light() = lightColorScheme(
        primary = c(ColorPalette.colorSwatch001),
        onPrimary = c(ColorPalette.colorSwatch002),
        primaryContainer = c(ColorPalette.colorSwatch003),
        onPrimaryContainer = c(ColorPalette.colorSwatch004),
        secondary = c(ColorPalette.colorSwatch005),
        onSecondary = c(ColorPalette.colorSwatch006),
        secondaryContainer = c(ColorPalette.colorSwatch007),
        onSecondaryContainer = c(ColorPalette.colorSwatch008),
        tertiary = c(ColorPalette.colorSwatch009),
        onTertiary = c(ColorPalette.colorSwatch010),
        tertiaryContainer = c(ColorPalette.colorSwatch011),
        onTertiaryContainer = c(ColorPalette.colorSwatch012),
        error = c(ColorPalette.colorSwatch013),
        onError = c(ColorPalette.colorSwatch014),
        errorContainer = c(ColorPalette.colorSwatch015),
        onErrorContainer = c(ColorPalette.colorSwatch016),
        background = c(ColorPalette.colorSwatch017),
        onBackground = c(ColorPalette.colorSwatch018),
        surface = c(ColorPalette.colorSwatch019),
        onSurface = c(ColorPalette.colorSwatch020),
        surfaceVariant = c(ColorPalette.colorSwatch021),
        onSurfaceVariant = c(ColorPalette.colorSwatch022),
        outline = c(ColorPalette.colorSwatch023),
        outlineVariant = c(ColorPalette.colorSwatch024),
        scrim = c(ColorPalette.colorSwatch025),
        inverseSurface = c(ColorPalette.colorSwatch026),
        inverseOnSurface = c(ColorPalette.colorSwatch027),
        inversePrimary = c(ColorPalette.colorSwatch028),
        surfaceDim = c(ColorPalette.colorSwatch029),
        surfaceBright = c(ColorPalette.colorSwatch030),
        surfaceContainerLowest = c(ColorPalette.colorSwatch031),
        surfaceContainerLow = c(ColorPalette.colorSwatch032),
        surfaceContainer = c(ColorPalette.colorSwatch033),
        surfaceContainerHigh = c(ColorPalette.colorSwatch034),
        surfaceContainerHighest = c(ColorPalette.colorSwatch035),
    )

    private fun dark() = darkColorScheme(
        primary = c(ColorPalette.colorSwatch106),
        onPrimary = c(ColorPalette.colorSwatch107),
        primaryContainer = c(ColorPalette.colorSwatch108),
        onPrimaryContainer = c(ColorPalette.colorSwatch109),
        secondary = c(ColorPalette.colorSwatch110),
        onSecondary = c(ColorPalette.colorSwatch111),
        secondaryContainer = c(ColorPalette.colorSwatch112),
        onSecondaryContainer = c(ColorPalette.colorSwatch113),
        tertiary = c(ColorPalette.colorSwatch114),
        onTertiary = c(ColorPalette.colorSwatch115),
        tertiaryContainer = c(ColorPalette.colorSwatch116),
        onTertiaryContainer = c(ColorPalette.colorSwatch117),
        error = c(ColorPalette.colorSwatch118),
        onError = c(ColorPalette.colorSwatch119),
        errorContainer = c(ColorPalette.colorSwatch120),
        onErrorContainer = c(ColorPalette.colorSwatch121),
        background = c(ColorPalette.colorSwatch122),
        onBackground = c(ColorPalette.colorSwatch123),
        surface = c(ColorPalette.colorSwatch124),
        onSurface = c(ColorPalette.colorSwatch125),
        surfaceVariant = c(ColorPalette.colorSwatch126),
        onSurfaceVariant = c(ColorPalette.colorSwatch127),
        outline = c(ColorPalette.colorSwatch128),
        outlineVariant = c(ColorPalette.colorSwatch129),
        scrim = c(ColorPalette.colorSwatch130),
        inverseSurface = c(ColorPalette.colorSwatch131),
        inverseOnSurface = c(ColorPalette.colorSwatch132),
        inversePrimary = c(ColorPalette.colorSwatch133),
        surfaceDim = c(ColorPalette.colorSwatch134),
        surfaceBright = c(ColorPalette.colorSwatch135),
        surfaceContainerLowest = c(ColorPalette.colorSwatch136),
        surfaceContainerLow = c(ColorPalette.colorSwatch137),
        surfaceContainer = c(ColorPalette.colorSwatch138),
        surfaceContainerHigh = c(ColorPalette.colorSwatch139),
        surfaceContainerHighest = c(ColorPalette.colorSwatch140),
    )
}
