package navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands for androidx.navigation.NavBackStackEntry: record.destination is its destination, id its id,
 * stateHolder its arguments and saved state.
 */
public final class BackStackEntry {
    public final NavBackStackEntry real;
    public final Record record;
    public final String id;
    public final navstate.EntryStateHolder stateHolder;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.record = new Record(S1.w_2.wrap(real.getDestination()));
        this.id = real.getId();
        this.stateHolder = new navstate.EntryStateHolder(real);
    }

    /** Stands for the entry's NavBackStackEntryImpl: its destination. */
    public static final class Record {
        public final S1.w_2 destination;

        Record(S1.w_2 destination) {
            this.destination = destination;
        }
    }
}
