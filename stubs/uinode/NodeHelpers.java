package uinode;

import compose.ComposeHost;

/** Stands for the body of Updater.set with an Int value (the composite key hash): remember it, then apply the setter. */
public final class NodeHelpers {
    public static void applyKeyHash(int remembered, ComposeHost composer, int value, NodeUpdate setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(value), setter.real);
    }
}
