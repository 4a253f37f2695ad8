package N

import androidx.compose.material3.ColorScheme
import material.Palette

/** Third name of the colour scheme (see material.ThemeColors): p the bar colour, u and h a filled icon button's. */
class L(real: ColorScheme) : Palette(real) {
    @JvmField
    var p: Long = barColor

    @JvmField
    var u: Long = real.primaryContainer.value.toLong()

    @JvmField
    var h: Long = real.onPrimaryContainer.value.toLong()
}
