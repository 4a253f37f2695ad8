package layout;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValues, e.g. a scaffold's inner padding. */
public class ContentInsets extends compose.Wrapped<PaddingValues> {
    public ContentInsets(PaddingValues real) {
        super(real);
    }
}
