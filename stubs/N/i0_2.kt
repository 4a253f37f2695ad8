package N

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable

/** Second name of material3's TextFieldDefaults.colors with container and indicator colours given (see material.TextFieldStyle). */
object i0_2 {
    @Composable
    @JvmStatic
    fun c(focusedContainer: Long, focusedIndicator: Long, unfocusedContainer: Long, unfocusedIndicator: Long): TextFieldColors =
        material.MaterialBridge.textFieldColors(focusedContainer, focusedIndicator, unfocusedContainer, unfocusedIndicator)
}
