package c0;

import androidx.compose.ui.Modifier;

/** Third name of androidx.compose.ui.Modifier (see modifiers.UiModifier). */
public class p_2 extends modifier.UiModifier {
    public p_2(Modifier real) {
        super(real);
    }
}
