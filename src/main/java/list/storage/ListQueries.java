/*
 * Runs one of three parameterized queries on a connection, using the captured key. Kind 0 deletes
 * every list_item row whose parent equals key. Kind 1 returns those rows as a list of Item. Any
 * other kind returns the lists row whose id is key, or null. Each branch closes its statement on
 * success and on failure, and any throwable is rethrown unchanged.
 */
package list.storage;

import com.softklass.lazuli.data.models.Item;
import com.softklass.lazuli.data.models.Parent;

import j3.x_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListQueries implements Function1 {
    public final int kind;
    public final int key;

    /**
     * The constructor takes key first and kind second, so swapping the arguments silently runs a
     * different query.
     */
    public ListQueries(int key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            int kind = this.kind;
            int key = this.key;
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter((j2.a_2) input, "_connection");
                    j2.c_2 deleteStatement = ((j2.a_2) input).H("DELETE FROM list_item WHERE parent = ?");
                    try {
                        deleteStatement.b(1, key);
                        deleteStatement.C();
                        deleteStatement.close();
                        return Unit.INSTANCE;
                    } catch (Throwable error) {
                        deleteStatement.close();
                        throw error;
                    }
                case 1:
                    Intrinsics.checkNotNullParameter((j2.a_2) input, "_connection");
                    j2.c_2 itemStatement = ((j2.a_2) input).H("SELECT * FROM list_item WHERE parent = ?");
                    try {
                        itemStatement.b(1, key);
                        // Column indexes are looked up by name before the loop, so the code does
                        // not depend on the column order that SELECT * returns.
                        int idIndex = x_2.w(itemStatement, "id");
                        int parentIndex = x_2.w(itemStatement, "parent");
                        int contentIndex = x_2.w(itemStatement, "content");
                        int createdIndex = x_2.w(itemStatement, "created");
                        ArrayList items = new ArrayList();
                        while (itemStatement.C()) {
                            // Long values are narrowed to int. When no row matches, the result is
                            // an empty list, not null.
                            items.add(new Item((int) itemStatement.getLong(idIndex), (int) itemStatement.getLong(parentIndex), itemStatement.h(contentIndex), itemStatement.h(createdIndex)));
                        }
                        itemStatement.close();
                        return items;
                    } catch (Throwable error) {
                        itemStatement.close();
                        throw error;
                    }
                default:
                    Intrinsics.checkNotNullParameter((j2.a_2) input, "_connection");
                    j2.c_2 listStatement = ((j2.a_2) input).H("SELECT * FROM lists WHERE id = ?");
                    try {
                        listStatement.b(1, key);
                        int listIdIndex = x_2.w(listStatement, "id");
                        int listContentIndex = x_2.w(listStatement, "content");
                        // Only the first row is read, and since id is the primary key at most one
                        // row matches.
                        return listStatement.C() ? new Parent((int) listStatement.getLong(listIdIndex), listStatement.h(listContentIndex)) : null;
                    } finally {
                        listStatement.close();
                    }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape invoke without being declared or wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows the original throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
