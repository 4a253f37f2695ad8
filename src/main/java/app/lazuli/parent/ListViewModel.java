/*
 * Holds the data of one list screen, selected by the "id" entry of savedStateHandle. Items come
 * from a query on the list_item table, and the parent list from a query on the lists table. Each
 * query is built through S1.k_2.u with a ListQueries for that id. Both flows run in the view model
 * scope, and saveItem launches SaveItemSuspend in that same scope.
 */
package app.lazuli.parent;

import G1.u_2;

import H3.y_2;

import K3.C_2;
import K3.D_2;
import K3.G_2;
import K3.H_2;
import K3.L;
import K3.O_2;
import K3.t_2;
import K3.w_2;
import K3.x_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import repository.ItemRepository;
import repository.ParentRepository;

public final class ListViewModel extends ViewModel {

    public final ItemRepository itemRepository;

    public final O_2 loadingState;

    public final x_2 items;

    public final w_2 listState;

    public ListViewModel(ItemRepository itemRepository, ParentRepository parentRepository, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(itemRepository, "itemRepository");
        Intrinsics.checkNotNullParameter(parentRepository, "parentRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.itemRepository = itemRepository;
        // A missing id throws IllegalStateException, and a value that is not a Number throws
        // ClassCastException, so the view model cannot be built without one.
        Object value = savedStateHandle.get("id");
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        int listId = ((Number) value).intValue();
        this.loadingState = D_2.c(Boolean.FALSE);
        this.items = D_2.l(S1.k_2.u(itemRepository.dao.database, new String[]{"list_item"}, new list.storage.ListQueries(listId, 1)), ViewModelKt.getViewModelScope(this), H_2.a(2), CollectionsKt.emptyList());
        // Shares the parent list query in the view model scope
        c2.k_2 flowable = S1.k_2.u(parentRepository.dao.database, new String[]{"lists"}, new list.storage.ListQueries(listId, 2));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        L started = H_2.a(2);
        G_2 sharingConfig = D_2.g(flowable);
        C_2 shared = D_2.a(1, sharingConfig.b, sharingConfig.c);
        m3.h coroutineContext = (m3.h) sharingConfig.e;
        u_2 dispatcher = D_2.a;
        int i = 1;
        // i stays 1 only when started equals H_2.a and becomes 4 otherwise; it is the first
        // argument to y_2.q.
        if (!started.equals(H_2.a)) {
            i = 4;
        }
        y_2.q(i, scope, coroutineContext, new t_2(started, (K3.e_2) sharingConfig.d, shared, dispatcher, null));
        // listState wraps the same shared object that the launched t_2 was given.
        this.listState = new w_2(shared);
    }

    /** Writes an edited item back to its row. */
    public final void saveItem(com.softklass.lazuli.data.models.Item item) {
        y_2.r(3, ViewModelKt.getViewModelScope(this), null, new SaveItemSuspend(this, item));
    }
}
