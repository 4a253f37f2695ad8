/*
 * Drives the whole app through its Compose semantics tree. Lists are seeded straight into the
 * app's database and then looked for on screen, while names are typed into the single text field
 * and submitted by keyboard action or the Back button. Helpers poll the screen, since stored rows
 * reach the UI asynchronously. The last test recreates the activity while a list is open.
 */
package com.softklass.lazuli

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import app.theme.ColorPalette
import com.softklass.lazuli.data.database.ListDatabase
import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import repository.ParentRepository

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, so each use wraps the database the running activity reaches through
     * ListDatabase.get; rows added here are the ones the screen observes.
     */
    private val lists get() = ParentRepository(ListDatabase.get(rule.activity).parentDao())
    /**
     * Each screen tested shows one text field; onNode fails when none or several nodes accept
     * text.
     */
    private val field get() = rule.onNode(hasSetTextAction())

    private fun store(name: String) {
        runBlocking { lists.addParent(Parent(content = name)) }
        shows(name)
    }

    /**
     * Polls for up to 5000 ms until the text's presence equals yes; passing false waits for it to
     * vanish, and waitUntil throws on timeout.
     */
    private fun shows(text: String, yes: Boolean = true) =
        rule.waitUntil(5000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == yes }

    /**
     * With one list stored, the tests use index 0 to start a rename and index 1 to remove the row.
     */
    private fun rowButton(index: Int) = rule.onAllNodesWithContentDescription("Remove list item.", useUnmergedTree = true)[index]

    /** The list screen: its share button, and no home heading. */
    private fun onListScreen() {
        shows("Lists", false)
        rule.onNodeWithContentDescription("Share").assertExists()
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun showsHeadingAndStoredLists() {
        store("Groceries")
        rule.onNodeWithText("Lists").assertExists()
    }

    @Test
    fun submittedNameAddsAList() {
        // The padded input is later read back as plain Books, so the name is trimmed before it is
        // stored.
        field.performTextInput(" Books ")
        field.performImeAction()
        shows("Books")
        // Tools is typed but not submitted; pressing Back still stores it, after Books.
        field.performTextInput("Tools")
        rule.onNodeWithContentDescription("Back").performClick()
        shows("Tools")
        assertEquals(listOf("Books", "Tools"), runBlocking { lists.getAllParents().first() }.map { it.content })
    }

    @Test
    fun blankNameIsRefused() {
        field.performTextInput("   ")
        field.performImeAction()
        rule.waitForIdle()
        assertEquals("Please enter valid text.", ShadowToast.getTextOfLatestToast())
        field.assert(SemanticsMatcher.expectValue(SemanticsProperties.EditableText, AnnotatedString("   ")))
        rule.onNodeWithText("No lists yet.").assertExists()
    }

    @Test
    fun listOpensAndBackReturnsHome() {
        store("Groceries")
        rule.onNodeWithText("Groceries").performClick()
        onListScreen()
        back()
        shows("Lists")
    }

    @Test
    fun editedNameIsSaved() {
        store("Groceries")
        rowButton(0).performClick()
        field.performTextClearance()
        field.performTextInput("Food")
        field.performImeAction()
        shows("Food")
        shows("Groceries", false)
    }

    @Test
    fun removedListGoes() {
        store("Groceries")
        rowButton(1).performClick()
        shows("Groceries", false)
    }

    private fun headingColor(): Long {
        val layout = mutableListOf<TextLayoutResult>()
        // The action fills the given list with the node's text layout, whose input style carries
        // the colour actually applied.
        rule.onNodeWithText("Lists").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        return layout[0].layoutInput.style.color.value.toLong()
    }

    @Test
    fun lightThemeColours() = assertEquals(ColorPalette.colorSwatch018, headingColor())

    @Test
    @Config(qualifiers = "night")
    fun darkThemeColours() = assertEquals(ColorPalette.colorSwatch123, headingColor())

    @Test
    fun backStackSurvivesRecreation() {
        store("Groceries")
        rule.onNodeWithText("Groceries").performClick()
        onListScreen()
        // Destroys and rebuilds the activity; the list screen still showing afterwards, and Back
        // leading home, show the navigation stack was restored.
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
        onListScreen()
        back()
        shows("Lists")
    }
}
