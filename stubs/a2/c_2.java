package a2;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands for Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter in one: b = createQuery,
 * a = bind, e = insert(connection, values), d = handle(connection, value). Both hand on to real adapters.
 */
public abstract class c_2 {
    private final EntityInsertAdapter<Object> inserter = new EntityInsertAdapter<Object>() {
        @Override protected String createQuery() { return b(); }
        @Override protected void bind(SQLiteStatement statement, Object value) { a(new j2.c_2(statement), value); }
    };

    private final EntityDeleteOrUpdateAdapter<Object> handler = new EntityDeleteOrUpdateAdapter<Object>() {
        @Override protected String createQuery() { return b(); }
        @Override protected void bind(SQLiteStatement statement, Object value) { a(new j2.c_2(statement), value); }
    };

    public abstract void a(j2.c_2 statement, Object value);

    public abstract String b();

    public final void e(j2.a_2 connection, Object[] values) {
        inserter.insert(connection.real, values);
    }

    public final int d(j2.a_2 connection, Object value) {
        return handler.handle(connection.real, value);
    }
}
