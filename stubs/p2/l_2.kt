package p2

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Stands for foundation's Image(painter, contentDescription, modifier); the float is a defaulted argument's placeholder. */
object l_2 {
    @Composable
    @JvmStatic
    fun a(painter: Painter, modifier: Modifier, contentDescription: String?, unused: Float) {
        Image(painter, contentDescription, modifier)
    }
}
