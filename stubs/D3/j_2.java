package D3;

import app.lazuli.parent.ListViewModel;

/**
 * Stands for a compiled Kotlin () -> Unit over a view model; kind 6 (the only one called) flips the
 * list screen's sort flag, ListViewModel.loadingState.
 */
public final class j_2 implements v3.a_2 {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        K3.O_2 sorted = ((ListViewModel) target).loadingState;
        sorted.setValue(!(Boolean) sorted.getValue());
        return i3.w_2.a;
    }
}
