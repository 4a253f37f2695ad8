package C;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavBackStackEntry;

/**
 * Stands for NavHost's onDispose result over its visible entries (kind 4): on dispose, each entry of the
 * state's list completes its transition on the ComposeNavigator.
 */
public final class D0 implements DisposableEffectResult {
    public final int kind;
    public final Q.T0_2 state;
    public final T1.i_2 navigator;

    public D0(int kind, Q.T0_2 state, T1.i_2 navigator) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        for (Object entry : (Iterable<?>) state.getValue()) {
            navigator.real.onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
