package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands for kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue). */
public final class FlowOps {
    @SuppressWarnings("unchecked")
    public static StateStream toStateFlow(Flow flow, CoroutineScope scope, K3.L started, Object initialValue) {
        return new StateStream(FlowKt.stateIn(flow, scope, started.real, initialValue));
    }
}
