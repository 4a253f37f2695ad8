package D3;

import app.lazuli.parent.ListViewModel;

import kotlin.jvm.functions.Function0;

/**
 * Stands for a compiled Kotlin () -> Unit over a view model; kind 6 (the only one called) flips the
 * list screen's sort flag, ListViewModel.loadingState.
 */
public final class j_2 implements Function0 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        K3.O_2 sorted = ((ListViewModel) target).loadingState;
        sorted.setValue(!(Boolean) sorted.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
