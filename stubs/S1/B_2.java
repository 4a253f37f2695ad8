package S1;

import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;

/** Second name of the NavController (see navigation.NavigationHost); b is its NavControllerImpl. */
public final class B_2 extends navigation.NavigationHost {
    public final V1.i_2 b;

    public B_2(NavController real) {
        this(real, new V1.i_2(impl(real)));
    }

    private B_2(NavController real, V1.i_2 impl) {
        super(real, impl);
        this.b = impl;
    }

    /** NavController.access$getImpl$p, which javac can't name (synthetic), called reflectively. */
    private static NavControllerImpl impl(NavController real) {
        try {
            return (NavControllerImpl) NavController.class.getMethod("access$getImpl$p", NavController.class).invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
