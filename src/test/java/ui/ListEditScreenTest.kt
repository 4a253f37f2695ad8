/*
 * Runs the rename screen over an in-memory database seeded with Groceries at id 1, with onBack
 * counting calls instead of navigating. Each test edits the field, then reads the database
 * directly to check whether the name changed and how often back ran.
 */
package ui

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.Room
import app.lazuli.parent.ListActionDispatcher
import com.softklass.lazuli.data.database.ListDatabase
import com.softklass.lazuli.data.models.Parent
import composables.ComposableBlock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import list.storage.byId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import repository.ParentRepository

/** The rename screen as the app reaches it: ListActionDispatcher kind 1 run as a composable lambda. */
@RunWith(RobolectricTestRunner::class)
class ListEditScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ListDatabase::class.java).build()
    /**
     * Seeded in the constructor, so each test starts with exactly one list, id 1.
     */
    private val parents = ParentRepository(db.parentDao()).also { runBlocking { it.addParent(Parent(content = "Groceries")) } }
    private var backs = 0
    private lateinit var vm: ListViewModel

    /** Stops the view model's work first: a rename may still be ending its transaction when the name reads as stored. */
    @After
    fun close() {
        val work = vm.viewModelScope.coroutineContext.job.apply { cancel() }
        // Each poll runs pending main-looper work, where the cancelled coroutines finish, until
        // the job completes or 5000 ms pass.
        rule.waitUntil(5_000) { shadowOf(Looper.getMainLooper()).idle(); work.isCompleted }
        db.close()
    }

    private fun show() {
        // The id entry selects the seeded list for the screen to load.
        vm = ListViewModel(parents, SavedStateHandle(mapOf("id" to 1)))
        // Counts each back request in backs; the tests expect 1 after a save or the top-bar back,
        // and 0 after a refusal.
        val onBack = object : () -> Any {
            override fun invoke(): Any { backs++; return Unit }
        }
        val screen = ComposableBlock(1, true, ListActionDispatcher(vm, onBack, 1, 0)).real
        rule.setContent { screen.invoke(currentComposer, 0) }
        // The screen loads the name asynchronously; tests start only once Groceries shows in the
        // field.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Groceries").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun field() = rule.onNodeWithText("Groceries")

    /**
     * Reads straight from the DAO, bypassing the view model, so it shows what was committed.
     */
    private fun storedName(): String? = runBlocking { parents.dao.byId(1).first()?.content }

    @Test
    fun fieldShowsTheNameAndSaveRenamesAndGoesBack() {
        show()
        field().performTextReplacement("Weekly")
        rule.onNodeWithText("Save").performClick()
        // The rename is stored asynchronously, so the test polls instead of checking once.
        rule.waitUntil(5_000) { storedName() == "Weekly" }
        assertEquals(1, backs)
    }

    @Test
    fun keyboardDoneRenamesAndGoesBack() {
        show()
        field().performTextReplacement("Weekly")
        // After replacement the field's text is Weekly, so it is found by the new text.
        rule.onNodeWithText("Weekly").performImeAction()
        rule.waitUntil(5_000) { storedName() == "Weekly" }
        assertEquals(1, backs)
    }

    @Test
    fun blankNameShowsToastOnSaveAndRenamesNothingEitherWay() {
        show()
        field().performTextReplacement("   ")
        rule.onNodeWithText("Save").performClick()
        rule.waitForIdle()
        assertEquals("Please enter a valid list name.", ShadowToast.getTextOfLatestToast())
        // The keyboard action on the blank field must also leave the stored name alone.
        rule.onNodeWithText("   ").performImeAction()
        rule.waitForIdle()
        assertEquals("Groceries", storedName())
        assertEquals(0, backs)
    }

    @Test
    fun topBarBackGoesBackWithoutRenaming() {
        show()
        field().performTextReplacement("Weekly")
        rule.onNodeWithContentDescription("Back").performClick()
        rule.waitForIdle()
        assertEquals(1, backs)
        // Going back with an unsaved edit keeps the old name.
        assertEquals("Groceries", storedName())
    }
}
