package material;

import compose.ComposeHost;

import modifiers.UiModifier;

import vector.VectorIcon;

/**
 * Stands for material3's Icon(ImageVector, String, Modifier, Color) in its compiled form: defaults bit 4
 * leaves the modifier empty, bit 8 the tint at LocalContentColor.
 */
public final class Icons {
    public static void icon(VectorIcon icon, String description, UiModifier modifier, long tint, ComposeHost composer, int changed, int defaults) {
        ChromeBridge.icon(icon.real, description, UiModifier.of(modifier), tint, (defaults & 8) != 0, composer.real, 0);
    }
}
