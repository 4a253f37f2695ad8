package list.storage;

import B0.r_2;

import Q.P_2;

import S0.w_2;

import a2.N_2;
import a2.u_2;

import com.softklass.lazuli.data.database.ListDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListDatabaseOpenCallback extends G1.g_2 {
    public final ListDatabase_Impl database;

    public ListDatabaseOpenCallback(ListDatabase_Impl database) {
        // The first string passed here must stay identical to the identity hash that a inserts
        // into room_master_table.
        super(1, "971703b0d7f4b73942a286e5b41536d1", "4211d6823f41bf3a390747835f0d0a1c");
        this.database = database;
    }

    @Override // G1.g_2
    public final void a(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        w_2.s(connection, "CREATE TABLE IF NOT EXISTS `list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent` INTEGER NOT NULL, `content` TEXT NOT NULL, `created` TEXT NOT NULL)");
        w_2.s(connection, "CREATE TABLE IF NOT EXISTS `lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL)");
        // INSERT OR REPLACE on primary key 42 keeps a single master row, however often this runs.
        w_2.s(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        w_2.s(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '971703b0d7f4b73942a286e5b41536d1')");
    }

    @Override // G1.g_2
    public final void b(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only the two data tables are dropped, and room_master_table is left in place.
        w_2.s(connection, "DROP TABLE IF EXISTS `list_item`");
        w_2.s(connection, "DROP TABLE IF EXISTS `lists`");
    }

    @Override // G1.g_2
    public final void c(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // G1.g_2
    public final void d(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        a2.h tracker = this.database.d();
        N_2 trackerState = tracker.b;
        trackerState.getClass();
        j2.c_2 pragmaStatement = connection.H("PRAGMA query_only");
        boolean queryOnly;
        try {
            pragmaStatement.C();
            queryOnly = pragmaStatement.getLong(0) != 0;
        } catch (Throwable error) {
            AutoCloseableKt.closeFinally(pragmaStatement, error);
            throw error;
        }
        AutoCloseableKt.closeFinally(pragmaStatement, null);
        if (!queryOnly) {
            w_2.s(connection, "PRAGMA temp_store = MEMORY");
            w_2.s(connection, "PRAGMA recursive_triggers = 1");
            // Dropping the log table before creating it means no rows from an earlier run survive.
            w_2.s(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When trackerState.d is false, "TEMP" is removed, so "CREATE TEMP TABLE" becomes
            // "CREATE  TABLE" and the log table is created as an ordinary table.
            if (trackerState.d) {
                w_2.s(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                w_2.s(connection, StringsKt.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "", false));
            }
            // Field a of the shared state is set while its ReentrantLock is held, and the lock is
            // released on both the normal path and the error path.
            P_2 lockedState = trackerState.h;
            ReentrantLock reentrantLock = (ReentrantLock) lockedState.b;
            reentrantLock.lock();
            try {
                lockedState.a = true;
                reentrantLock.unlock();
            } catch (Throwable error) {
                reentrantLock.unlock();
                throw error;
            }
        }
        synchronized (tracker.g) {
        }
    }

    @Override // G1.g_2
    public final void e(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override // G1.g_2
    public final void f(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // All trigger names are read and the query is closed before any DROP runs, so no trigger
        // is dropped while the cursor is still open.
        k3.b_2 triggerNames = new k3.b_2(10);
        j2.c_2 triggerStatement = connection.H("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (triggerStatement.C()) {
                triggerNames.add(triggerStatement.h(0));
            }
        } catch (Throwable error) {
            AutoCloseableKt.closeFinally(triggerStatement, error);
            throw error;
        }
        AutoCloseableKt.closeFinally(triggerStatement, null);
        ListIterator iterator = w_2.l(triggerNames).listIterator(0);
        while (true) {
            r_2 names = (r_2) iterator;
            if (!names.hasNext()) {
                return;
            }
            String name = (String) names.next();
            // The prefix match is case-sensitive (ignoreCase false), and triggers without the
            // prefix stay.
            if (StringsKt.startsWith(name, "room_fts_content_sync_", false)) {
                w_2.s(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    @Override // G1.g_2
    public final u_2 g(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        LinkedHashMap itemColumns = new LinkedHashMap();
        // These expected columns mirror the CREATE statement in a. Changing one without the other
        // makes g report a mismatch.
        itemColumns.put("id", new f2.f_2("id", "INTEGER", true, 1, null, 1));
        itemColumns.put("parent", new f2.f_2("parent", "INTEGER", true, 0, null, 1));
        itemColumns.put("content", new f2.f_2("content", "TEXT", true, 0, null, 1));
        itemColumns.put("created", new f2.f_2("created", "TEXT", true, 0, null, 1));
        f2.i_2 expectedItemTable = new f2.i_2("list_item", itemColumns, new LinkedHashSet(), new LinkedHashSet());
        f2.i_2 foundItemTable = w_2.S(connection, "list_item");
        // list_item is checked first, so when both tables differ only the list_item mismatch is
        // reported, with the expected and found descriptions.
        if (!expectedItemTable.equals(foundItemTable)) {
            return new u_2("list_item(com.softklass.lazuli.data.models.Item).\n Expected:\n" + expectedItemTable + "\n Found:\n" + foundItemTable, false);
        }
        LinkedHashMap listColumns = new LinkedHashMap();
        listColumns.put("id", new f2.f_2("id", "INTEGER", true, 1, null, 1));
        listColumns.put("content", new f2.f_2("content", "TEXT", true, 0, null, 1));
        f2.i_2 expectedListTable = new f2.i_2("lists", listColumns, new LinkedHashSet(), new LinkedHashSet());
        f2.i_2 foundListTable = w_2.S(connection, "lists");
        if (expectedListTable.equals(foundListTable)) {
            // A match is reported with a null message and true.
            return new u_2((String) null, true);
        }
        return new u_2("lists(com.softklass.lazuli.data.models.Parent).\n Expected:\n" + expectedListTable + "\n Found:\n" + foundListTable, false);
    }
}
