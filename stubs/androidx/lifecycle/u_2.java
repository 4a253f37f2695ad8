package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner: wraps the real owner; g() its lifecycle. */
public final class u_2 {
    public final LifecycleOwner real;

    public u_2(LifecycleOwner real) {
        this.real = real;
    }

    public w_2 g() {
        return new w_2(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
