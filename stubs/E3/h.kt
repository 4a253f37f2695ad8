package E3

import androidx.lifecycle.viewModelScope
import app.lazuli.parent.ListViewModel
import com.softklass.lazuli.data.models.Item
import kotlinx.coroutines.launch

/**
 * Stands for a compiled Kotlin (Any?) -> Unit over a view model; kind 6 (the only one called) removes the
 * given item through app.lazuli.parent.ListViewModel's item repository.
 */
class h(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? {
        val viewModel = target as ListViewModel
        viewModel.viewModelScope.launch { viewModel.itemRepository.deleteItem(p0 as Item) }
        return Unit
    }
}
