/*
 * Tests the list and rename view models against an in-memory Room database, driving them through
 * the same callback objects the screens use. Flows are collected on an Unconfined scope so their
 * latest values can be read. until runs the Robolectric main looper, where the view-model scopes
 * run, while polling a check for up to five seconds. After each test the collecting scope is
 * cancelled and joined before the database is closed.
 */
package app.lazuli.parent

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import com.softklass.lazuli.data.database.ListDatabase
import com.softklass.lazuli.data.models.Item
import com.softklass.lazuli.data.models.Parent
import compose.MutableValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import list.storage.ListCallbacks
import list.storage.itemsOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ItemRepository
import repository.ParentRepository
import ui.SaveListAction

@RunWith(RobolectricTestRunner::class)
class ListViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, ListDatabase::class.java).build()
    private val items = ItemRepository(db.listItemDao())
    private val parents = ParentRepository(db.parentDao())
    /**
     * Unconfined starts each collector in the caller at once, so subscribing needs no looper pass.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * The handle that the list screens' view models read their list id from, here id 1.
     */
    private val list1 = SavedStateHandle(mapOf("id" to 1))

    @After
    fun close() = runBlocking {
        scope.coroutineContext.job.cancelAndJoin()
        db.close()
    }

    private fun <T> holder(value: T) = MutableValueHolder(mutableStateOf(value))

    /**
     * Gives the flow a subscriber so its latest value can be read from value or replayCache.
     */
    private fun subscribe(flow: Flow<*>) = scope.launch { flow.collect {} }

    /** Runs the main looper (view-model scopes) until check holds. */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            // Fails the test once five seconds pass without the check holding.
            assertTrue(System.currentTimeMillis() < end)
            Thread.sleep(5)
        }
    }

    @Test
    fun listScreenFollowsItsItemsAndList() {
        val home = viewmodel.ListViewModel(parents)
        subscribe(home.lists)
        // ListCallbacks kind 8 on the home view model adds a list named Groceries; as the first
        // list, it gets id 1.
        ListCallbacks(8, home, holder("Groceries")).invoke("Groceries")
        until { home.lists.value == listOf(Parent(1, "Groceries")) }
        val vm = ListViewModel(items, parents, list1)
        subscribe(vm.items)
        subscribe(vm.listState)
        until { vm.listState.replayCache == listOf(Parent(1, "Groceries")) }
        // ItemSubmitter adds milk to list 1.
        ItemSubmitter(vm, 1, holder("milk")).invoke("milk")
        until { (vm.items.value as List<*>).map { (it as Item).content } == listOf("milk") }
        // The copy keeps the item's id, so saving replaces the item in place instead of adding a
        // second one.
        vm.saveItem((vm.items.value as List<*>)[0].let { (it as Item).copy(content = "oat milk") })
        until { (vm.items.value as List<*>).map { (it as Item).content } == listOf("oat milk") }
        // ActionHandler kind 2 renames list 1 to Food through the home view model, and the list
        // screen's listState follows the rename.
        ActionHandler(home, holder(Parent(1, "Food")), holder(true), 2).invoke()
        until { vm.listState.replayCache == listOf(Parent(1, "Food")) }
        home.removeList(Parent(1, "Food"))
        // After removal, listState replays null for the missing list and home has no lists.
        until { vm.listState.replayCache == listOf(null) && home.lists.value.isEmpty() }
    }

    @Test
    fun renameScreenFollowsItsList() {
        runBlocking { parents.addParent(Parent(content = "Groceries")) }
        val vm = ui.ListViewModel(parents, list1)
        subscribe(vm.items)
        until { vm.items.value == Parent(1, "Groceries") }
        // SaveListAction writes Food as the name of the rename view model's list; its last
        // argument is a callback that returns Unit.
        SaveListAction(holder("Food"), vm, context, { Unit }).invoke()
        until { vm.items.value == Parent(1, "Food") }
    }

    @Test
    fun confirmedClearEmptiesOnlyThatList() {
        // Two items in list 1 and one in list 2, all named x.
        runBlocking { listOf(1, 1, 2).forEach { items.addItem(Item(parent = it, content = "x")) } }
        val vm = ListViewModel(items, parents, list1)
        subscribe(vm.items)
        until { (vm.items.value as List<*>).size == 2 }
        val dialogOpen = holder(true)
        DialogAction(vm, 1, dialogOpen).invoke()
        // The dialog flag is cleared at once, before the items are seen empty.
        assertEquals(false, dialogOpen.value)
        until { (vm.items.value as List<*>).isEmpty() }
        // List 2's item survives the clear.
        assertEquals(1, runBlocking { items.dao.itemsOf(2).first() }.size)
    }
}
