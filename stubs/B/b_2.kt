package B

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** Stands for androidx.compose.foundation.shape.CornerSize(Dp). */
fun b_2(size: Dp): CornerSize = CornerSize(size)
