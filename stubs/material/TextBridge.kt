package material

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Composable bridges that Java stand-ins call with the real composer. */
object TextBridge {
    @Composable
    @JvmStatic
    fun show(text: String) {
        Text(text)
    }
}
