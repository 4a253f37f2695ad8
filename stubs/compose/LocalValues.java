package compose;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap. */
public final class LocalValues extends compose.Wrapped<CompositionLocalMap> {
    public LocalValues(CompositionLocalMap real) {
        super(real);
    }
}
