/*
 * Restart block for ListNameEditor. It keeps the editor's modifier, text value and both callbacks
 * so the composer can call the editor again with the same arguments. Each invocation takes the
 * composer from its first argument, ignores the second, and returns Unit.
 */
package ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import compose.ComposeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

public final class ListNameEditorContent implements Function2 {
    /**
     * May be null: ListNameEditor null-checks the other three arguments but not the modifier.
     */
    public final UiModifier modifier;
    public final String value;
    public final Function1 onValueChange;
    public final Function0 onSaveClick;

    /**
     * The trailing int is not stored, so the flags are rebuilt with updateChangedFlags(1) on each call.
     */
    public ListNameEditorContent(UiModifier modifier, String str, Function1 onValueChange, Function0 onSaveClick, int i) {
        this.modifier = modifier;
        this.value = str;
        this.onValueChange = onValueChange;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListScreenKt.ListNameEditor(this.modifier, this.value, this.onValueChange, this.onSaveClick, (ComposeHost) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
