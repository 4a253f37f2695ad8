package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner: wraps the real owner; g() its lifecycle. */
public final class u_2 extends compose.Wrapped<LifecycleOwner> {
    public u_2(LifecycleOwner real) {
        super(real);
    }

    public w_2 g() {
        return new w_2(real);
    }
}
