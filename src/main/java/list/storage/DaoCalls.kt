/*
 * Writes call perform with readOnly false, which asks performSuspending for a writable connection
 * inside a transaction. Reads return Flows that Support.observeTables builds over the named table
 * and a query callback.
 */
package list.storage

import androidx.room.util.performSuspending
import com.softklass.lazuli.data.models.Item
import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.flow.Flow
import support.Support

// The DAO methods: each runs one of the storage callbacks on a connection Room lends.

private suspend fun perform(database: a2.t_2, readOnly: Boolean, call: (Any?) -> Any?): Any? =
    performSuspending(database, readOnly, !readOnly) { call(j2.a_2(it)) }

suspend fun ListItemDao.insert(vararg items: Item) {
    perform(database, false, ListCallbacks(0, this, items))
}

suspend fun ListItemDao.delete(item: Item) {
    perform(database, false, ListCallbacks(1, this, item))
}

suspend fun ListItemDao.deleteByParent(parentId: Int) {
    // Deleting by parent needs only parentId; it is ListQueries kind 0.
    perform(database, false, ListQueries(parentId, 0))
}

suspend fun ListItemDao.update(item: Item) {
    // ItemUpdateAdapter binds the item's id both as the new id and as the WHERE key, so the row
    // keeps its id.
    perform(database, false) { ItemUpdateAdapter().d(it as j2.a_2, item) }
}

@Suppress("UNCHECKED_CAST")
fun ListItemDao.itemsOf(parentId: Int): Flow<List<Item>> =
    Support.observeTables(database, arrayOf("list_item"), ListQueries(parentId, 1)) as Flow<List<Item>>

suspend fun ParentDao.insert(vararg parents: Parent) {
    perform(database, false, ListCallbacks(2, this, parents))
}

suspend fun ParentDao.update(parent: Parent) {
    perform(database, false, ParentDaoCall(this, parent, 0))
}

suspend fun ParentDao.delete(parent: Parent) {
    perform(database, false, ParentDaoCall(this, parent, 1))
}

@Suppress("UNCHECKED_CAST")
fun ParentDao.byId(id: Int): Flow<Parent?> =
    Support.observeTables(database, arrayOf("lists"), ListQueries(id, 2)) as Flow<Parent?>

@Suppress("UNCHECKED_CAST")
fun ParentDao.all(): Flow<List<Parent>> =
    Support.observeTables(database, arrayOf("lists"), AllListsQuery()) as Flow<List<Parent>>
