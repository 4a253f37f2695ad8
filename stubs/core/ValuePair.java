package core;

/** Stands for kotlin.Pair. */
public final class ValuePair {
    public final kotlin.Pair<Object, Object> real;

    public ValuePair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
