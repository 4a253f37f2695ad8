package ui

import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.lazuli.compose.ComposeLambda
import app.lazuli.parent.ListActionDispatcher
import app.ui.shopping.HomeScreen
import com.softklass.lazuli.data.database.ListDatabase
import compose.ComposeHost
import navigation.NavigationHost
import repository.ItemRepository
import repository.ParentRepository
import saver.SaveScope

/** The top bar's title (ComposeLambda variant 19, "Lazuli"). */
private val title = Y.d_2(-1862201373, false, ComposeLambda(19, 0.toByte()))

private val idArgument = listOf(navArgument("id") { type = NavType.IntType })

/**
 * The app screen: home (with the "Lazuli" top bar), a list ("list/{id}", ListActionDispatcher kind 0) and the
 * rename screen ("edit/{id}", kind 1). The id reaches the view models' SavedStateHandle as "id". Home opens a
 * list; nothing on the first commit's screens leads to "edit/{id}" (home edits a name in place).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppScreen() {
    val context = LocalContext.current
    val navController = rememberAppNavController(context)
    val factory = remember(context) { viewModels(context) }
    val back = remember(navController) {
        object : () -> Any {
            override fun invoke(): Any = navController.popBackStack()
        }
    }
    NavHost(navController, startDestination = "home") {
        composable("home") {
            Scaffold(topBar = { TopAppBar(title = { title.real.invoke(currentComposer, 0) }) }) { padding ->
                HomeScreen(viewModel<viewmodel.ListViewModel>(factory = factory), { navController.navigate("list/${it.id}") }, Modifier.padding(padding))
            }
        }
        composable("list/{id}", idArgument) { entry ->
            ListActionDispatcher(entry.listId(), viewModel<app.lazuli.parent.ListViewModel>(factory = factory), back, 0)
                .invoke(ComposeHost.wrap(currentComposer), 0)
        }
        composable("edit/{id}", idArgument) { entry ->
            ListActionDispatcher(viewModel<ui.ListViewModel>(factory = factory), back, entry.listId(), 0)
                .invoke(ComposeHost.wrap(currentComposer), 0)
        }
    }
}

private fun NavBackStackEntry.listId() = arguments!!.getInt("id")

/** The view models, built from the database's repositories; the list ones read "id" from their SavedStateHandle. */
private fun viewModels(context: Context) = viewModelFactory {
    val database = ListDatabase.get(context)
    val items = ItemRepository(database.listItemDao())
    val parents = ParentRepository(database.parentDao())
    initializer { viewmodel.ListViewModel(parents) }
    initializer { app.lazuli.parent.ListViewModel(items, parents, createSavedStateHandle()) }
    initializer { ui.ListViewModel(parents, createSavedStateHandle()) }
}

/**
 * rememberNavController with ComposeLambda variant 5 as the state saver, so the back stack survives the
 * activity being recreated; restoring hands the bundle to NavController.restoreState.
 */
@Composable
private fun rememberAppNavController(context: Context): NavHostController = rememberSaveable(
    saver = Saver<NavHostController, Bundle>(
        save = { ComposeLambda(5, 0.toByte()).invoke(SaveScope(this), NavigationHost.wrap(it)) as Bundle? },
        restore = { UiHelpers.navController(context).apply { restoreState(it) } },
    ),
) { UiHelpers.navController(context) }
