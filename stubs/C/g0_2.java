package C;

import androidx.compose.foundation.text.KeyboardActionScope;

/** Stands for foundation's KeyboardActionScope: wraps the real scope a keyboard action runs in. */
public class g0_2 {
    public final KeyboardActionScope real;

    public g0_2(KeyboardActionScope real) {
        this.real = real;
    }
}
