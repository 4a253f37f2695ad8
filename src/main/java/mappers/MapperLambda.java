package mappers;

import kotlin.jvm.functions.Function1;

/** One-argument blocks without captures; variant 19 tells from the visibility flag whether the top bar shows. */
public final class MapperLambda implements Function1 {
    public final int variant;

    public MapperLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE.equals(value);
    }
}
