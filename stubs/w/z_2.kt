package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import layout.ContentInsets

/** Stands for PaddingValues(start, top, end, bottom), sides in dp (see layout.ContentInsets). */
class z_2(start: Float, top: Float, end: Float, bottom: Float) : ContentInsets(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
