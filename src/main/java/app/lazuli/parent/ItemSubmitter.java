/*
 * Handles a submitted string by launching AddItemSuspend for listId through y_2.r in the view
 * model's scope, then storing an empty string in inputState. The input is cleared as soon as the
 * launch call returns, without waiting for the item to be added.
 */
package app.lazuli.parent;

import H3.y_2;

import Q.Y_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;



/* Adds the submitted text as an item of the list, then clears the input. */
public final class ItemSubmitter implements Function1 {

    public final Y_2 inputState;

    public final int listId;

    public final ListViewModel viewModel;

    public ItemSubmitter(ListViewModel listViewModel, int i, Y_2 mutableValueHolder) {
        this.viewModel = listViewModel;
        this.listId = i;
        this.inputState = mutableValueHolder;
    }

    @Override
    public final Object invoke(Object p0) {
        String str = (String) p0;
        // A null string throws here, before anything is launched.
        Intrinsics.checkNotNullParameter(str, "it");
        ListViewModel listViewModel = this.viewModel;
        listViewModel.getClass();
        y_2.r(3, ViewModelKt.getViewModelScope(listViewModel), null, new AddItemSuspend(listViewModel, this.listId, str, null));
        this.inputState.setValue("");
        return Unit.INSTANCE;
    }
}
