package tokens;

import androidx.compose.material3.tokens.FilledButtonTokens;

/**
 * Stands for material3's FilledButtonTokens: the filled button's colour tokens as ColorSchemeKeyTokens
 * ordinal + 1 (the numbering of material.ThemeColorLookup.fromToken); size is the token object's
 * container height in dp, which the app reads and does not use.
 */
public final class ButtonColorTokens {
    public static final float size = 40.0f;
    public static final int contentToken = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
    public static final int disabledContainerToken = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    public static final int disabledContentToken = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;
}
