package O2;

import app.lazuli.compose.ComposeLambda;

/** Second name of app.lazuli.compose.ComposeLambda, which is final: it hands each call to one. */
public final class a_2 implements functions.BinaryFunction {
    public final ComposeLambda target;

    public a_2(int variant, byte marker) {
        this.target = new ComposeLambda(variant, marker);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return target.invoke(first, second);
    }
}
