package S1;

/**
 * Stands for androidx.navigation.NavOptionsBuilder as the deep-link navOptions block fills it: a.b / a.c the
 * enter / exit animations, c the popUpTo id, d its saveState. -1 is the builder's "none".
 */
public final class E_2 {
    public final Anim a = new Anim();
    public int c = -1;
    public boolean d;

    /** Stands for androidx.navigation.AnimBuilder: b enter, c exit. */
    public static final class Anim {
        public int b = -1;
        public int c = -1;
    }
}
