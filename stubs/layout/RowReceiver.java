package layout;

import androidx.compose.foundation.layout.RowScope;

/** Stands for androidx.compose.foundation.layout.RowScope, handed to a row's content. */
public class RowReceiver extends compose.Wrapped<RowScope> {
    public RowReceiver(RowScope real) {
        super(real);
    }
}
