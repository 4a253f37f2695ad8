package uinode;

import androidx.compose.ui.node.ComposeUiNode;

/** Stands for ComposeUiNode.Companion, the holder of a layout node's constructor and setters (see NodeSetters). */
public final class NodeCompanionHolder {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}
