package T1;

/** Stands for an onDispose { } result with nothing to undo (DisposableEffectResult). */
public final class I implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
