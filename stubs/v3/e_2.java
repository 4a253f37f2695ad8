package v3;

/** kotlin.jvm.functions.Function2 under the name g(x, y). */
public interface e_2 extends function.BinaryFunction {
    Object g(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return g(p0, p1);
    }
}
