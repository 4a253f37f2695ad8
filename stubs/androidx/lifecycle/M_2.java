package androidx.lifecycle;

/** Stands for androidx.lifecycle.SavedStateHandle: wraps the real handle; a = get. */
public final class M_2 {
    public final SavedStateHandle real;

    public M_2(SavedStateHandle real) {
        this.real = real;
    }

    public Object a(String key) {
        return real.get(key);
    }
}
