package app.lazuli.parent;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lazuli.compose.ComposeLambda;

import compose.ComposeOps;
import compose.MutableValueHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import modifiers.UiModifier;

/** The list screen: a scaffold with the bottom bar (ListScaffold) and the body (ListContent), and the item list the body shows. */
public final class ListContentKt {
    public static final Y.d_2 dialogButtonContent = new Y.d_2(-1620524349, false, new ComposeLambda(7, (byte) 0));
    public static final Y.d_2 listActionButtonContent = new Y.d_2(1237591716, false, new ComposeLambda(8, (byte) 0));
    public static final Y.d_2 contextActionButtonContent = new Y.d_2(-199292187, false, new ComposeLambda(9, (byte) 0));
    /** The scaffold's top bar: empty. */
    public static final Y.d_2 topBarContent = new Y.d_2(1823012581, false, new ComposeLambda(6, (byte) 0));
    /** The remove icon of each item: the content of home's remove button (variant 16 is home's edit icon). */
    public static final Y.d_2 removeItemContent = new Y.d_2(-885129442, false, new ComposeLambda(17, (byte) 0));

    public static final void ListScreen(int listId, ListViewModel viewModel, Function0 onDismiss, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startGroup(-1145276413);
        // Pairs per parameter: listId 4/2, viewModel 32/16, onDismiss 256/128 (changed/unchanged).
        int m = changed | (composer.e(listId) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (!composer.K(m & 1, (m & 147) != 146)) {
            composer.N();
        } else {
            Context context = (Context) composer.read(AndroidCompositionLocals_androidKt.getLocalContext());
            Q.T_2 empty = Q.k_2.a;
            // The text of the item field and the clear dialog's open flag live as long as the screen.
            Object text = composer.H();
            if (text == empty) {
                text = ComposeOps.stateOf("");
                composer.d0(text);
            }
            Object dialogOpen = composer.H();
            if (dialogOpen == empty) {
                dialogOpen = ComposeOps.stateOf(Boolean.FALSE);
                composer.d0(dialogOpen);
            }
            // The items of the list, the list itself (null until loaded) and the sort flag, from the view model.
            MutableValueHolder items = MutableValueHolder.wrap(SnapshotStateKt.collectAsState(viewModel.items, null, composer.real, 0, 1));
            MutableValueHolder parent = MutableValueHolder.wrap(SnapshotStateKt.collectAsState(viewModel.listState, null, null, composer.real, 0, 2));
            MutableValueHolder sorted = MutableValueHolder.wrap(SnapshotStateKt.collectAsState(viewModel.loadingState, null, composer.real, 0, 1));
            Y.d_2 bottomBar = Y.j_2.d(-1520207530, new ListScaffold(viewModel, parent, items, context, (Q.Y_2) dialogOpen), composer);
            Y.d_2 body = Y.j_2.d(1188541071, new ListContent((Q.Y_2) text, viewModel, listId, (Q.Y_2) dialogOpen, sorted, items), composer);
            material.Scaffolds.scaffold(c0.m_2.a, topBarContent, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 805306806, 504);
        }
        composer.endGroup(new ListActionDispatcher(listId, viewModel, onDismiss, changed));
    }

    public static final void ItemList(c0.p_2 modifier, String text, List items, Function1 onValueChange, Function1 onSubmit, Function1 onItemAction, Q.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onItemAction, "onItemAction");
        composer.startGroup(1529334770);
        // Pairs per parameter, in order: 4/2, 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536.
        int m = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.g(items) ? 256 : 128)
                | (composer.i(onValueChange) ? 2048 : 1024) | (composer.i(onSubmit) ? 16384 : 8192) | (composer.i(onItemAction) ? 131072 : 65536);
        if (!composer.K(m & 1, (m & 74899) != 74898)) {
            composer.N();
        } else {
            ItemListContent.show(UiModifier.of(modifier), text, items, onValueChange, onSubmit, onItemAction, removeItemContent, composer.real, 0);
        }
        composer.endGroup(new ListScreenHost(modifier, text, items, onValueChange, onSubmit, onItemAction, changed));
    }
}
