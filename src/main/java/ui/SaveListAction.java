/*
 * Runs when the save button is pressed. It holds the name state, view model, context and back
 * handler that ListScreenContent supplies, and returns Unit.
 */
package ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import async.CoroutineLauncher;

import compose.MutableValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;


public final class SaveListAction implements Function0 {
    public final ListViewModel viewModel;
    public final Function0 onBack;
    public final Context context;
    public final MutableValueHolder nameState;

    public SaveListAction(MutableValueHolder mutableValueHolder, ListViewModel listViewModel, Context context, Function0 onBack) {
        this.viewModel = listViewModel;
        this.onBack = onBack;
        this.context = context;
        this.nameState = mutableValueHolder;
    }

    // Saves the entered name in the view model's scope and goes back, or asks for a name when it is blank.
    @Override
    public final Object invoke() {
        // Only the trimmed name is tested. The untrimmed value is what gets saved, so any
        // surrounding spaces are kept.
        if (StringsKt.trim((String) this.nameState.getValue()).toString().length() > 0) {
            String content = ((String) this.nameState.getValue()).toString();
            ListViewModel listViewModel = this.viewModel;
            CoroutineLauncher.launch(3, ViewModelKt.getViewModelScope(listViewModel), null, new RenameListTask(listViewModel, content, null));
            // onBack runs right after the launch and does not wait for the rename task to finish.
            this.onBack.invoke();
        } else {
            Toast.makeText(this.context, "Please enter a valid list name.", 0).show();
        }
        return Unit.INSTANCE;
    }
}
