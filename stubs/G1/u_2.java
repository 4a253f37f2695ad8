package G1;

/** Stands for kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE: "no initial value" for a sharing coroutine. */
public final class u_2 {
    public static final u_2 NO_VALUE = new u_2(kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE);

    public final Object real;

    private u_2(Object real) {
        this.real = real;
    }
}
