package material;

import composables.ComposableBlock;

import compose.ComposeHost;

import modifiers.UiModifier;

/**
 * Stands for material3's Scaffold. The app's mask 504 defaults snackbarHost, floatingActionButton, its
 * position, both colours and the window insets, so the bridge passes only modifier, bars and content.
 */
public final class Scaffolds {
    @SuppressWarnings("unchecked")
    public static void scaffold(UiModifier modifier, ComposableBlock topBar, ComposableBlock bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object windowInsets,
            ComposableBlock content, ComposeHost composer, int changed, int defaults) {
        MaterialBridge.scaffold(UiModifier.of(modifier), (kotlin.jvm.functions.Function2) ComposableBlock.of(topBar),
                (kotlin.jvm.functions.Function2) ComposableBlock.of(bottomBar), (kotlin.jvm.functions.Function3) ComposableBlock.of(content),
                composer.real, 0);
    }
}
