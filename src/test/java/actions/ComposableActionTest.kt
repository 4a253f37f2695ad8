/*
 * Robolectric Compose test checking that ComposableAction registers a callback with the activity's
 * OnBackPressedDispatcher, and that the callback's enabled state follows the flag it was given.
 */
package actions

import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import compose.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposableActionTest {
    @get:Rule val rule = createAndroidComposeRule<ComponentActivity>()

    @Test fun backHandlerIsRegisteredWhileEnabled() {
        // Held in snapshot state so that setting it to false inside runOnIdle recomposes the
        // action with the new flag.
        var enabled by mutableStateOf(true)
        val onBack: (Any?, Any?) -> Any? = { _, _ -> Unit }
        rule.setContent { ComposableAction(enabled, onBack, 0).invoke(ComposeHost.wrap(currentComposer), 0) }
        val dispatcher = rule.activity.onBackPressedDispatcher
        // The flag is flipped only after the first check, so the second runOnIdle sees the
        // recomposed action.
        rule.runOnIdle { assertEquals(true, dispatcher.hasEnabledCallbacks()); enabled = false }
        rule.runOnIdle { assertEquals(false, dispatcher.hasEnabledCallbacks()) }
    }
}
