/*
 * Tests both repositories against an in-memory ListDatabase while their flows are collected on an
 * IO scope. watch turns a flow into a waiter, so each step of a test writes through a repository
 * and then blocks until the observed query reflects it.
 */
package repository

import androidx.room.Room
import com.softklass.lazuli.data.database.ListDatabase
import com.softklass.lazuli.data.models.Item
import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import list.storage.byId
import list.storage.itemsOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RepositoryTest {
    /**
     * JUnit builds a fresh instance for each test, so each test gets a new empty database with ids
     * starting at 1.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ListDatabase::class.java).build()
    private val items = ItemRepository(db.listItemDao())
    private val parents = ParentRepository(db.parentDao())
    private val scope = CoroutineScope(Dispatchers.IO)

    /** Waits for the observers to end before closing, so no query of theirs reaches a closed database. */
    @After
    fun close() = runBlocking {
        scope.coroutineContext.job.cancelAndJoin()
        db.close()
    }

    /** Collects flow; each call of the result waits until the flow emits the given value. */
    private fun <T> watch(flow: Flow<T>): suspend (T) -> Unit {
        val seen = Channel<T>(Channel.UNLIMITED)
        scope.launch { flow.collect { seen.send(it) } }
        // Values are consumed as they are checked, so each call only matches emissions after those
        // an earlier call passed. A missing value throws after 5000 ms.
        return { expected -> withTimeout(5000) { while (seen.receive() != expected) continue } }
    }

    @Test
    fun listIsAddedRenamedAndRemovedWhileObservedById() = runBlocking {
        // byId emits null while no row has id 1; the first insert gets id 1.
        val list = watch(parents.dao.byId(1))
        list(null)
        parents.addParent(Parent(content = "Groceries"))
        list(Parent(1, "Groceries"))
        parents.updateParent(Parent(1, "Food"))
        list(Parent(1, "Food"))
        assertEquals(listOf(Parent(1, "Food")), parents.getAllParents().first())
        parents.deleteParent(Parent(1, "Food"))
        list(null)
    }

    @Test
    fun itemsAreAddedUpdatedAndRemovedWhileObserved() = runBlocking {
        val list = watch(items.dao.itemsOf(7))
        list(emptyList())
        items.addItem(Item(parent = 7, content = "milk", created = "c"))
        val milk = Item(1, 7, "milk", "c")
        list(listOf(milk))
        // Inserting again with the taken id 1 leaves milk unchanged, and the next plain insert
        // still gets id 2.
        items.addItem(Item(1, 7, "eggs", "d"))
        items.addItem(Item(parent = 7, content = "eggs", created = "d"))
        list(listOf(milk, Item(2, 7, "eggs", "d")))
        items.updateItem(Item(2, 7, "bread", "e"))
        list(listOf(milk, Item(2, 7, "bread", "e")))
        items.deleteItem(milk)
        list(listOf(Item(2, 7, "bread", "e")))
        items.addItem(Item(parent = 8, content = "soap", created = "f"))
        // Only parent 7's items go; soap, id 3 under parent 8, stays.
        items.deleteItemsByParent(7)
        list(emptyList())
        assertEquals(listOf(Item(3, 8, "soap", "f")), items.dao.itemsOf(8).first())
    }
}
