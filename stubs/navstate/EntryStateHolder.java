package navstate;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** Stands for a NavBackStackEntry's state: arguments() its arguments, registry.save its saveState(Bundle). */
public final class EntryStateHolder {
    public final NavBackStackEntry real;
    public final Registry registry;

    public EntryStateHolder(NavBackStackEntry real) {
        this.real = real;
        this.registry = new Registry(real);
    }

    public Bundle arguments() {
        return real.getArguments();
    }

    /** Stands for the entry's saved-state registry: save writes the entry's state into the bundle. */
    public static final class Registry {
        private final NavBackStackEntry entry;

        Registry(NavBackStackEntry entry) {
            this.entry = entry;
        }

        public void save(Bundle outBundle) {
            entry.saveState(outBundle);
        }
    }
}
