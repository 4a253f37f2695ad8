package material;

import androidx.compose.material3.ButtonDefaults;

import layout.FixedInsets;

/** Stands for material3's ButtonDefaults: the values the app reads. */
public final class ButtonStyle {
    public static final FixedInsets contentPadding = new FixedInsets(ButtonDefaults.INSTANCE.getContentPadding());
}
