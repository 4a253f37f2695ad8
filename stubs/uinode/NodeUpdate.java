package uinode;

import kotlin.jvm.functions.Function2;

/** Stands for a node setter of ComposeUiNode.Companion (a Function2 of node and value). */
public final class NodeUpdate {
    public final Function2 real;

    public NodeUpdate(Function2 real) {
        this.real = real;
    }
}
