package N;

import composables.ComposableBlock;

import compose.ComposeHost;

import layout.ContentInsets;

import modifiers.UiModifier;

/**
 * Stands for material3's BottomAppBar in the app's compiled call, arguments reordered: tonal elevation,
 * $changed, container and content colour, composer, content, modifier, window insets (null: the default),
 * content padding.
 */
public final class x_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(float tonalElevation, int changed, long containerColor, long contentColor, ComposeHost composer,
            ComposableBlock content, UiModifier modifier, Object windowInsets, ContentInsets contentPadding) {
        BottomBarBridge.bottomAppBar(UiModifier.of(modifier), containerColor, contentColor, tonalElevation, contentPadding.real,
                (kotlin.jvm.functions.Function3) ComposableBlock.of(content), composer.real, 0);
    }
}
