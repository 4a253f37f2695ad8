package j0;

/** Stands for androidx.compose.ui.graphics.ColorKt.Color(long): an ARGB value as a packed Color long. */
public final class B_2 {
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
