package support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/** Composable bridge for rememberSaveable (javac finds its overloads ambiguous), with the auto saver and key. */
object SaveableBridge {
    @Composable
    @JvmStatic
    fun remember(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)
}
