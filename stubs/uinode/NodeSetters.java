package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for ComposeUiNode.Companion's Constructor and its Set* node setters. */
public final class NodeSetters {
    public static final NodeFactory create = new NodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final NodeUpdate setMeasurePolicy = new NodeUpdate(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeUpdate setLocals = new NodeUpdate(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeUpdate setKeyHash = new NodeUpdate(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeUpdate setModifier = new NodeUpdate(ComposeUiNode.Companion.getSetModifier());
}
