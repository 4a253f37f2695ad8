package keyboard;

import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Stands for foundation's KeyboardOptions. The app's mask 118 gives only capitalization and imeAction;
 * their values are lost in the calls, taken here as Sentences and Done (Done goes with the onDone action).
 */
public class KeyboardSettings {
    public final KeyboardOptions real;

    public KeyboardSettings(int defaults) {
        this.real = KeyboardBridge.options();
    }
}
