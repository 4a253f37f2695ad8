package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uinode.NodeFactory;

/**
 * Stands for androidx.compose.runtime.Composer: wraps the real composer. Q.o_2 and runtime.UiComposer
 * are its other names; wrap() always gives the most derived one.
 */
public class ComposeHost {
    public final Composer real;
    /**
     * keyHash and inserting are copied at construction and after each group or node start or end,
     * while Composer's own getters always read live.
     */
    public int keyHash;
    public boolean inserting;

    protected ComposeHost(Composer real) {
        this.real = real;
        refresh();
    }

    public static runtime.UiComposer wrap(Composer real) {
        return new runtime.UiComposer(real);
    }

    private void refresh() {
        keyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public boolean shouldRun(int force, boolean changed) {
        return changed || force != 0 || !real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // The library's empty marker comes back as ComposeSentinels.EMPTY, not as Composer's own
        // object.
        return value == Composer.Companion.getEmpty() ? ComposeSentinels.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public Object read(LocalKey key) {
        return key.adapt(real.consume(key.local));
    }

    public Object read(CompositionLocal local) {
        return real.consume(local);
    }

    public void startGroup(int key) {
        real.startRestartGroup(key);
        refresh();
    }

    /** Ends the restart group; the returned scope's block, once set, is what recomposition runs. */
    public RestartScope endGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        // Registered at once; each rerun wraps the new composer and runs nothing while
        // restart.block is null.
        scope.updateScope((composer, flags) -> {
            if (restart.block != null) {
                restart.block.invoke(wrap(composer), flags);
            }
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** endGroup() with the restart block set. */
    public void endGroup(Function2 block) {
        RestartScope restart = endGroup();
        if (restart != null) {
            restart.block = block;
        }
    }

    public LocalValues currentLocals() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    public void startNode() {
        real.startReusableNode();
        refresh();
    }

    public void createNode(NodeFactory factory) {
        real.createNode(factory.real);
    }

    public void useNode() {
        real.useNode();
    }

    /** true ends a node, false a replace group. */
    public void endNode(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }
}
