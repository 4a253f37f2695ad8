/*
 * Closes a dialog by storing false in dialogState and then runs onConfirm; both kinds do exactly
 * the same. Because the flag is written first, the dialog is already closed even if onConfirm
 * throws.
 */
package app.lazuli.parent;

import Q.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Closes the dialog, then runs the confirm action. */
public final class DismissHandler implements Function0 {
    public final int kind;
    public final Function0 onConfirm;
    public final Y_2 dialogState;

    /**
     * The changed argument becomes kind, which selects no different behaviour.
     */
    public DismissHandler(Function0 onConfirm, Y_2 dialogState, int changed) {
        this.kind = changed;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                dialogState.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            }
            default: {
                dialogState.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
