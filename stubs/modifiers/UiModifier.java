package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier: wraps a real modifier. modifier.UiModifier and c0.p_2 are
 * its other names; wrap() always gives c0.p_2.
 */
public class UiModifier extends compose.Wrapped<Modifier> {
    public UiModifier(Modifier real) {
        super(real);
    }

    public static c0.p_2 wrap(Modifier real) {
        return new c0.p_2(real);
    }

    /** The real modifier of a stand-in, Modifier.Companion for null. */
    public static Modifier of(UiModifier modifier) {
        return modifier == null ? Modifier.Companion : modifier.real;
    }
}
