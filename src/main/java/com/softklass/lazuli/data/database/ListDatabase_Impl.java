/*
 * Supplies what Room asks a database for: the open callback, invalidation tracking of list_item
 * and lists, clearing of both tables, and the two DAOs. Each DAO is built by a DaoFactory on first
 * request and then reused; kind 0 gives the item DAO, kind 1 the list DAO.
 */
package com.softklass.lazuli.data.database;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import list.storage.DaoFactory;
import list.storage.ListDatabaseOpenCallback;
import list.storage.ListItemDao;
import list.storage.ParentDao;

/** What Room generates for ListDatabase: the open delegate, the tracked tables and the DAOs. */
public final class ListDatabase_Impl extends ListDatabase {
    private final Lazy<Object> listItemDao = LazyKt.lazy(new DaoFactory(this, 0));
    private final Lazy<Object> parentDao = LazyKt.lazy(new DaoFactory(this, 1));

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return new ListDatabaseOpenCallback(this).trackedBy(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so only the two named tables are tracked.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "list_item", "lists");
    }

    @Override
    public void clearAllTables() {
        // The false flag tells performClear that the schema declares no foreign keys.
        performClear(false, "list_item", "lists");
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        // Neither DAO needs a type converter, so each maps to an empty list.
        Map<KClass<?>, List<KClass<?>>> converters = new HashMap<>();
        converters.put(JvmClassMappingKt.getKotlinClass(ListItemDao.class), Collections.emptyList());
        converters.put(JvmClassMappingKt.getKotlinClass(ParentDao.class), Collections.emptyList());
        return converters;
    }

    @Override
    public ListItemDao listItemDao() {
        // The first call builds the DAO through DaoFactory kind 0; later calls return the same
        // one.
        return (ListItemDao) listItemDao.getValue();
    }

    @Override
    public ParentDao parentDao() {
        return (ParentDao) parentDao.getValue();
    }
}
