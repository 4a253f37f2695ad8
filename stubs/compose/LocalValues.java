package compose;

import androidx.compose.runtime.CompositionLocalMap;

/** Stands for androidx.compose.runtime.CompositionLocalMap. */
public final class LocalValues implements ComposeOps.Wrapper {
    public final CompositionLocalMap real;

    public LocalValues(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValues && real.equals(((LocalValues) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
