package Y;

import androidx.compose.runtime.internal.ComposableLambda;

/** Second name of the composable lambda (see composables.ComposableBlock). */
public final class d_2 extends composables.ComposableBlock {
    public d_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public d_2(ComposableLambda real) {
        super(real);
    }
}
