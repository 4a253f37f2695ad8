package V1;

import androidx.navigation.internal.NavControllerImpl;

/**
 * Second name of NavControllerImpl (see navstate.ControllerState): f() the current destination, g() the
 * graph, r its lifecycle observer, n its lifecycle owner (as when wrapped).
 */
public final class i_2 extends navstate.ControllerState {
    public final e_2 r;
    public androidx.lifecycle.u_2 n;

    public i_2(NavControllerImpl real) {
        super(real);
        this.r = new e_2(real);
        androidx.lifecycle.LifecycleOwner owner = real.getLifecycleOwner$navigation_runtime_release();
        this.n = owner == null ? null : new androidx.lifecycle.u_2(owner);
    }

    public S1.w_2 f() {
        return S1.w_2.wrap(real.getCurrentDestination$navigation_runtime_release());
    }

    public S1.w_2 g() {
        return S1.w_2.wrap(real.getGraph$navigation_runtime_release());
    }
}
