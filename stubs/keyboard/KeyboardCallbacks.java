package keyboard;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for foundation's KeyboardActions with only onDone given (the app's mask 62). The action gets the
 * KeyboardActionScope wrapped as C.g0_2, the type ListCallbacks casts it to.
 */
public class KeyboardCallbacks {
    public final KeyboardActions real;

    public KeyboardCallbacks(Function1 onDone, int defaults) {
        this.real = new KeyboardActions(scope -> {
            onDone.invoke(new C.g0_2(scope));
            return Unit.INSTANCE;
        }, null, null, null, null, null);
    }
}
