package w

/** Stands for PaddingValues(start, top, end, bottom), sides in dp (see layout.Insets). */
class z_2(start: Float, top: Float, end: Float, bottom: Float) : layout.Insets(start, top, end, bottom)
