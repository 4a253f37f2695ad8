/*
 * Stores two theme switches and, when invoked with a composer and a change mask, forwards them to
 * AppTheme.apply with flags computed from a fixed constant, returning Unit.
 */
package app.theme;

import Q.o_2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


// Re-invokes the theme composable with the captured settings.
public final class ColorApplier implements Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ColorApplier(int changed, boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Throws ClassCastException for a composer that is not an o_2; the next line throws
        // NullPointerException when the mask is null.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
        AppTheme.apply(this.darkTheme, this.dynamicColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
