package home

import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.CoroutineScope

/** Saves an edited list (same id, new content). */
class ParentSaveBlock(val viewModel: ParentViewModel, val parent: Parent) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.parentRepository.updateParent(parent)
    }
}
