package S1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stands for androidx.navigation.NavDestination: wraps the real one; f is its parent, e.a and id its id.
 * h_2 stands for the companion. S1.y_2 is the graph.
 */
public class w_2 extends compose.Wrapped<NavDestination> {
    public static final int h_2 = 0;
    public final int id;
    public final Impl e;
    public final w_2 f;

    protected w_2(NavDestination real) {
        super(real);
        this.id = real.getId();
        this.e = new Impl(id);
        this.f = wrap(real.getParent());
    }

    public static w_2 wrap(NavDestination real) {
        if (real == null) {
            return null;
        }
        return real instanceof NavGraph ? new y_2((NavGraph) real) : new w_2(real);
    }

    /** Stands for NavDestinationImpl: a is the id. */
    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }
}
