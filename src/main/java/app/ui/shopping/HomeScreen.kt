package app.ui.shopping

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.lazuli.parent.ActionHandler
import com.softklass.lazuli.data.models.Parent
import compose.MutableValueHolder
import list.storage.ListCallbacks

/**
 * The home screen: a heading, the field that adds a list (ActionHandler kind 1 trims and refuses blank text,
 * ListCallbacks 8 adds the list and clears the field) and the lists. A list's edit action (ListCallbacks 9)
 * selects it and turns the field into its editor, which saves through ActionHandler kind 2.
 */
@Composable
fun HomeScreen(viewModel: viewmodel.ListViewModel, onOpenList: (Parent) -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val lists by viewModel.lists.collectAsState()
    val name = remember { MutableValueHolder(mutableStateOf("")) }
    val selected = remember { MutableValueHolder(mutableStateOf<Parent?>(null)) }
    val editing = remember { MutableValueHolder(mutableStateOf(false)) }
    val addList = remember(viewModel) { ListCallbacks(8, viewModel, name) }
    val editList = remember { ListCallbacks(9, selected, editing) }
    Column(modifier) {
        ListComponents.Heading("Lists")
        val current = selected.value
        if (editing.value && current != null) {
            ListComponents.ListNameEditor(current.content, { selected.value = current.copy(content = it) }, { text ->
                ActionHandler(text, { clean ->
                    selected.value = current.copy(content = clean)
                    ActionHandler(viewModel, selected, editing, 2).invoke()
                }, context).invoke()
            }, context)
        } else {
            ListComponents.ListNameEditor(name.value, { name.value = it }, { text ->
                ActionHandler(text, { clean -> addList(clean) }, context).invoke()
            }, context)
        }
        if (lists.isEmpty()) {
            ListComponents.ImageWithLabel("No lists yet.")
        } else {
            ListComponents.ListItems(lists, { onOpenList(it as Parent) }, { viewModel.removeList(it as Parent) }, { editList(it) }, editing.value)
        }
    }
}
