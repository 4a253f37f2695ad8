/*
 * Renders ButtonContent kind 1 through ComposableBlock's real lambda inside a Row. It passes the
 * current composer and 0 as changed flags, then checks that the Save text appears.
 */
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import composables.ComposableBlock
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun javaFormContentShowsItsTextInsideRealCompose() {
        val save = ComposableBlock(1, false, ButtonContent(1)).real
        rule.setContent { Row { save.invoke(this, currentComposer, 0) } }
        rule.onNodeWithText("Save").assertExists()
    }
}
