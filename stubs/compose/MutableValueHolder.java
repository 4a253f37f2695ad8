package compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Wraps a real Compose State or MutableState under the names Q.T0_2 and Q.Y_2. */
public class MutableValueHolder<T> extends Wrapped<State<T>> implements Q.Y_2<T> {
    public MutableValueHolder(State<T> real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableValueHolder wrap(State state) {
        return state instanceof MutableValueHolder ? (MutableValueHolder) state : new MutableValueHolder(state);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    /**
     * Only a wrapped MutableState can be set; a read-only State here fails the cast with a
     * ClassCastException.
     */
    @Override
    public void setValue(T value) {
        ((MutableState<T>) real).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutableValueHolder ? real.equals(((MutableValueHolder<?>) other).real) : real.equals(other);
    }
}
