package w;

import androidx.compose.foundation.layout.Arrangement;

/** Stands for androidx.compose.foundation.layout.Arrangement: e is Arrangement.Center (a guess). */
public final class j_2 {
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();
}
