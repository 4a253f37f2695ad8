package app.lazuli.parent;

import Q.Y_2;

import i3.w_2;

/* Stores each received string in the captured state. */
public final class ValueSetter implements v3.c_2 {
    public final int kind;
    public final Y_2 state;

    public ValueSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        // A non-String argument fails here with ClassCastException before the state is touched.
        String str = (String) o;
        // Every kind does the same thing: the string is passed to w3.k_2.e under the name "it",
        // then stored. So the kind changes nothing here.
        switch (kind) {
            case 0:
                w3.k_2.e(str, "it");
                state.setValue(str);
                break;
            case 1:
                w3.k_2.e(str, "it");
                state.setValue(str);
                break;
            default:
                w3.k_2.e(str, "it");
                state.setValue(str);
                break;
        }
        return w_2.a;
    }
}
