package compose;

/** A stand-in that holds a real library object: equal when the real objects are. */
public abstract class Wrapped<T> {
    public final T real;

    protected Wrapped(T real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapped && real.equals(((Wrapped<?>) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
