package w;

import androidx.compose.foundation.layout.PaddingValues;

/** Second name of PaddingValues (see layout.ContentInsets). */
public final class L extends layout.ContentInsets {
    public L(PaddingValues real) {
        super(real);
    }
}
