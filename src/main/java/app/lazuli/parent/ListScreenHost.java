/*
 * Holds the modifier, title, items and three callbacks of one ListContentKt.ItemList call, so
 * invoke can repeat that call with whatever composer it receives as p0.
 */
package app.lazuli.parent;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/* Recomposes the item list with updated change flags. */
public final class ListScreenHost implements Function2 {

    public final Function1 onFooterClick;

    public final Function1 onItemClick;

    public final Function1 onItemLongClick;

    public final c0.p_2 modifier;

    public final String title;

    public final List items;

    /**
     * changed is accepted but not stored. invoke always passes updateChangedFlags(1) instead.
     */
    public ListScreenHost(c0.p_2 modifier, String title, List items, Function1 onItemClick, Function1 onItemLongClick, Function1 onFooterClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).getClass();
        int changedInt = RecomposeScopeImplKt.updateChangedFlags(1);
        // The three callbacks go to ItemList in the order they were passed to the constructor:
        // onItemClick, onItemLongClick, then onFooterClick.
        ListContentKt.ItemList(this.modifier, this.title, this.items, this.onItemClick, this.onItemLongClick, this.onFooterClick, (Q.o_2) p0, changedInt);
        return Unit.INSTANCE;
    }
}
