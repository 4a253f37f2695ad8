package Y;

/** Second name of rememberComposableLambda (see composables.ComposableBlocks). */
public final class j_2 extends composables.ComposableBlocks {
    public static d_2 d(int key, Object block, Q.o_2 composer) {
        return remember(key, block, composer);
    }
}
