package composables;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposeHost;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambda. The real lambda runs the app's block
 * through an adapter that hands it a wrapped composer (and a wrapped row scope or padding).
 */
public class ComposableBlock extends compose.Wrapped<ComposableLambda> {
    public ComposableBlock(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter(block)));
    }

    protected ComposableBlock(ComposableLambda real) {
        super(real);
    }

    /** The real lambda of a stand-in, null for null. */
    public static ComposableLambda of(ComposableBlock block) {
        return block == null ? null : block.real;
    }

    /** Kotlin checks a lambda's arity by the first FunctionN it implements, so each arity has its own adapter. */
    public static Object adapter(Object block) {
        return block instanceof Function3 ? new Adapter3(block) : new Adapter2(block);
    }

    /** The argument a content block receives before its composer, as the app's code casts it. */
    public static Object scope(Object scope) {
        if (scope instanceof RowScope) {
            return new w.T_2((RowScope) scope);
        }
        if (scope instanceof PaddingValues) {
            return new w.L((PaddingValues) scope);
        }
        return scope;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Adapter2 implements Function2<Composer, Integer, Object> {
        final Object block;

        Adapter2(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Composer composer, Integer changed) {
            return ((Function2) block).invoke(ComposeHost.wrap(composer), changed);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Adapter3 implements Function3<Object, Composer, Integer, Object> {
        final Object block;

        Adapter3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Composer composer, Integer changed) {
            return ((Function3) block).invoke(scope(scope), ComposeHost.wrap(composer), changed);
        }
    }
}
