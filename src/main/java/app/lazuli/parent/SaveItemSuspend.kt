/*
 * Run as a coroutine block, it passes the given item to the repository's update call, which it
 * reaches through the view model.
 */
package app.lazuli.parent

import com.softklass.lazuli.data.models.Item
import kotlinx.coroutines.CoroutineScope

class SaveItemSuspend(val viewModel: ListViewModel, val item: Item) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val itemRepository = viewModel.itemRepository
        itemRepository.updateItem(item)
    }
}
