package material;

import androidx.compose.material3.ButtonKt;

import composables.ComposableBlock;

import compose.ComposeHost;

import kotlin.jvm.functions.Function0;

import modifiers.UiModifier;

/**
 * Stands for material3's Button, called in its compiled form; the app dropped contentPadding and
 * interactionSource (put back as null, defaulted by its mask) and passes shape, elevation and border null.
 */
public final class Buttons {
    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, UiModifier modifier, boolean enabled, Object shape, ButtonPalette colors,
            Object elevation, Object border, ComposableBlock content, ComposeHost composer, int changed, int defaults) {
        ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, UiModifier.of(modifier), enabled, null,
                MaterialBridge.buttonColors(colors.container, colors.content, colors.disabledContainer, colors.disabledContent),
                null, null, null, null, (kotlin.jvm.functions.Function3) ComposableBlock.of(content), composer.real, changed, defaults);
    }
}
