/*
 * Replays a composable as a two-argument function. Each call casts its first argument to the
 * composer and passes the stored enabled flag and action to Support.composeContent.
 */
package actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import compose.ComposeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import support.Support;

public final class ComposableAction implements Function2 {
    public final boolean enabled;
    public final Function2 action;

    // The trailing int is accepted but not used.
    public ComposableAction(boolean z, Function2 binaryFunction, int i) {
        this.enabled = z;
        this.action = binaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        // The flags come from the constant 1 on every call, not from the caller.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        Support.composeContent(this.enabled, this.action, composer, flags);
        return Unit.INSTANCE;
    }
}
