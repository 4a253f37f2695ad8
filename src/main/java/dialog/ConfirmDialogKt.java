package dialog;

/** A confirm dialog shown while show is true; its composable body is ConfirmDialogContent.show. */
public final class ConfirmDialogKt {
    public static final void ConfirmDialog(v3.a_2 onDismiss, v3.a_2 onConfirm, String title, String text, boolean show, Q.o_2 composer, int changed) {
        ConfirmDialogContent.show(onDismiss, onConfirm, title, text, show, composer.real, changed);
    }
}
