/*
 * Fills the bottom app bar with three buttons through s0_2.e, each enabled only while checkedState
 * holds a non-empty list. Each click action is kept from what H returns. It is rebuilt and handed
 * to d0 only when H gives the Q.k_2.a marker or an input it captures is reported changed. The
 * first button sets dialogState to true, the second runs a D3.j_2 on the view model, and the third
 * runs an ActionHandler over context, itemsState and checkedState.
 */
package app.lazuli.parent;

import N.s0_2;

import Q.T0_2;
import Q.Y_2;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.T_2;

/* Action buttons of the bottom app bar, enabled while the list is not empty. */
public final class BottomBarContent implements Function3 {

    /**
     * Passed only to ActionHandler; the enabled flags read checkedState instead.
     */
    public final T0_2 itemsState;

    public final Context context;

    public final ListViewModel viewModel;

    public final Y_2 dialogState;

    public final T0_2 checkedState;

    public BottomBarContent(ListViewModel listViewModel, T0_2 mutableValueHolder, T0_2 mutableValueHolder2, Context context, Y_2 mutableValueHolder3) {
        this.viewModel = listViewModel;
        this.itemsState = mutableValueHolder;
        this.checkedState = mutableValueHolder2;
        this.context = context;
        this.dialogState = mutableValueHolder3;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int intValue = (Integer) p2;
        Intrinsics.checkNotNullParameter((T_2) p0, "$this$BottomAppBar");
        // With intValue 16, intValue & 1 is 0 and 16 & 17 equals 16, so K gets 0 and false. When K
        // returns false, N runs and no buttons are built.
        if (!((Q.o_2) p1).K(intValue & 1, (intValue & 17) != 16)) {
            ((Q.o_2) p1).N();
        } else {
            Object openDialog = ((Q.o_2) p1).H();
            Object empty = Q.k_2.a;
            if (openDialog == empty) {
                // No input is checked for change here, so this action is built only when H gives
                // the marker.
                openDialog = new BooleanSetter(this.dialogState, 1);
                ((Q.o_2) p1).d0(openDialog);
            }
            s0_2.e((Function0) openDialog, null, !((List) this.checkedState.getValue()).isEmpty(), null, ListContentKt.dialogButtonContent, (Q.o_2) p1, 196614, 26);
            boolean viewModelChanged = ((Q.o_2) p1).i(this.viewModel);
            ListViewModel listViewModel = this.viewModel;
            Object viewModelAction = ((Q.o_2) p1).H();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new D3.j_2(6, listViewModel);
                ((Q.o_2) p1).d0(viewModelAction);
            }
            s0_2.e((Function0) viewModelAction, null, !((List) this.checkedState.getValue()).isEmpty(), null, ListContentKt.listActionButtonContent, (Q.o_2) p1, 196608, 26);
            // The non-short-circuit | makes every g and i call run, even after an earlier one has
            // returned true.
            boolean statesChanged = ((Q.o_2) p1).g(this.itemsState) | ((Q.o_2) p1).g(this.checkedState);
            T0_2 items = this.itemsState;
            T0_2 checked = this.checkedState;
            boolean changed = statesChanged | ((Q.o_2) p1).i(this.context);
            Context context = this.context;
            Object contextAction = ((Q.o_2) p1).H();
            if (changed || contextAction == empty) {
                contextAction = new ActionHandler(context, items, checked, 0);
                ((Q.o_2) p1).d0(contextAction);
            }
            s0_2.e((kotlin.jvm.functions.Function0) contextAction, null, !((List) this.checkedState.getValue()).isEmpty(), null, ListContentKt.contextActionButtonContent, (Q.o_2) p1, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
