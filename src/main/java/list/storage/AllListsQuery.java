/*
 * Runs SELECT * FROM lists on the connection it is given and makes a Parent of each row's id and
 * content, in the order the rows come.
 */
package list.storage;

import com.softklass.lazuli.data.models.Parent;

import j3.x_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Reads every list, in the style of ListQueries, for the home screen. */
public final class AllListsQuery implements Function1 {
    @Override
    public final Object invoke(Object input) {
        Intrinsics.checkNotNullParameter((j2.a_2) input, "_connection");
        j2.c_2 statement = ((j2.a_2) input).H("SELECT * FROM lists");
        try {
            // Column positions are looked up by name once, before the rows are read.
            int idIndex = x_2.w(statement, "id");
            int contentIndex = x_2.w(statement, "content");
            ArrayList parents = new ArrayList();
            while (statement.C()) {
                // The id is read as a long and narrowed to int.
                parents.add(new Parent((int) statement.getLong(idIndex), statement.h(contentIndex)));
            }
            return parents;
        } finally {
            // The statement is closed even when reading a row throws.
            statement.close();
        }
    }
}
