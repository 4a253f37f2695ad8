package material

import androidx.compose.material3.ColorScheme

/** Second name of the colour scheme (see material.ThemeColors): the bottom bar's and the icons' colours. */
open class Palette(real: ColorScheme) : ThemeColors(real) {
    @JvmField
    var barColor: Long = real.surfaceContainer.value.toLong()

    @JvmField
    var iconColor: Long = real.onSurfaceVariant.value.toLong()

    @JvmField
    var highlightColor: Long = real.primary.value.toLong()
}
