package home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import repository.ParentRepository

/** The home screen's view model: all lists, and removing one. viewmodel.ListViewModel is its concrete name. */
open class ParentViewModel(val parentRepository: ParentRepository) : ViewModel() {
    val lists: StateFlow<List<Parent>> =
        parentRepository.getAllParents().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun removeList(parent: Parent) {
        viewModelScope.launch { parentRepository.deleteParent(parent) }
    }
}
