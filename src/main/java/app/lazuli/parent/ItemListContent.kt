/*
 * Lays out one column: a call given the current text, its change callback and the remembered
 * keyboard submit action, then a lazy list of the items. Each row shows an entry's content and a
 * button that passes that entry to onItemAction. The submit action is rebuilt whenever text or
 * onSubmit changes, so it always submits the text passed in most recently.
 */
package app.lazuli.parent

import N.o0_2
import N.s0_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composables.ComposableBlock
import keyboard.KeyboardCallbacks
import keyboard.KeyboardSettings
import list.storage.ListCallbacks
import listing.ListEntry

/** Body of ListContentKt.ItemList: the field that adds an item, then the items, each with a remove button. */
object ItemListContent {
    @Composable
    @JvmStatic
    fun show(modifier: Modifier, text: String, items: List<*>, onValueChange: (Any?) -> Any?, onSubmit: (Any?) -> Any?, onItemAction: (Any?) -> Any?, removeIcon: ComposableBlock) {
        // The keyboard's Done hands the trimmed text to onSubmit unless it is blank (ListCallbacks kind 7).
        val submit = remember(text, onSubmit) { KeyboardCallbacks(ListCallbacks(7, text, onSubmit), 62) }
        Column(modifier) {
            o0_2.a(
                text, { onValueChange(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp), false, null, null, null, null,
                KeyboardSettings(118), submit, true, 1, 1, null, null,
            )
            LazyColumn(Modifier.fillMaxWidth()) {
                // Without keys, rows are identified by position, so removing an item shifts the
                // rows after it up by one.
                items(items) { item ->
                    Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Each item must be a ListEntry; any other value fails this cast. The
                        // weight lets the text take the width the button leaves.
                        Text((item as ListEntry).content, Modifier.weight(1f))
                        // The lambda captures this row's item, so the button reports the entry
                        // beside it.
                        s0_2.d({ onItemAction(item) }, content = removeIcon)
                    }
                }
            }
        }
    }
}
