package uinode;

import kotlin.jvm.functions.Function0;

/** Stands for ComposeUiNode.Companion.getConstructor(): makes a new layout node. */
public final class NodeFactory {
    public final Function0 real;

    public NodeFactory(Function0 real) {
        this.real = real;
    }
}
