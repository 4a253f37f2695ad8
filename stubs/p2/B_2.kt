package p2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Stands for foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, reverseLayout, userScrollEnabled, content); the nulls are defaulted arguments.
 */
object B_2 {
    @Composable
    @JvmStatic
    fun b(
        modifier: Modifier, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Alignment.Horizontal,
        flingBehavior: Any?, reverseLayout: Boolean, userScrollEnabled: Any?, content: Items.() -> Unit,
    ) {
        LazyColumn(modifier = modifier, reverseLayout = reverseLayout, horizontalAlignment = horizontalAlignment) {
            Items(this).content()
        }
    }

    /** Stands for LazyListScope: items shows one entry of the list per row. */
    class Items(private val scope: LazyListScope) {
        fun items(list: List<Any>, content: @Composable (Any) -> Unit) {
            scope.items(list) { content(it) }
        }
    }
}
