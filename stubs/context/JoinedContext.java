package context;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands for kotlin.coroutines.CombinedContext(left, element), arguments swapped: hands each call on to a real one. */
public final class JoinedContext extends compose.Wrapped<CombinedContext> implements ExecutionContext {
    public JoinedContext(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left, element));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        // Keys pass through as given; only without and find turn InterceptorKey.instance into the
        // real interceptor key.
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public ExecutionContext without(Key<?> key) {
        return ExecutionContext.DefaultImpls.without(this, key);
    }

    @Override
    public Element find(Key<?> key) {
        return ExecutionContext.DefaultImpls.find(this, key);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
