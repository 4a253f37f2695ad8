package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import compose.LocalKey;

/** Stands for material3's LocalColorScheme, read as the stand-in N.L. */
public class ColorLocals {
    public static final LocalKey<N.L> colors = new LocalKey<>(ColorSchemeKt.getLocalColorScheme(), scheme -> new N.L((ColorScheme) scheme));
}
