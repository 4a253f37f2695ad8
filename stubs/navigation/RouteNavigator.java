package navigation;

import android.os.Bundle;

import androidx.navigation.Navigator;

/** Stands for androidx.navigation.Navigator: wraps the real one. */
public final class RouteNavigator {
    public final Navigator<?> real;

    public RouteNavigator(Navigator<?> real) {
        this.real = real;
    }

    public Bundle onSaveState() {
        return real.onSaveState();
    }
}
