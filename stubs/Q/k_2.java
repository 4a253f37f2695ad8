package Q;

/** Second name of the empty-slot marker (compose.ComposeSentinels.EMPTY). */
public final class k_2 {
    public static final T_2 a = compose.ComposeSentinels.EMPTY;
}
