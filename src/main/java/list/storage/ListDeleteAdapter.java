/*
 * Binds an entity to a prepared statement and supplies the matching SQL, chosen by kind. Kind 0
 * deletes a list_item row by id, kind 1 deletes a lists row by id, and any other kind updates a
 * lists row.
 */
package list.storage;

import com.softklass.lazuli.data.models.Item;
import com.softklass.lazuli.data.models.Parent;

import kotlin.jvm.internal.Intrinsics;

public final class ListDeleteAdapter extends a2.c_2 {
    public final int kind;

    public ListDeleteAdapter(int kind) {
        this.kind = kind;
    }

    @Override // a2.c_2
    public final void a(j2.c_2 statement, Object value) {
        switch (this.kind) {
            case 0:
                Item item = (Item) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(item, "entity");
                statement.b(1, item.getId());
                return;
            case 1:
                Parent parent = (Parent) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(parent, "entity");
                statement.b(1, parent.getId());
                return;
            default:
                Parent updated = (Parent) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(updated, "entity");
                // The id is bound twice, as the new id (parameter 1) and in WHERE (parameter 3).
                // Since both hold the same value, the row keeps its id and only content changes.
                statement.b(1, updated.getId());
                statement.u(2, updated.getContent());
                statement.b(3, updated.getId());
                return;
        }
    }

    @Override // a2.c_2
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `list_item` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `lists` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `lists` SET `id` = ?,`content` = ? WHERE `id` = ?";
        }
    }
}
