package w

import androidx.compose.foundation.layout.Arrangement

/** Stands for androidx.compose.foundation.layout.Arrangement: e is Center. */
object j_2 {
    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center
}
