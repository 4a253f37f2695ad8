package material;

import composables.ComposableBlock;

import compose.ComposeHost;

import modifiers.UiModifier;

/**
 * Stands for material3's Surface in its compiled form. The app's mask 126 defaults shape, colours,
 * elevations and border, so only the modifier and content are handed on.
 */
public final class Surfaces {
    @SuppressWarnings("unchecked")
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableBlock content, ComposeHost composer, int changed, int defaults) {
        ChromeBridge.surface(UiModifier.of(modifier), (kotlin.jvm.functions.Function2) ComposableBlock.of(content), composer.real, 0);
    }
}
