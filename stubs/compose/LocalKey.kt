package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal

/** Stands for a CompositionLocal whose value the app reads through a stand-in type (adapt). */
open class LocalKey<T>(@JvmField val local: CompositionLocal<*>, private val adapter: (Any?) -> T) {
    fun adapt(value: Any?): T = adapter(value)

    val current: T
        @Composable get() = adapter(local.current)
}
