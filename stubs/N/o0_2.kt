package N

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import compose.Wrapped
import keyboard.KeyboardCallbacks
import keyboard.KeyboardSettings

/**
 * Stands for material3's TextField(String, ...) in the 15 slots the app passes; the other arguments keep
 * their defaults. Slots 3 and 12 hold what the compiled call left for defaulted arguments (false, 0):
 * the field stays editable and a minLines below 1 is the default 1. Keyboard options and actions come as
 * their stand-ins, the shape as a Shape or a stand-in holding one.
 */
object o0_2 {
    @Composable
    @JvmStatic
    fun a(
        value: String,
        onValueChange: (String) -> Unit,
        modifier: Modifier,
        readOnly: Boolean,
        textStyle: TextStyle?,
        label: (@Composable () -> Unit)?,
        trailingIcon: (@Composable () -> Unit)?,
        supportingText: (@Composable () -> Unit)?,
        keyboardOptions: KeyboardSettings?,
        keyboardActions: KeyboardCallbacks?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        shape: Any?,
        colors: TextFieldColors?,
    ) {
        TextField(
            value, onValueChange, modifier,
            readOnly = readOnly,
            textStyle = textStyle ?: LocalTextStyle.current,
            label = label,
            trailingIcon = trailingIcon,
            supportingText = supportingText,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = maxLines,
            minLines = minLines.coerceAtLeast(1),
            shape = ((shape as? Wrapped<*>)?.real ?: shape) as? Shape ?: TextFieldDefaults.shape,
            colors = colors ?: TextFieldDefaults.colors(),
        )
    }
}
