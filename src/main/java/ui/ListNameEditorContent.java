package ui;

import compose.ComposeHost;
import compose.ComposeOps;

import function.BinaryFunction;
import function.NullaryFunction;
import function.UnaryFunction;

import modifiers.UiModifier;

import unit.NoResult;

/**
 * Restart block that calls ListNameEditor again with its captured arguments.
 */
public final class ListNameEditorContent implements BinaryFunction {
    public final UiModifier modifier;
    public final String value;
    public final UnaryFunction onValueChange;
    public final NullaryFunction onSaveClick;

    /**
     * The trailing int is not stored, so the flags are rebuilt with updateFlags(1) on each call.
     */
    public ListNameEditorContent(UiModifier modifier, String str, UnaryFunction onValueChange, NullaryFunction onSaveClick, int i) {
        this.modifier = modifier;
        this.value = str;
        this.onValueChange = onValueChange;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListScreenKt.ListNameEditor(this.modifier, this.value, this.onValueChange, this.onSaveClick, (ComposeHost) obj, ComposeOps.updateFlags(1));
        return NoResult.INSTANCE;
    }
}
