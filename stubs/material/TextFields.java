package material;

import androidx.compose.material3.TextFieldKt;

import composables.ComposableBlock;

import compose.ComposeHost;

import keyboard.KeyboardCallbacks;
import keyboard.KeyboardSettings;

import kotlin.jvm.functions.Function1;

import modifiers.UiModifier;

import shapes.RoundedShape;

/**
 * Stands for material3's TextField(String, ...), called in its compiled form. The app dropped eight of
 * its 23 arguments; they are put back at their places as null/false, defaulted by the app's mask.
 */
public final class TextFields {
    @SuppressWarnings("unchecked")
    public static void textField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, Object readOnly,
            ComposableBlock label, Object placeholder, Object leadingIcon, KeyboardSettings keyboardOptions,
            KeyboardCallbacks keyboardActions, boolean singleLine, int maxLines, int minLines, RoundedShape shape,
            TextFieldPalette colors, ComposeHost composer, int changed, int defaults) {
        TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, UiModifier.of(modifier), enabled, false, null,
                (kotlin.jvm.functions.Function2) ComposableBlock.of(label), null, null, null, null, null, null, false, null,
                keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines, null, shape.real, colors.real,
                composer.real, changed, 0, 0, defaults);
    }
}
