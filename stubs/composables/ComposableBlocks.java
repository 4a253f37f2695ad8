package composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposeHost;

/** Stands for ComposableLambdaKt.rememberComposableLambda. */
public class ComposableBlocks {
    public static Y.d_2 remember(int key, Object block, ComposeHost composer) {
        // tracked is fixed at true here.
        return new Y.d_2(ComposableLambdaKt.rememberComposableLambda(key, true, ComposableBlock.adapter(block), composer.real, 0));
    }
}
