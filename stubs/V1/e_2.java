package V1;

import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.internal.NavControllerImpl;

/** Stands for the NavController's lifecycle observer: holds the real one and the controller it serves. */
public final class e_2 {
    public final LifecycleObserver real;
    public final NavControllerImpl controller;

    public e_2(NavControllerImpl controller) {
        this.controller = controller;
        this.real = controller.getLifecycleObserver$navigation_runtime_release();
    }
}
