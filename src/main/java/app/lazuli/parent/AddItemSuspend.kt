/*
 * Run as a coroutine block, it builds an item holding the given title under the given parent id
 * and adds it through the view model's repository.
 */
package app.lazuli.parent

import com.softklass.lazuli.data.models.Item
import kotlinx.coroutines.CoroutineScope

class AddItemSuspend(val viewModel: ListViewModel, val parentId: Int, val title: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val itemRepository = viewModel.itemRepository
        val newItem = Item(parent = parentId, content = title)
        itemRepository.addItem(newItem)
    }
}
