package N

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.Composable

/** Stands for material3's LocalTypography (internal, so read through MaterialTheme): a.current.i is a text style, titleSmall (a guess). */
object R0_2 {
    @JvmField
    val a = Local()

    class Local {
        val current: Styles
            @Composable get() = Styles(MaterialTheme.typography)
    }

    class Styles(real: Typography) {
        @JvmField
        val i: TextStyle = real.titleSmall
    }
}
