package Q0

import androidx.compose.ui.text.font.FontWeight

/** Stands for androidx.compose.ui.text.font.FontWeight's companion: j is Bold. */
object x_2 {
    @JvmField
    val j: FontWeight = FontWeight.Bold
}
