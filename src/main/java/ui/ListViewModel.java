/*
 * Holds the repository and the list id read from the saved state, and exposes that list's rows as
 * a state stream. The stream is built by observing the "lists" table through a ListQueries for
 * this id, then turned into a state stream in the view model's own scope. Everything is set up in
 * the constructor.
 */
package ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import flow.FlowOps;
import flow.StartPolicies;
import flow.StateStream;

import kotlin.jvm.internal.Intrinsics;

import list.storage.ListQueries;

import repository.ParentRepository;

import support.Support;

public final class ListViewModel extends ViewModel {
    public final ParentRepository repository;
    public final int listId;
    public final StateStream items;

    public ListViewModel(ParentRepository parentRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(parentRepository, "parentRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = parentRepository;
        // The id must be present under the key "id". A missing value throws IllegalStateException,
        // and a value that is not a Number fails the cast.
        Object obj = savedStateHandle.get("id");
        if (obj != null) {
            this.listId = ((Number) obj).intValue();
            this.items = FlowOps.toStateFlow(Support.observeTables(parentRepository.store.database, new String[]{"lists"}, new ListQueries(this.listId, 2)), ViewModelKt.getViewModelScope(this), StartPolicies.create(2), null);
            return;
        }
        throw new IllegalStateException("Required value was null.");
    }
}
