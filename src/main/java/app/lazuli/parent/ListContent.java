/*
 * Draws the list screen body inside innerPadding. It shows an ItemList fed with the input text
 * from titleState and the items of checkedState, sorted when sortedState holds true, followed by a
 * ConfirmDialog that asks to clear the list. Callbacks are kept from what H returns. They are
 * rebuilt and stored with d0 only when H gives the Q.k_2.a marker or an input they capture is
 * reported changed. Submitting text adds an item and clears titleState. Confirming the dialog runs
 * DialogAction, and dismissing it runs a BooleanSetter that stores false in dialogState.
 */
package app.lazuli.parent;

import Q.T0_2;
import Q.T_2;
import Q.Y_2;

import dialog.ConfirmDialogKt;

import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.L;

/* Body of the list screen: the item list and the clear-list confirmation. */
public final class ListContent implements Function3 {

    /**
     * Read as the dialog's shown flag. BottomBarContent sets it to true, and both dismiss and
     * confirm set it to false.
     */
    public final Y_2 dialogState;

    public final T0_2 checkedState;

    public final T0_2 sortedState;

    public final ListViewModel viewModel;

    public final int listId;

    public final Y_2 titleState;

    /**
     * After the view model and list id, the three holders are the dialog flag, the sort flag and
     * the item list, in that order.
     */
    public ListContent(Y_2 mutableValueHolder, ListViewModel listViewModel, int i, Y_2 mutableValueHolder2, Y_2 mutableValueHolder3, Y_2 mutableValueHolder4) {
        this.titleState = mutableValueHolder;
        this.viewModel = listViewModel;
        this.listId = i;
        this.dialogState = mutableValueHolder2;
        this.sortedState = mutableValueHolder3;
        this.checkedState = mutableValueHolder4;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        L innerPadding = (L) p0;
        Q.o_2 composer = (Q.o_2) p1;
        int intValue = (Integer) p2;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When neither bit of mask 6 is set, 4 is added if g reports innerPadding changed, and 2
        // is added otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // With intValue 18, 18 & 19 equals 18, so K gets false; with 4 it gets true. When K
        // returns false, N runs and nothing is drawn.
        if (!composer.K(intValue & 1, (intValue & 19) != 18)) {
            composer.N();
        } else {
            c0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(c0.m_2.a, innerPadding);
            String str = (String) this.titleState.getValue();
            boolean booleanValue = (Boolean) this.sortedState.getValue();
            T_2 empty = Q.k_2.a;
            List items;
            if (booleanValue) {
                // Sorted with a comparator remembered across recompositions
                composer.S(1964193262);
                List value = (List) this.checkedState.getValue();
                Object comparator = composer.H();
                if (comparator == empty) {
                    O2.a_2 selector = new O2.a_2(10, (byte) 0);
                    C0.L created = new C0.L(1, selector);
                    composer.d0(created);
                    comparator = created;
                }
                // Sorting applies only while sortedState holds true. Otherwise the checked list is
                // passed on as it is.
                items = CollectionsKt.sortedWith(value, (Comparator) comparator);
                composer.p(false);
            } else {
                composer.S(1964200283);
                composer.p(false);
                items = (List) this.checkedState.getValue();
            }
            boolean titleChanged = composer.g(this.titleState);
            Object onValueChange = composer.H();
            if (titleChanged || onValueChange == empty) {
                onValueChange = new ValueSetter(this.titleState, 0);
                composer.d0(onValueChange);
            }
            // The non-short-circuit | runs all three change checks, matching the view model,
            // listId and titleState that the submitter captures.
            boolean changed = composer.i(this.viewModel) | composer.e(this.listId) | composer.g(this.titleState);
            Object onSubmit = composer.H();
            if (changed || onSubmit == empty) {
                onSubmit = new ItemSubmitter(this.viewModel, this.listId, this.titleState);
                composer.d0(onSubmit);
            }
            boolean viewModelChanged = composer.i(this.viewModel);
            Object onItemAction = composer.H();
            if (viewModelChanged || onItemAction == empty) {
                onItemAction = new E3.h(6, this.viewModel);
                composer.d0(onItemAction);
            }
            ListContentKt.ItemList(modifier, str, items, (Function1) onValueChange, (Function1) onSubmit, (Function1) onItemAction, composer, 0);
            // Built only once, since nothing it captures is checked for change; kind 0 stores
            // false.
            Object onDismiss = composer.H();
            if (onDismiss == empty) {
                onDismiss = new BooleanSetter(this.dialogState, 0);
                composer.d0(onDismiss);
            }
            boolean confirmChanged = composer.i(this.viewModel) | composer.e(this.listId);
            Object onConfirm = composer.H();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new DialogAction(this.viewModel, this.listId, this.dialogState);
                composer.d0(onConfirm);
            }
            // Passes the current dialogState value along with the fixed clear-list texts.
            ConfirmDialogKt.ConfirmDialog((Function0) onDismiss, (Function0) onConfirm, "Clear List", "Are you sure you want to clear this list?", (Boolean) this.dialogState.getValue(), composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
