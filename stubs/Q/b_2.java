package Q;

/** Second name of RecomposeScopeImplKt.updateChangedFlags (see compose.ComposeOps). */
public final class b_2 {
    public static int v(int flags) {
        return compose.ComposeOps.updateFlags(flags);
    }
}
