package modifiers;

import androidx.compose.ui.Modifier;

/** Second name of Modifier.Companion, the empty modifier (see c0.m_2). */
public final class ModifierRoot extends c0.p_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
        super(Modifier.Companion);
    }
}
