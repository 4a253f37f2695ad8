package keyboard

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/** Plain Kotlin bridge for KeyboardOptions, whose constructors Java can't call. */
object KeyboardBridge {
    @JvmStatic
    fun options(): KeyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Done)
}
