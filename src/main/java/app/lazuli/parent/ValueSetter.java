package app.lazuli.parent;

import Q.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* Stores each received string in the captured state. */
public final class ValueSetter implements Function1 {
    public final int kind;
    public final Y_2 state;

    public ValueSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // A non-String argument fails here with ClassCastException before the state is touched.
        String str = (String) o;
        // Every kind does the same thing: the string is passed to Intrinsics.checkNotNullParameter under the name "it",
        // then stored. So the kind changes nothing here.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
