package j0

import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.ui.graphics.Color's companion: c is Transparent, as a packed long. */
object p_2 {
    @JvmField
    val c: Long = Color.Transparent.value.toLong()
}
