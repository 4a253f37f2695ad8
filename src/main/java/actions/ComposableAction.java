package actions;

import compose.ComposeHost;
import compose.ComposeOps;

import function.BinaryFunction;

import support.Support;

import unit.NoResult;

/**
 * Two-argument adapter: the first argument must be a ComposeHost, and the second is ignored.
 */
public final class ComposableAction implements BinaryFunction {
    public final boolean enabled;
    public final BinaryFunction action;

    // The trailing int is accepted but not used.
    public ComposableAction(boolean z, BinaryFunction binaryFunction, int i) {
        this.enabled = z;
        this.action = binaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        // The flags passed on are fixed, not taken from the caller.
        int flags = ComposeOps.updateFlags(1);
        Support.composeContent(this.enabled, this.action, composer, flags);
        return NoResult.INSTANCE;
    }
}
