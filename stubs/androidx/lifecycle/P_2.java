package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelKt: g = getViewModelScope. */
public final class P_2 {
    public static R1.a_2 g(ViewModel viewModel) {
        return new R1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
