package G1;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Stands for androidx.room.RoomOpenDelegate: a = createAllTables, b = dropAllTables, c = onCreate, d = onOpen,
 * e = onPostMigrate, f = onPreMigrate, g = onValidateSchema, each on a wrapped connection.
 */
public abstract class g_2 extends RoomOpenDelegate {
    private RoomDatabase tracked;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /**
     * The database whose real InvalidationTracker is set up after d(): d() does that set-up on the
     * connection but writes its flags into a2.h's snapshot, which Room never reads.
     */
    public final g_2 trackedBy(RoomDatabase database) {
        this.tracked = database;
        return this;
    }

    public abstract void a(j2.a_2 connection);

    public abstract void b(j2.a_2 connection);

    public abstract void c(j2.a_2 connection);

    public abstract void d(j2.a_2 connection);

    public abstract void e(j2.a_2 connection);

    public abstract void f(j2.a_2 connection);

    public abstract a2.u_2 g(j2.a_2 connection);

    @Override public final void createAllTables(SQLiteConnection connection) { a(new j2.a_2(connection)); }

    @Override public final void dropAllTables(SQLiteConnection connection) { b(new j2.a_2(connection)); }

    @Override public final void onCreate(SQLiteConnection connection) { c(new j2.a_2(connection)); }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(new j2.a_2(connection));
        if (tracked != null) {
            tracked.getInvalidationTracker().internalInit$room_runtime_release(connection);
        }
    }

    @Override public final void onPostMigrate(SQLiteConnection connection) { e(new j2.a_2(connection)); }

    @Override public final void onPreMigrate(SQLiteConnection connection) { f(new j2.a_2(connection)); }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g(new j2.a_2(connection)).real;
    }
}
