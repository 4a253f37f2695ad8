package Q;

import androidx.compose.runtime.Composer;

/** Second name of the composer (compose.ComposeHost), with its short method names. */
public class o_2 extends compose.ComposeHost {
    protected o_2(Composer real) {
        super(real);
    }

    public boolean K(int force, boolean changed) {
        return shouldRun(force, changed);
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object H() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object k(compose.LocalKey key) {
        return read(key);
    }

    public void S(int key) {
        real.startReplaceGroup(key);
    }

    public void p(boolean node) {
        endNode(node);
    }
}
