package N;

import composables.ComposableBlock;

import compose.ComposeHost;

import layout.ContentInsets;

import modifiers.UiModifier;

/**
 * Stands for material3's BottomAppBar in the app's compiled call, arguments reordered: tonal elevation,
 * $changed, container and content colour, composer, content, modifier, window insets (null: the default),
 * content padding (see material.BottomBars).
 */
public final class x_2 {
    public static void a(float tonalElevation, int changed, long containerColor, long contentColor, ComposeHost composer,
            ComposableBlock content, UiModifier modifier, Object windowInsets, ContentInsets contentPadding) {
        material.BottomBars.bottomBar(tonalElevation, changed, containerColor, contentColor, composer, content, modifier,
                windowInsets, contentPadding);
    }
}
