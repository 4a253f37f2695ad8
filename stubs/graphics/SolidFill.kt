package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stands for androidx.compose.ui.graphics.SolidColor, the colour given as a packed long. */
class SolidFill(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
