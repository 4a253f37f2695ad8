package viewmodel

import home.ParentViewModel
import repository.ParentRepository

/** The home view model under the name the home screen's callbacks use (see home.ParentViewModel). */
class ListViewModel(parentRepository: ParentRepository) : ParentViewModel(parentRepository)
