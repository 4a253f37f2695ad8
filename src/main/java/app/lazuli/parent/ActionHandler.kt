/*
 * Packages a deferred UI action as a no-argument function. invoke branches on kind and casts
 * target, first and second back to the types that branch expects, so a mismatched constructor call
 * fails with ClassCastException only when the handler is invoked. The share branch builds plain
 * text from the selected parent and its entries for a send chooser. The submit branch checks text
 * before the callback, and the default branch launches a parent save on the view model's scope.
 */
package app.lazuli.parent

import Q.T0_2
import Q.Y_2
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.softklass.lazuli.data.models.Parent
import home.ParentSaveBlock
import home.ParentViewModel
import kotlinx.coroutines.launch
import listing.ListEntry

// kind 0 shares the list, kind 1 submits trimmed text, any other kind saves the parent
class ActionHandler : () -> Unit {
    /**
     * Chooses the branch run by invoke; the text constructor always fixes it at 1.
     */
    val kind: Int
    val target: Any?
    val first: Any?
    val second: Any?

    constructor(target: Any?, first: T0_2<*>, second: T0_2<*>, kind: Int) {
        this.kind = kind
        this.target = target
        this.first = first
        this.second = second
    }

    /**
     * Fills the fields in the layout that branch 1 casts back: text in first, callback in second,
     * context in target.
     */
    constructor(text: String, onSubmit: (String) -> Unit, context: Context) {
        kind = 1
        first = text
        second = onSubmit
        target = context
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val context = target as Context
                val summary = first as T0_2<*>
                val items = second as T0_2<*>
                val selectedSummary = summary.value as Parent?
                val parentName = selectedSummary?.content ?: ""
                @Suppress("UNCHECKED_CAST")
                val currentItems = items.value as List<ListEntry?>

                val shareText = buildString {
                    append(" List: $parentName")
                    append("\n----------\n")
                    currentItems
                        .map { it?.content ?: "" }
                        .sortedWith(String.CASE_INSENSITIVE_ORDER)
                        .forEach { append(it).append('\n') }
                    append("----------\nShared from Lazuli\n")
                }

                val shareIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, shareText)
                }
                context.startActivity(Intent.createChooser(shareIntent, "Sharing List"))
            }
            1 -> {
                val newText = first as String
                @Suppress("UNCHECKED_CAST")
                val callback = second as (String) -> Unit
                val context = target as Context
                val cleanText = newText.trim()
                // Input of only spaces trims to an empty string, so the toast appears and the
                // callback is skipped.
                if (cleanText.isNotEmpty()) {
                    callback(cleanText)
                } else {
                    Toast.makeText(context, "Please enter valid text.", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                val vm = target as ParentViewModel
                val current = first as Y_2<*>
                @Suppress("UNCHECKED_CAST")
                val saving = second as Y_2<Boolean>
                val item = current.value as Parent
                // The save runs in the view model's scope, so it is cancelled when that scope is
                // cancelled.
                vm.viewModelScope.launch(block = ParentSaveBlock(vm, item))
                saving.value = false
            }
        }
    }
}
