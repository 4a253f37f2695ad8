/*
 * Binds Item or Parent fields in column order and supplies the matching INSERT OR IGNORE. Kind 0
 * targets list_item, and any other kind targets lists.
 */
package list.storage;

import com.softklass.lazuli.data.models.Item;
import com.softklass.lazuli.data.models.Parent;

import kotlin.jvm.internal.Intrinsics;

public final class ListInsertAdapter extends a2.c_2 {
    public final int kind;

    public ListInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override // a2.c_2
    public final void a(j2.c_2 statement, Object value) {
        switch (this.kind) {
            case 0:
                Item item = (Item) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(1, item.getId());
                statement.b(2, item.getParent());
                statement.u(3, item.getContent());
                statement.u(4, item.getCreated());
                return;
            default:
                Parent parent = (Parent) value;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.b(1, parent.getId());
                statement.u(2, parent.getContent());
                return;
        }
    }

    @Override // a2.c_2
    public final String b() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next
                // AUTOINCREMENT id. A nonzero id is used as given, and if it already exists the
                // row is ignored instead of raising an error.
                return "INSERT OR IGNORE INTO `list_item` (`id`,`parent`,`content`,`created`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `lists` (`id`,`content`) VALUES (nullif(?, 0),?)";
        }
    }
}
