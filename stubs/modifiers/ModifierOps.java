package modifiers;

import androidx.compose.ui.ComposedModifierKt;

import compose.ComposeHost;

/** Stands for ComposedModifierKt.materializeModifier(Composer, Modifier), what an inlined Layout calls. */
public final class ModifierOps {
    public static c0.p_2 materialize(ComposeHost composer, UiModifier modifier) {
        return UiModifier.wrap(ComposedModifierKt.materializeModifier(composer.real, UiModifier.of(modifier)));
    }
}
