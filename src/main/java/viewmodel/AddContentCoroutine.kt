/*
 * A suspend block that builds a Parent from text alone, leaving its id to the Parent constructor's
 * default, and passes it to the view model's parentRepository.addParent.
 */
package viewmodel

import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Adds a list named text. */
class AddContentCoroutine(
    val viewModel: ListViewModel,
    val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.parentRepository.addParent(Parent(content = text))
    }
}
