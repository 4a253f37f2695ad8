package w;

import androidx.compose.foundation.layout.RowScope;

/** Second name of RowScope (see layout.RowReceiver). */
public final class T_2 extends layout.RowReceiver {
    public T_2(RowScope real) {
        super(real);
    }
}
