package dialog;

import kotlin.jvm.functions.Function0;

/** A confirm dialog shown while show is true; its composable body is ConfirmDialogContent.show. */
public final class ConfirmDialogKt {
    public static final void ConfirmDialog(Function0 onDismiss, Function0 onConfirm, String title, String text, boolean show, Q.o_2 composer, int changed) {
        ConfirmDialogContent.show(onDismiss, onConfirm, title, text, show, composer.real, changed);
    }
}
