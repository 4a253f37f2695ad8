/*
 * Checks how ListDatabase opens SQLite files. A fresh open creates its tables, its identity row
 * and a change-tracking temp table. Files prepared by hand with raw SQLite show how Room
 * validates, migrates and destructively rebuilds existing data.
 */
package list.storage

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.softklass.lazuli.data.database.ListDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ListDatabaseOpenCallbackTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The two data tables in the form Room accepts, as the ok.db case shows; the other cases
     * change one column.
     */
    private val item = "CREATE TABLE `list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent` INTEGER NOT NULL, `content` TEXT NOT NULL, `created` TEXT NOT NULL)"
    private val lists = "CREATE TABLE `lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL)"
    private val master = "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"

    /**
     * Writes a file outside Room: makes the databases folder, runs each statement, then rows, then
     * sets the user version Room compares with its own.
     */
    private fun file(name: String, version: Int, vararg sql: String, rows: SQLiteDatabase.() -> Unit = {}) {
        context.getDatabasePath(name).parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null).use { db -> sql.forEach(db::execSQL); db.rows(); db.version = version }
    }

    /**
     * Stamps the file with the same identity hash a fresh open stores.
     */
    private fun SQLiteDatabase.identity() = execSQL("INSERT INTO room_master_table VALUES (?, ?)", arrayOf(42, "971703b0d7f4b73942a286e5b41536d1"))

    /**
     * Reading writableDatabase forces Room to open the file, running its create, migrate and
     * validation steps before returning.
     */
    private fun open(name: String, setUp: RoomDatabase.Builder<ListDatabase>.() -> Unit = {}): SupportSQLiteDatabase =
        Room.databaseBuilder(context, ListDatabase::class.java, name).apply(setUp).build().openHelper.writableDatabase

    private fun SupportSQLiteDatabase.names(sql: String) = query(sql).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }

    /**
     * Leaves out android_metadata and SQLite's sqlite_sequence, so only schema tables are
     * compared, sorted by name.
     */
    private fun SupportSQLiteDatabase.tables() = names("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE '%metadata' AND name != 'sqlite_sequence' ORDER BY name")

    @Test
    fun openCreatesTablesAndModificationLog() {
        val db = ListDatabase.get(context).openHelper.writableDatabase
        assertEquals(listOf("list_item", "lists", "room_master_table"), db.tables())
        assertEquals(listOf("971703b0d7f4b73942a286e5b41536d1"), db.names("SELECT identity_hash FROM room_master_table"))
        db.beginTransaction() // on the connection Room set up (a temp table is per connection)
        assertEquals(listOf("room_table_modification_log"), db.names("SELECT name FROM sqlite_temp_master WHERE type = 'table'"))
        db.endTransaction()
    }

    @Test
    fun schemaCheckAcceptsMatchingTablesAndNamesTheOneThatDiffers() {
        file("ok.db", 0, item, lists)
        // At version 0 with matching tables, Room keeps them and adds only its master table.
        assertEquals(3, open("ok.db").tables().size)
        file("item.db", 0, item.replace(", `created` TEXT NOT NULL", ""), lists)
        // A list_item without created fails with IllegalStateException naming the table and its
        // entity, followed by expected and found table info.
        val itemError = assertThrows(IllegalStateException::class.java) { open("item.db") }.message!!
        assertTrue(itemError, itemError.contains("list_item(com.softklass.lazuli.data.models.Item).\n Expected:\nTableInfo"))
        assertTrue(itemError, itemError.contains("\n Found:\nTableInfo") && !itemError.contains("created', type"))
        // Here only lists differs, with content allowed to be null.
        file("lists.db", 0, item, "CREATE TABLE `lists` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT)")
        val listsError = assertThrows(IllegalStateException::class.java) { open("lists.db") }.message!!
        assertTrue(listsError, listsError.contains("lists(com.softklass.lazuli.data.models.Parent).\n Expected:") && listsError.contains(" Found:"))
    }

    @Test
    fun migrationDropsOnlyFtsSyncTriggers() {
        val trigger = "AFTER INSERT ON lists BEGIN SELECT 1; END"
        file("m.db", 2, item, lists, master, "CREATE TRIGGER room_fts_content_sync_lists_AFTER_INSERT $trigger", "CREATE TRIGGER keep_me $trigger") { identity() }
        // Migration(2, 1) takes the version-2 file down to version 1 and does nothing itself, so
        // any trigger change comes from Room.
        val db = open("m.db") { addMigrations(object : Migration(2, 1) { override fun migrate(db: SupportSQLiteDatabase) {} }) }
        // Only the trigger with Room's FTS sync prefix is dropped.
        assertEquals(listOf("keep_me"), db.names("SELECT name FROM sqlite_master WHERE type = 'trigger'"))
    }

    @Test
    fun destructiveMigrationRecreatesTheTwoDataTables() {
        file("d.db", 2, item, lists, master, "CREATE TABLE other (x)") { identity(); execSQL("INSERT INTO lists VALUES (?, ?)", arrayOf(1, "a")) }
        // With false, only the tables the schema knows are dropped and recreated: other survives
        // and lists comes back empty.
        val db = open("d.db") { fallbackToDestructiveMigration(false) }
        assertEquals(listOf("list_item", "lists", "other", "room_master_table"), db.tables())
        assertEquals(emptyList<String>(), db.names("SELECT content FROM lists"))
    }
}
