package layout;

import androidx.compose.foundation.layout.PaddingValues;

/** Another name of PaddingValues (see layout.ContentInsets), as ButtonDefaults.ContentPadding is typed. */
public class FixedInsets extends ContentInsets {
    public FixedInsets(PaddingValues real) {
        super(real);
    }
}
