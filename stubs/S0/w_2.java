package S0;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

/** Stands for androidx.sqlite.SQLite.execSQL (s), TableInfo.read (S) and kotlin CollectionsKt.build (l). */
public final class w_2 {
    public static void s(j2.a_2 connection, String sql) {
        SQLite.execSQL(connection.real, sql);
    }

    public static f2.i_2 S(j2.a_2 connection, String tableName) {
        return new f2.i_2(TableInfo.read(connection.real, tableName));
    }

    /** The built list; its list iterators are B0.r_2, as the open callback casts them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List l(List builder) {
        List built = CollectionsKt.build(builder instanceof k3.b_2 ? ((k3.b_2) builder).real : builder);
        return new AbstractList() {
            @Override public Object get(int index) { return built.get(index); }
            @Override public int size() { return built.size(); }
            @Override public ListIterator listIterator(int index) { return new B0.r_2(built.listIterator(index)); }
        };
    }
}
