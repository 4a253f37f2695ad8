package c0

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment's companion: p CenterHorizontally, h Center. */
object c_2 {
    @JvmField
    val p: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val h: Alignment = Alignment.Center
}
