package v3;

/** kotlin.jvm.functions.Function1 under the name i(x). */
public interface c_2 extends function.UnaryFunction {
    Object i(Object p0);

    @Override
    default Object invoke(Object p0) {
        return i(p0);
    }
}
