/*
 * Checks that ComposeLambda variant 5, the navigation state saver AppScreen uses, writes each
 * navigator's onSaveState bundle under its Navigator.Name. The bundles sit inside the controller's
 * navigator-state bundle, next to a string list of the names that were saved.
 */
package app.lazuli.compose

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.test.core.app.ApplicationProvider
import navigation.NavigationHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import saver.SaveScope

@RunWith(RobolectricTestRunner::class)
class NavigationStateTest {
    /**
     * A navigator with a fixed saved state, so its bundle can be found by name after saving.
     */
    @Navigator.Name("stateful")
    private class Stateful : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
        override fun onSaveState() = bundleOf("kept" to "yes")
    }

    @Test
    fun navigatorStateIsSavedUnderItsName() {
        val controller = NavHostController(ApplicationProvider.getApplicationContext())
        controller.navigatorProvider.addNavigator(Stateful())
        // The save scope's check returns true for every value.
        val state = ComposeLambda(5, 0.toByte()).invoke(SaveScope { true }, NavigationHost.wrap(controller)) as Bundle
        val navigators = state.getBundle("android-support-nav:controller:navigatorState")!!
        // The list holds only "stateful", so navigators that save no state are left out of it.
        assertEquals(listOf("stateful"), navigators.getStringArrayList("android-support-nav:controller:navigatorState:names"))
        assertEquals("yes", navigators.getBundle("stateful")!!.getString("kept"))
    }
}
