package S1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Stands for androidx.navigation.NavDestination: wraps the real one; f is its parent, e.a and id its id.
 * h_2 stands for the companion. S1.y_2 is the graph.
 */
public class w_2 {
    public static final int h_2 = 0;
    public final NavDestination real;
    public final int id;
    public final Impl e;
    public final w_2 f;

    protected w_2(NavDestination real) {
        this.real = real;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Stands for NavDestinationImpl: a is the id. */
    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }
}
