/*
 * A suspend block that builds one Parent from the view model's listId and the new content and
 * passes it to the repository's updateParent; the completion argument is not stored.
 */
package ui

import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Renames the view model's list, keeping its id. */
class RenameListTask(
    val viewModel: ListViewModel,
    val content: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.updateParent(Parent(viewModel.listId, content))
    }
}
