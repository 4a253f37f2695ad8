package list.storage;

import com.softklass.lazuli.data.models.Item;

import kotlin.jvm.internal.Intrinsics;

/** Writes an item back to its row, matched by id, in the style of ListDeleteAdapter's update kind. */
public final class ItemUpdateAdapter extends a2.c_2 {
    @Override // a2.c_2
    public final void a(j2.c_2 statement, Object value) {
        Item item = (Item) value;
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(item, "entity");
        statement.b(1, item.getId());
        statement.b(2, item.getParent());
        statement.u(3, item.getContent());
        statement.u(4, item.getCreated());
        statement.b(5, item.getId());
    }

    @Override // a2.c_2
    public final String b() {
        return "UPDATE OR ABORT `list_item` SET `id` = ?,`parent` = ?,`content` = ?,`created` = ? WHERE `id` = ?";
    }
}
