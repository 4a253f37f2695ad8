package app.lazuli.parent;

import i3.w_2;

import java.util.List;

/* Recomposes the item list with updated change flags. */
public final class ListScreenHost implements v3.e_2 {

    public final v3.c_2 onFooterClick;

    public final v3.c_2 onItemClick;

    public final v3.c_2 onItemLongClick;

    public final c0.p_2 modifier;

    public final String title;

    public final List items;

    /**
     * changed is accepted but not stored. g always passes Q.b_2.v(1) instead.
     */
    public ListScreenHost(c0.p_2 modifier, String title, List items, v3.c_2 onItemClick, v3.c_2 onItemLongClick, v3.c_2 onFooterClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((Integer) p1).getClass();
        int changedInt = Q.b_2.v(1);
        ListContentKt.ItemList(this.modifier, this.title, this.items, this.onItemClick, this.onItemLongClick, this.onFooterClick, (Q.o_2) p0, changedInt);
        return w_2.a;
    }
}
