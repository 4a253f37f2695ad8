/*
 * Builds the bottom bar by calling x_2.a with a modifier from b_2.c given 56 and a
 * BottomBarContent wrapped by Y.j_2.d. The BottomBarContent holds the same view model, item
 * states, context and dialog state this object was given. When K returns false, N runs and nothing
 * is built.
 */
package app.lazuli.parent;

import N.L;
import N.N_2;
import N.x_2;

import Q.T0_2;
import Q.Y_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w.z_2;

/* Bottom app bar of the list screen. */
public final class ListScaffold implements Function2 {

    public final Context context;

    public final ListViewModel viewModel;

    public final T0_2 itemsState;

    public final T0_2 checkedState;

    public final Y_2 dialogState;

    /**
     * The holders arrive as Y_2 and are stored in T0_2 fields, so Y_2 must be assignable to T0_2.
     */
    public ListScaffold(ListViewModel listViewModel, Y_2 mutableValueHolder, Y_2 mutableValueHolder2, Context context, Y_2 mutableValueHolder3) {
        this.viewModel = listViewModel;
        this.itemsState = mutableValueHolder;
        this.checkedState = mutableValueHolder2;
        this.context = context;
        this.dialogState = mutableValueHolder3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int intValue = (Integer) p1;
        if (!((Q.o_2) p0).K(intValue & 1, (intValue & 3) != 2)) {
            ((Q.o_2) p0).N();
        } else {
            c0.p_2 modifier = androidx.compose.foundation.layout.b_2.c(c0.m_2.a, 56);
            x_2.a(0.0F, 54, ((L) ((Q.o_2) p0).k(N_2.a)).p, 0L, (Q.o_2) p0, Y.j_2.d(1504499034, new BottomBarContent(this.viewModel, this.itemsState, this.checkedState, this.context, this.dialogState), (Q.o_2) p0), modifier, null, new z_2(8, 0.0F, 0.0F, 16));
        }
        return Unit.INSTANCE;
    }
}
