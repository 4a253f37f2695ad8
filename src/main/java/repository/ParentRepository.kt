package repository

import com.softklass.lazuli.data.models.Parent
import kotlinx.coroutines.flow.Flow
import list.storage.ParentDao
import list.storage.all
import list.storage.delete
import list.storage.insert
import list.storage.update

/** The lists, through the list DAO, which callers read as `dao` or as `store`. */
class ParentRepository(@JvmField val dao: ParentDao) {
    @JvmField
    val store: ParentDao = dao

    suspend fun addParent(parent: Parent) = dao.insert(parent)

    suspend fun updateParent(parent: Parent) = dao.update(parent)

    suspend fun deleteParent(parent: Parent) = dao.delete(parent)

    fun getAllParents(): Flow<List<Parent>> = dao.all()
}
