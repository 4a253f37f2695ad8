package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Stands for androidx.compose.ui.Modifier: wraps a real modifier. modifier.UiModifier and c0.p_2 are
 * its other names; wrap() always gives c0.p_2.
 */
public class UiModifier implements compose.ComposeOps.Wrapper {
    public final Modifier real;

    public UiModifier(Modifier real) {
        this.real = real;
    }

    public static c0.p_2 wrap(Modifier real) {
        return new c0.p_2(real);
    }

    /** The real modifier of a stand-in, Modifier.Companion for null. */
    public static Modifier of(UiModifier modifier) {
        return modifier == null ? Modifier.Companion : modifier.real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiModifier && real.equals(((UiModifier) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
