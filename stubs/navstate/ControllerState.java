package navstate;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.internal.NavControllerImpl;

import collections.EntryDeque;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.navigation.internal.NavControllerImpl: a snapshot of its back stack, saved back
 * stacks, back-stack ids and navigators, entries wrapped as the app reads them. V1.i_2 is its other name.
 */
public class ControllerState {
    public final NavControllerImpl real;
    public final LinkedHashMap<String, EntryDeque<navigation.SavedEntry>> savedBackStacks = new LinkedHashMap<>();
    public final EntryDeque<navigation.BackStackEntry> backQueue = new EntryDeque<>();
    public final LinkedHashMap<Integer, String> backStackIds;
    public final Navigators navigatorProvider;

    protected ControllerState(NavControllerImpl real) {
        this.real = real;
        // Every collection here is copied once, so later changes to the controller's back stack,
        // saved stacks, ids or navigators don't show, unlike NavControllerImpl's live fields.
        for (NavBackStackEntry entry : real.getBackQueue$navigation_runtime_release()) {
            backQueue.add(new navigation.BackStackEntry(entry));
        }
        for (Map.Entry<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> stack : real.getBackStackStates$navigation_runtime_release().entrySet()) {
            EntryDeque<navigation.SavedEntry> states = new EntryDeque<>();
            for (NavBackStackEntryState state : stack.getValue()) {
                states.add(new navigation.SavedEntry(state));
            }
            savedBackStacks.put(stack.getKey(), states);
        }
        backStackIds = new LinkedHashMap<>(real.getBackStackMap$navigation_runtime_release());
        navigatorProvider = new Navigators(real.get_navigatorProvider$navigation_runtime_release());
    }

    /** Stands for the NavigatorProvider: entries are its navigators by name. */
    public static final class Navigators {
        public final LinkedHashMap<String, navigation.RouteNavigator> entries = new LinkedHashMap<>();

        Navigators(androidx.navigation.NavigatorProvider provider) {
            for (Map.Entry<String, androidx.navigation.Navigator<? extends androidx.navigation.NavDestination>> entry : provider.getNavigators().entrySet()) {
                entries.put(entry.getKey(), new navigation.RouteNavigator(entry.getValue()));
            }
        }
    }
}
