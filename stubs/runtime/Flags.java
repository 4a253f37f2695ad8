package runtime;

/** Third name of RecomposeScopeImplKt.updateChangedFlags (see compose.ComposeOps). */
public final class Flags {
    public static int updateFlags(int flags) {
        return compose.ComposeOps.updateFlags(flags);
    }
}
