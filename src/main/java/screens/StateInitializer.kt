package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import com.softklass.lazuli.data.models.Parent
import compose.MutableValueHolder

/**
 * Makes the name field's state: the observed list's name, or "" while the list is not loaded. While the
 * field is still empty, the name is filled in once the list loads.
 */
class StateInitializer(@JvmField val items: MutableValueHolder<*>, @JvmField val kind: Int) : () -> Any, RememberObserver {
    private var name: MutableState<String>? = null
    private var loading: ObserverHandle? = null

    override fun invoke(): Any {
        val state = mutableStateOf(listName())
        name = state
        return state
    }

    private fun listName(): String = (items.value as Parent?)?.content ?: ""

    override fun onRemembered() {
        if (name != null) {
            loading = Snapshot.registerApplyObserver { _, _ -> fill() }
            fill()
        }
    }

    private fun fill() {
        val state = name ?: return
        if (items.value == null) return
        if (state.value.isEmpty()) state.value = listName()
        stop()
    }

    private fun stop() {
        loading?.dispose()
        loading = null
    }

    override fun onForgotten() = stop()

    override fun onAbandoned() = stop()
}
