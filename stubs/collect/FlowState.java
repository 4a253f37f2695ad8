package collect;

import androidx.compose.runtime.SnapshotStateKt;

import compose.ComposeHost;
import compose.MutableValueHolder;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.StateFlow;

/** Stands for collectAsState(StateFlow) with the default context (mask 1). */
public final class FlowState {
    public static MutableValueHolder observe(StateFlow flow, ComposeHost composer) {
        return MutableValueHolder.wrap(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }
}
