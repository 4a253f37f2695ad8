package S1;

import androidx.navigation.NavGraph;

/** Stands for androidx.navigation.NavGraph (see S1.w_2); j stands for the companion. */
public final class y_2 extends w_2 {
    public static final int j = 0;
    public final NavGraph graph;

    y_2(NavGraph real) {
        super(real);
        this.graph = real;
    }
}
