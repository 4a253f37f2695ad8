package app.lazuli.parent;

import Q.Y_2;

import i3.w_2;

/* Sets the captured boolean state; the kind selects the value. */
public final class BooleanSetter implements v3.a_2 {
    public final int kind;
    public final Y_2 state;

    public BooleanSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kinds 1 and 2 set true, while 0, 3 and any other kind set false. The value is fixed per
        // instance, so repeated calls give the same result.
        switch (kind) {
            case 0: {
                state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 2: {
                state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                break;
            }
            default:
                state.setValue(Boolean.FALSE);
        }
        return w_2.a;
    }
}
