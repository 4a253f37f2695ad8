package unit;

/** Stands for kotlin.Unit: the value a function returns when it has nothing to return. */
public class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
