package C

import keyboard.KeyboardCallbacks

/** Second name of foundation's KeyboardActions(onDone = …) (see keyboard.KeyboardCallbacks); the scope comes as C.g0_2. */
class h0_2(onDone: (g0_2) -> Unit) : KeyboardCallbacks(
    object : (Any?) -> Any? {
        override fun invoke(scope: Any?): Any? = onDone(scope as g0_2)
    },
    62,
)
