/*
 * Run as a coroutine block, it asks the view model's repository to delete the items that belong to
 * the given parent id.
 */
package app.lazuli.parent

import kotlinx.coroutines.CoroutineScope

class LoadItemsSuspend(val viewModel: ListViewModel, val parentId: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val itemRepository = viewModel.itemRepository
        itemRepository.deleteItemsByParent(parentId)
    }
}
