package app.lazuli.parent;

import Q.Y_2;

import i3.w_2;

/* Closes the dialog, then runs the confirm action. */
public final class DismissHandler implements v3.a_2 {
    public final int kind;
    public final v3.a_2 onConfirm;
    public final Y_2 dialogState;

    public DismissHandler(v3.a_2 onConfirm, Y_2 dialogState, int changed) {
        // The third constructor argument becomes kind. Both kinds do the same work.
        this.kind = changed;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // The dialog is closed before onConfirm runs, so it stays closed even if onConfirm
                // throws.
                dialogState.setValue(Boolean.FALSE);
                onConfirm.b();
                return w_2.a;
            }
            default: {
                dialogState.setValue(Boolean.FALSE);
                onConfirm.b();
                return w_2.a;
            }
        }
    }
}
