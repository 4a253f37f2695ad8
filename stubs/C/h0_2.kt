package C

import androidx.compose.foundation.text.KeyboardActions
import function.UnaryFunction
import keyboard.KeyboardCallbacks

/** Stands for foundation's KeyboardActions(onDone = …) (see keyboard.KeyboardCallbacks); the scope comes as C.g0_2. */
fun h0_2(onDone: (g0_2) -> Unit): KeyboardActions = KeyboardCallbacks(
    object : UnaryFunction {
        override fun invoke(scope: Any?): Any? = onDone(scope as g0_2)
    },
    62,
).real
