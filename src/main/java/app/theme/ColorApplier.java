package app.theme;

import Q.o_2;

import i3.w_2;

import v3.e_2;

// Re-invokes the theme composable with the captured settings.
public final class ColorApplier implements e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ColorApplier(int changed, boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The cast and the getClass() call throw if an argument has the wrong type or the second
        // is null, so the theme is never applied with bad input.
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = Q.b_2.v(385);
        AppTheme.apply(this.darkTheme, this.dynamicColor, composer, updatedFlags);
        return w_2.a;
    }
}
