package runtime;

import androidx.compose.runtime.Composer;

/** Third name of the composer (compose.ComposeHost); the class that wrap() creates. */
public class UiComposer extends Q.o_2 {
    public UiComposer(Composer real) {
        super(real);
    }

    public boolean shouldRender(int force, boolean changed) {
        return shouldRun(force, changed);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }
}
