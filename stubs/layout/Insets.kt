package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Stands for PaddingValues(start, top, end, bottom) in dp. */
open class Insets(start: Float, top: Float, end: Float, bottom: Float) : ContentInsets(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
