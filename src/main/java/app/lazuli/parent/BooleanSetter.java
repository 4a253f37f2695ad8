/*
 * Sets the captured state to a fixed boolean when invoked, with the value picked by kind. Kinds 1
 * and 2 store true, while 0, 3 and any other number store false. ListContent uses kind 0 to close
 * its dialog, and BottomBarContent uses kind 1 to open it.
 */
package app.lazuli.parent;

import Q.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Sets the captured boolean state; the kind selects the value. */
public final class BooleanSetter implements Function0 {
    public final int kind;
    public final Y_2 state;

    public BooleanSetter(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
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
        return Unit.INSTANCE;
    }
}
