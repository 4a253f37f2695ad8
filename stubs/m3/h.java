package m3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for kotlin.coroutines.CoroutineContext: wraps a real context. */
public final class h implements CoroutineContext {
    /**
     * equals and toString stay Object's, not the wrapped context's.
     */
    public final CoroutineContext real;

    public h(CoroutineContext real) {
        this.real = real;
    }

    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
}
