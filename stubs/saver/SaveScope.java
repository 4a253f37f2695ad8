package saver;

import androidx.compose.runtime.saveable.SaverScope;

/** Stands for androidx.compose.runtime.saveable.SaverScope: wraps the real one. */
public final class SaveScope implements SaverScope {
    public final SaverScope real;

    public SaveScope(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}
