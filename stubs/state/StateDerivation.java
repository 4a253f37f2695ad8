package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import compose.ComposeHost;
import compose.MutableValueHolder;

import kotlin.jvm.functions.Function1;

/** Stands for remember(state, fn) { derivedStateOf { fn(state.value) } }, in its inlined form. */
public final class StateDerivation {
    public static MutableValueHolder derive(MutableValueHolder source, Function1 mapper, ComposeHost composer) {
        boolean changed = composer.changed(source) | composer.changedInstance(mapper);
        Object derived = composer.real.rememberedValue();
        if (changed || derived == Composer.Companion.getEmpty()) {
            derived = SnapshotStateKt.derivedStateOf(() -> mapper.invoke(source.getValue()));
            composer.updateRememberedValue(derived);
        }
        return MutableValueHolder.wrap((State) derived);
    }
}
