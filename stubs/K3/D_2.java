package K3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.EmptyCoroutineContext;

/** Stands for kotlinx.coroutines.flow StateFlowKt / SharedFlowKt / FlowKt.stateIn and shareIn's configureSharing. */
public final class D_2 {
    /** SharedFlowKt.NO_VALUE. */
    public static final G1.u_2 a = G1.u_2.NO_VALUE;

    public static O_2 c(Object value) {
        return new O_2(StateFlowKt.MutableStateFlow(value));
    }

    public static x_2 l(e_2 flow, CoroutineScope scope, L started, Object initialValue) {
        return new x_2(FlowKt.stateIn(flow.real, scope, started.real, initialValue));
    }

    /** shareIn's configureSharing(replay = 1) for a flow that fuses nothing: a buffer of 64 less the replay. */
    public static G_2 g(e_2 flow) {
        return new G_2(63, BufferOverflow.SUSPEND, flow, new m3.h(EmptyCoroutineContext.INSTANCE));
    }

    public static C_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new C_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
