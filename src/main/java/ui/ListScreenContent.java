/*
 * Body of the list edit screen's scaffold. It pads the root modifier with the scaffold's inner
 * padding and renders ListNameEditor with the current name from the shared state holder. Both
 * callbacks are kept in the composer's remembered slots and rebuilt only when their inputs change,
 * so recompositions reuse the same instances. The save callback is a SaveListAction that captures
 * the state holder, view model, context and back handler.
 */
package ui;

import android.content.Context;

import compose.ComposeHost;
import compose.ComposeSentinels;
import compose.EmptyMarker;
import compose.MutableValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentInsets;

import modifiers.ModifierRoot;
import modifiers.UiModifier;

import app.lazuli.parent.ValueSetter;

public final class ListScreenContent implements Function3 {
    public final MutableValueHolder viewModelState;
    public final ListViewModel viewModel;
    public final Function0 onBack;
    public final Context context;

    public ListScreenContent(MutableValueHolder mutableValueHolder, ListViewModel listViewModel, Context context, Function0 onBack) {
        this.viewModelState = mutableValueHolder;
        this.viewModel = listViewModel;
        this.onBack = onBack;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentInsets l = (ContentInsets) obj;
        ComposeHost composer = (ComposeHost) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(l, "innerPadding");
        // If the caller gave no change information for the padding (mask 6 is zero), the composer
        // is asked. The answer is recorded as 4 when the padding changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(l) ? 4 : 2;
        }
        // The second argument is false only for a masked value of 18: padding unchanged (2) plus
        // bit 4 set, with bit 0 clear.
        if (!composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a_2.e(ModifierRoot.INSTANCE, l);
            MutableValueHolder mutableValueHolder = this.viewModelState;
            String obj4 = ((String) mutableValueHolder.getValue()).toString();
            boolean changed = composer.changed(mutableValueHolder);
            Object obj5 = composer.rememberedValue();
            EmptyMarker empty = ComposeSentinels.EMPTY;
            // The setter is recreated when the holder changes or on the first pass, when the slot
            // still holds the empty sentinel.
            if (changed || obj5 == empty) {
                obj5 = new ValueSetter(mutableValueHolder, 1);
                composer.updateRememberedValue(obj5);
            }
            Function1 onValueChange = (Function1) obj5;
            ListViewModel listViewModel = this.viewModel;
            // The single | means every changed check is evaluated on each pass; there is no
            // short-circuit.
            boolean z = composer.changed(mutableValueHolder) | composer.changedInstance(listViewModel) | composer.changed(this.onBack) | composer.changedInstance(this.context);
            Context context = this.context;
            Object obj6 = composer.rememberedValue();
            if (z || obj6 == empty) {
                obj6 = new SaveListAction(mutableValueHolder, listViewModel, context, this.onBack);
                composer.updateRememberedValue(obj6);
            }
            Function0 onSaveClick = (Function0) obj6;
            // Flags of 0 leave the change state of every argument for ListNameEditor to work out
            // itself.
            ListScreenKt.ListNameEditor(padded, obj4, onValueChange, onSaveClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
