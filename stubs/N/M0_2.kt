package N

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** Stands for material3's Text with the arguments the app names. */
object M0_2 {
    @Composable
    @JvmStatic
    fun b(text: String, modifier: Modifier = Modifier, fontWeight: FontWeight? = null, style: TextStyle = LocalTextStyle.current) {
        Text(text, modifier, fontWeight = fontWeight, style = style)
    }
}
