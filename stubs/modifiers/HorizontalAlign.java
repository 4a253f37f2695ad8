package modifiers;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Horizontal: wraps a real horizontal alignment. */
public final class HorizontalAlign extends compose.Wrapped<Alignment.Horizontal> {
    public HorizontalAlign(Alignment.Horizontal real) {
        super(real);
    }
}
