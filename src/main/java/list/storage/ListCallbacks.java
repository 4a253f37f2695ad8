/*
 * Packs ten unrelated one-argument callbacks into one class, with kind choosing the branch. Cases
 * 0 to 2 pass the captured entities to a DAO's insert or delete adapter along with the connection
 * given as input. Case 3 fills navigation options. Case 4 builds a D0 from owner and argument and
 * ignores the input. Case 5 rebinds the controller's lifecycle owner. Cases 6 and 7 run a submit
 * action only for non-blank text. Case 8 starts adding content through the view model. The default
 * case stores a chosen entry and makes it visible. Each branch casts owner and argument to its own
 * types, so pairing a kind with the wrong objects throws ClassCastException on the first invoke.
 */
package list.storage;

import C.D0;
import C.g0_2;

import D3.l_2;

import Q.T0_2;
import Q.Y_2;

import S1.B_2;
import S1.E_2;
import S1.y_2;

import T1.I;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u_2;

import com.softklass.lazuli.data.models.Item;
import com.softklass.lazuli.data.models.Parent;

import j3.x_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import listing.ListEntry;

import viewmodel.AddContentCoroutine;
import viewmodel.ListViewModel;

public final class ListCallbacks implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public ListCallbacks(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        Object owner = this.owner;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                ListItemDao listItemDao = (ListItemDao) owner;
                Item[] items = (Item[]) argument;
                // The connection is checked non-null before the items reach the insert adapter.
                // The Unit result carries no data.
                Intrinsics.checkNotNullParameter((j2.a_2) input, "_connection");
                listItemDao.insertAdapter.e((j2.a_2) input, items);
                return unit;
            case 1:
                ListItemDao itemDao = (ListItemDao) owner;
                Item item = (Item) argument;
                Intrinsics.checkNotNullParameter((j2.a_2) input, "_connection");
                itemDao.deleteAdapter.d((j2.a_2) input, item);
                return unit;
            case 2:
                ParentDao parentDao = (ParentDao) owner;
                Parent[] parents = (Parent[]) argument;
                Intrinsics.checkNotNullParameter((j2.a_2) input, "_connection");
                parentDao.insertAdapter.e((j2.a_2) input, parents);
                return unit;
            case 3:
                S1.w_2 destination = (S1.w_2) owner;
                V1.i_2 controller = ((B_2) argument).b;
                E_2 navOptions = (E_2) input;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                // Both fields of navOptions.a are zeroed for every destination, before the pop-up
                // target is considered.
                navOptions.a.b = 0;
                navOptions.a.c = 0;
                // A graph target only gets a pop-up destination when the current destination's parent is outside its hierarchy.
                if (destination instanceof y_2) {
                    int destinationCompanion = S1.w_2.h_2;
                    // Walks the sequence that x_2.B gives for the destination. If any element
                    // equals the parent of the controller's current destination, the options are
                    // returned without a pop-up target. That parent is null when there is no
                    // current destination.
                    Iterator hierarchy = x_2.B(destination).iterator();
                    while (hierarchy.hasNext()) {
                        S1.w_2 ancestor = (S1.w_2) hierarchy.next();
                        S1.w_2 current = controller.f();
                        Object currentParent = current != null ? current.f : null;
                        if (Intrinsics.areEqual(ancestor, currentParent)) {
                            return unit;
                        }
                    }
                    int graphCompanion = y_2.j;
                    // generateSequence starts at controller.g() and steps with l_2(10) until a
                    // step yields null. Only the last element is kept. If controller.g() is null,
                    // the sequence is empty and NoSuchElementException is thrown.
                    Iterator graphs = SequencesKt.generateSequence(controller.g(), new l_2(10)).iterator();
                    if (!graphs.hasNext()) {
                        throw new NoSuchElementException("Sequence is empty.");
                    }
                    Object last = graphs.next();
                    while (graphs.hasNext()) {
                        last = graphs.next();
                    }
                    navOptions.c = ((S1.w_2) last).e.a;
                    navOptions.d = true;
                }
                return unit;
            case 4:
                return new D0(4, (T0_2) owner, (T1.i_2) argument);
            case 5:
                B_2 host = (B_2) owner;
                u_2 lifecycleOwner = (u_2) argument;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                V1.i_2 navController = host.b;
                V1.e_2 observer = navController.r;
                // Passing the same owner again is a no-op, so the observer is not added a second
                // time to one lifecycle.
                if (!lifecycleOwner.equals(navController.n)) {
                    // The observer is first removed from the previous owner's lifecycle, which
                    // tolerates a null owner or a null lifecycle. Afterwards only the new owner's
                    // lifecycle drives it.
                    u_2 previousOwner = navController.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 previousLifecycle = previousOwner.g();
                        if (previousLifecycle != null) {
                            previousLifecycle.f(observer);
                        }
                    }
                    navController.n = lifecycleOwner;
                    lifecycleOwner.g().a(observer);
                }
                return new I();
            case 6:
                String text = (String) owner;
                Function0 onSubmit = (Function0) argument;
                Intrinsics.checkNotNullParameter((g0_2) input, "$this$KeyboardActions");
                // Text such as "   " trims to length 0, so onSubmit is skipped. Text such as " a "
                // trims to "a" and fires it.
                if (StringsKt.trim(text).toString().length() > 0) {
                    onSubmit.invoke();
                }
                return unit;
            case 7:
                String content = (String) owner;
                Function1 onSubmitText = (Function1) argument;
                Intrinsics.checkNotNullParameter((g0_2) input, "$this$KeyboardActions");
                // The trimmed text itself is passed on, so "  milk " arrives as "milk". Blank text
                // never reaches onSubmitText.
                if (StringsKt.trim(content).toString().length() > 0) {
                    onSubmitText.invoke(StringsKt.trim(content).toString());
                }
                return unit;
            case 8:
                ListViewModel viewModel = (ListViewModel) owner;
                Y_2 textState = (Y_2) argument;
                String submitted = (String) input;
                Intrinsics.checkNotNullParameter(submitted, "it");
                viewModel.getClass();
                // The text state is cleared right after the launch call returns, whatever the
                // launched coroutine later does.
                H3.y_2.r(3, ViewModelKt.getViewModelScope(viewModel), null, new AddContentCoroutine(viewModel, submitted, null));
                textState.setValue("");
                return unit;
            default:
                Y_2 selectedState = (Y_2) owner;
                Y_2 visibleState = (Y_2) argument;
                ListEntry entry = (ListEntry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry is cast to Parent, so an entry of any other ListEntry type throws
                // before visibleState is set.
                selectedState.setValue((Parent) entry);
                visibleState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
