package navigation;

import androidx.navigation.NavController;

/**
 * Stands for androidx.navigation.NavController: wraps the real controller, with impl a snapshot of its
 * NavControllerImpl taken when wrapped. S1.B_2 is its other name; wrap() gives it.
 */
public class NavigationHost {
    public final NavController real;
    public final navstate.ControllerState impl;
    public final boolean deepLinkHandled;

    protected NavigationHost(NavController real, navstate.ControllerState impl) {
        this.real = real;
        this.impl = impl;
        this.deepLinkHandled = real.getDeepLinkHandled$navigation_runtime_release();
    }

    public static S1.B_2 wrap(NavController real) {
        return new S1.B_2(real);
    }
}
