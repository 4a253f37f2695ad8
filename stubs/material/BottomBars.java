package material;

import composables.ComposableBlock;

import compose.ComposeHost;

import layout.ContentInsets;

import modifiers.UiModifier;

/**
 * Stands for material3's BottomAppBar(modifier, containerColor, contentColor, tonalElevation, contentPadding,
 * windowInsets, content), arguments in the app's order; 0 colours and a null window insets take the defaults.
 */
public final class BottomBars {
    @SuppressWarnings("unchecked")
    public static void bottomBar(float tonalElevation, int changed, long containerColor, long contentColor, ComposeHost composer,
            ComposableBlock content, UiModifier modifier, Object windowInsets, ContentInsets contentPadding) {
        ChromeBridge.bottomBar(UiModifier.of(modifier), containerColor, contentColor, tonalElevation,
                contentPadding == null ? null : contentPadding.real, (kotlin.jvm.functions.Function3) ComposableBlock.of(content),
                composer.real, 0);
    }
}
