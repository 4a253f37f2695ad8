package modifier;

import androidx.compose.ui.Modifier;

/** Second name of androidx.compose.ui.Modifier (see modifiers.UiModifier). */
public class UiModifier extends modifiers.UiModifier {
    public UiModifier(Modifier real) {
        super(real);
    }
}
