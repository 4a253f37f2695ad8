package v3;

/** kotlin.jvm.functions.Function3 under the name d(x, y, z). */
public interface f_2 extends function.TernaryFunction {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
