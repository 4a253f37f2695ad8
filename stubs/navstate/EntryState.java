package navstate;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntryState;

/** Stands for NavBackStackEntryStateImpl: a saved entry's id, destination id, arguments and saved state. */
public final class EntryState {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public EntryState(NavBackStackEntryState real) {
        this.id = real.getId();
        this.destinationId = real.getDestinationId();
        this.args = real.getArgs();
        this.savedState = real.getSavedState();
    }
}
