package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import compose.ComposeHost;

import modifiers.HorizontalAlign;

/** Stands for ColumnKt.columnMeasurePolicy, the measure policy of an inlined Column. */
public final class ColumnPolicies {
    public static LayoutPolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlign alignment, ComposeHost composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer.real, changed));
    }
}
