package v3;

/** kotlin.jvm.functions.Function0 under the name b(); either name may be the one implemented. */
public interface a_2 extends function.NullaryFunction {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
