package modifier;

import androidx.compose.ui.Modifier;

/** Third name of Modifier.Companion, the empty modifier (see c0.m_2). */
public final class EmptyModifier extends c0.p_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
