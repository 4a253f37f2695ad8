package layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stands for androidx.compose.ui.layout.MeasurePolicy: wraps a real measure policy. */
public final class LayoutPolicy extends compose.Wrapped<MeasurePolicy> {
    public LayoutPolicy(MeasurePolicy real) {
        super(real);
    }
}
