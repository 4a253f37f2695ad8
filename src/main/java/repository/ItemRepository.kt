/*
 * Forwards each item operation to the matching ListItemDao extension in list.storage and suspends
 * until it completes.
 */
package repository

import com.softklass.lazuli.data.models.Item
import list.storage.ListItemDao
import list.storage.delete
import list.storage.deleteByParent
import list.storage.insert
import list.storage.update

/** The items of all lists, through the item DAO. */
class ItemRepository(@JvmField val dao: ListItemDao) {
    suspend fun addItem(item: Item) = dao.insert(item)

    suspend fun deleteItem(item: Item) = dao.delete(item)

    /**
     * Removes the items of the list with that id.
     */
    suspend fun deleteItemsByParent(parentId: Int) = dao.deleteByParent(parentId)

    suspend fun updateItem(item: Item) = dao.update(item)
}
