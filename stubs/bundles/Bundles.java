package bundles;

import android.os.Bundle;

/** Stands for androidx.core.os.BundleKt.bundleOf(Pair...). */
public final class Bundles {
    @SuppressWarnings("unchecked")
    public static Bundle of(core.ValuePair[] pairs) {
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair) pairs[i].real;
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
