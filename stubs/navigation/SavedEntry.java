package navigation;

import androidx.navigation.NavBackStackEntryState;

/** Stands for androidx.navigation.NavBackStackEntryState; state holds its values. */
public final class SavedEntry {
    public final NavBackStackEntryState real;
    public final navstate.EntryState state;

    public SavedEntry(NavBackStackEntryState real) {
        this.real = real;
        this.state = new navstate.EntryState(real);
    }
}
