package N;

/** Second name of material3's LocalColorScheme (see material.ColorLocals). */
public final class N_2 {
    public static final compose.LocalKey<L> a = material.ColorLocals.colors;
}
