package dialog

import Q.Y_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.lazuli.compose.ComposeLambda
import app.lazuli.parent.DismissHandler
import composables.ComposableBlock
import compose.ComposeOps
import ui.ButtonContent

/** Body of ConfirmDialogKt.ConfirmDialog: an AlertDialog with a warning icon, the title, the text, Confirm and Dismiss. */
object ConfirmDialogContent {
    private val confirmText = ComposableBlock(-1487011325, false, ButtonContent(2))
    private val dismissText = ComposableBlock(-1216335650, false, ButtonContent(3))
    private val warningIcon = ComposableBlock(1301787103, false, ComposeLambda(23, 0.toByte()))

    @Composable
    @JvmStatic
    fun show(onDismiss: () -> Any?, onConfirm: () -> Any?, title: String, text: String, show: Boolean) {
        // The dialog's own open flag starts from show each time show changes; either button closes it first
        // (DismissHandler), then confirms or dismisses.
        val open: Y_2<Any?> = remember(show) { ComposeOps.stateOf(show) }
        if (open.value == true) {
            val confirm = remember(onConfirm, open) { DismissHandler(onConfirm, open, 0) }
            val dismiss = remember(onDismiss, open) { DismissHandler(onDismiss, open, 1) }
            AlertDialog(
                onDismissRequest = { onDismiss() },
                confirmButton = { TextButton({ confirm() }) { confirmText.real.invoke(this, currentComposer, 0) } },
                dismissButton = { TextButton({ dismiss() }) { dismissText.real.invoke(this, currentComposer, 0) } },
                icon = { warningIcon.real.invoke(currentComposer, 0) },
                title = { Text(title) },
                text = { Text(text) },
            )
        }
    }
}
