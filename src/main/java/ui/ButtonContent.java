/*
 * Supplies the inner content for button and bar slots, with the variant fixed at construction
 * choosing one of four branches. Variant 0 draws nothing inside a bottom app bar, 1 shows "Save",
 * 2 shows "Confirm", and any other value shows "Dismiss". Each branch first asks the composer
 * whether it must run and otherwise skips to the end of the group.
 */
package ui;

import compose.ComposeHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowReceiver;

import material.Texts;

public final class ButtonContent implements Function3 {
    public final int variant;

    public ButtonContent(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowReceiver receiver = (RowReceiver) obj;
        ComposeHost composer = (ComposeHost) obj2;
        int intValue = ((Number) obj3).intValue();
        int i2 = this.variant;
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                    int i3 = intValue & 1;
                    // The second argument to shouldRun is false only when the bits under mask 17
                    // equal 16, that is bit 4 set and bit 0 clear.
                    if (!composer.shouldRun(i3, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    } else {
                        Texts.text("Dismiss", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                    }
                    return Unit.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                int i4 = intValue & 1;
                if (!composer.shouldRun(i4, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text("Confirm", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 1 is the content of ListScreenKt.saveButtonContent.
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            int i5 = intValue & 1;
            if (!composer.shouldRun(i5, (intValue & 17) != 16)) {
                composer.skipToGroupEnd();
            } else {
                Texts.text("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 131070);
            }
            return Unit.INSTANCE;
        }
        // Variant 0 backs ListScreenKt.bottomBarContent and emits no children even when it runs.
        Intrinsics.checkNotNullParameter(receiver, "$this$BottomAppBar");
        int i6 = intValue & 1;
        if (!composer.shouldRun(i6, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
