package material

import androidx.compose.material3.ColorScheme

/**
 * Stands for material3's ColorScheme: wraps the real scheme, colours as packed longs. material.Palette
 * and N.L are its other names; the colour-scheme key always gives N.L.
 */
open class ThemeColors(real: ColorScheme) : compose.Wrapped<ColorScheme>(real) {
    @JvmField
    var accent: Long = real.primary.value.toLong()

    @JvmField
    var onAccent: Long = real.onPrimary.value.toLong()

    @JvmField
    var buttonPalette: ButtonPalette? = null
}
