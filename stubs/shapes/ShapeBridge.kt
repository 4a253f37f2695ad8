package shapes

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

/** Plain Kotlin bridge for shapes: CornerSize(dp), which Java can't call by its mangled name. */
object ShapeBridge {
    @JvmStatic
    fun cornerSize(dp: Float): CornerSize = CornerSize(dp.dp)
}
