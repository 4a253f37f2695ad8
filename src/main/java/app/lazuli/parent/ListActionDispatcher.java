/*
 * Re-runs one of two screen functions with the stored list id, view model and dismiss callback.
 * Kind 0, set by the first constructor, calls ListContentKt.ListScreen. Kind 1, set by the second,
 * calls ui.ListScreenKt.ListEditScreen. Each constructor sets kind together with the matching view
 * model type, which keeps the cast in invoke consistent with the branch taken.
 */
package app.lazuli.parent;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



/* Recomposes one of two screens, chosen by kind, with updated change flags. */
public final class ListActionDispatcher implements Function2 {
    public final int kind;
    /**
     * Typed as ViewModel because it holds either app.lazuli.parent.ListViewModel or
     * ui.ListViewModel.
     */
    public final ViewModel target;
    public final Function0 onDismiss;
    public final int listId;

    /**
     * changed is not kept. invoke passes updateChangedFlags(1) instead.
     */
    public ListActionDispatcher(int listId, ListViewModel target, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.listId = listId;
        this.target = target;
        this.onDismiss = onDismiss;
    }

    /**
     * The parameter order differs from the first constructor: the list id comes third here.
     */
    public ListActionDispatcher(ui.ListViewModel target, Function0 onDismiss, int listId, int changed) {
        this.target = target;
        this.onDismiss = onDismiss;
        this.listId = listId;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ListViewModel viewModel = (ListViewModel) this.target;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(1);
                ListContentKt.ListScreen(listId, viewModel, onDismiss, composer, changedInt);
                break;
            }
            default: {
                ui.ListViewModel viewModel = (ui.ListViewModel) this.target;
                Q.o_2 composer = (Q.o_2) p0;
                ((Integer) p1).getClass();
                int changedInt = RecomposeScopeImplKt.updateChangedFlags(1);
                ui.ListScreenKt.ListEditScreen(viewModel, onDismiss, listId, composer, changedInt);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
