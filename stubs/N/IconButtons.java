package N;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;

import composables.ComposableBlock;

import compose.ComposeHost;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

/**
 * Java form of material3's IconButton for N.s0_2.e: the app's call is the compiled one with the
 * interaction source dropped, so it is put back as null and the app's flags and default mask pass on.
 */
public final class IconButtons {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, ComposableBlock content,
            ComposeHost composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, UiModifier.of((UiModifier) modifier), enabled, (IconButtonColors) colors, null,
                (Function2) ComposableBlock.of(content), composer.real, changed, defaults);
    }
}
