/*
 * Robolectric Compose tests of the list screen as ListActionDispatcher kind 0 shows it, backed by
 * an in-memory Room database. show seeds two lists and builds the view model with a
 * SavedStateHandle holding id 1, as navigation does. The helpers wait on node counts and compare
 * vertical positions to check order. They also read stored items straight from the DAO. Together
 * the tests cover filtering by list and adding, sorting and removing items. They also cover the
 * bottom-bar buttons' enabled state, the clear confirmation dialog and the shared text.
 */
package app.lazuli.parent

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.softklass.lazuli.data.database.ListDatabase
import com.softklass.lazuli.data.models.Item
import com.softklass.lazuli.data.models.Parent
import compose.ComposeHost
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import list.storage.itemsOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ItemRepository
import repository.ParentRepository

@RunWith(RobolectricTestRunner::class)
class ListScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()
    /**
     * A fresh in-memory database for each test instance, closed after each test, so list ids start
     * again at 1.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ListDatabase::class.java).build()
    private val items = ItemRepository(db.listItemDao())

    @After
    fun close() = db.close()

    /** Lists 1 "Groceries" (given items) and 2 "Other" (item "x"); the screen of list 1 as the app reaches it. */
    private fun show(vararg contents: String): ListViewModel {
        runBlocking {
            // Inserted in this order so that Groceries gets id 1 and Other gets id 2.
            ParentRepository(db.parentDao()).run { addParent(Parent(content = "Groceries")); addParent(Parent(content = "Other")) }
            contents.forEach { items.addItem(Item(parent = 1, content = it)) }
            items.addItem(Item(parent = 2, content = "x"))
        }
        val vm = ListViewModel(items, ParentRepository(db.parentDao()), SavedStateHandle(mapOf("id" to 1)))
        // The back callback only returns null; no test here presses back.
        rule.setContent { ListActionDispatcher(1, vm, { null }, 0).invoke(ComposeHost.wrap(currentComposer), 0) }
        return vm
    }

    /**
     * Polls for up to five seconds until exactly count nodes show the text; a count of 0 waits for
     * the text to disappear.
     */
    private fun waitFor(count: Int, text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().size == count }

    /**
     * Vertical position in the root: a smaller value is higher on screen, which the tests use to
     * check order.
     */
    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    private fun button(name: String): SemanticsNodeInteraction = rule.onNodeWithContentDescription(name)

    /**
     * Takes the first emission of the DAO's flow for the list, going around the view model.
     */
    private fun stored(list: Int) = runBlocking { db.listItemDao().itemsOf(list).first().map { it.content } }

    @Test
    fun showsAddsSortsAndRemovesItems() {
        // Items are inserted in the order b, C, a.
        show("b", "C", "a")
        waitFor(1, "a")
        // Other's item x must not appear on list 1's screen.
        assertEquals(0, rule.onAllNodesWithText("x").fetchSemanticsNodes().size)
        // Before sorting, the items appear in insertion order.
        assertTrue(top("b") < top("C") && top("C") < top("a"))

        // The spaces around d check that the added item is trimmed.
        rule.onNode(hasSetTextAction()).performTextInput("  d ")
        rule.onNode(hasSetTextAction()).performImeAction()
        waitFor(1, "d") // the trimmed item, and the field is empty again
        rule.onNodeWithText("  d ").assertDoesNotExist()

        // After Sort the order is a, b, C, d, so case is ignored; by plain character codes, C
        // would come before a.
        button("Sort").performClick()
        rule.waitForIdle()
        assertTrue(top("a") < top("b") && top("b") < top("C") && top("C") < top("d"))

        // Index 1 is b in the sorted order a, b, C, d.
        rule.onAllNodesWithContentDescription("Remove list item.")[1].performClick() // "b"
        waitFor(0, "b")
        // Storage keeps insertion order minus b, so sorting changed only what is displayed.
        assertEquals(listOf("C", "a", "d"), stored(1))
    }

    @Test
    fun bottomBarWaitsForItemsAndClearAsksFirst() {
        // With no items, the three bottom-bar buttons start disabled.
        show()
        waitFor(0, "b")
        listOf("Delete", "Sort", "Share").forEach { button(it).assertIsNotEnabled() }
        // Adding through the repository, not the screen, shows that the screen follows the
        // database.
        runBlocking { items.addItem(Item(parent = 1, content = "b")) }
        waitFor(1, "b")
        listOf("Delete", "Sort", "Share").forEach { button(it).assertIsEnabled() }

        button("Delete").performClick()
        rule.onNodeWithText("Are you sure you want to clear this list?").assertExists()
        rule.onNodeWithText("Clear List").assertExists()
        // Dismiss closes the dialog and leaves the item stored.
        rule.onNodeWithText("Dismiss").performClick()
        rule.onNodeWithText("Clear List").assertDoesNotExist()
        assertEquals(listOf("b"), stored(1))

        button("Delete").performClick()
        // Confirm clears list 1 and closes the dialog.
        rule.onNodeWithText("Confirm").performClick()
        waitFor(0, "b")
        rule.onNodeWithText("Clear List").assertDoesNotExist()
        assertEquals(listOf<String>(), stored(1))
    }

    @Test
    fun shareSendsTheNameAndItemsSortedIgnoringCase() {
        val vm = show("b", "C", "a")
        waitFor(1, "a")
        // The shared header needs the list's name from listState, so the test waits for its first
        // value before clicking.
        rule.waitUntil(5000) { vm.listState.replayCache.firstOrNull() != null }
        button("Share").performClick()
        // Robolectric records the started activity: a chooser wrapping an ACTION_SEND intent.
        val chooser = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Sharing List", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The text has a header with the name, a dashed line, and the items a, b, C sorted
        // ignoring case. Then come another dashed line and a footer, each line ending in a
        // newline.
        assertEquals(" List: Groceries\n----------\na\nb\nC\n----------\nShared from Lazuli\n", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
