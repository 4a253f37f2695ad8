package compose;

import androidx.compose.runtime.SnapshotStateKt;

import uinode.NodeUpdate;

/** Composer helpers: mutableStateOf, Updater.set. */
public class ComposeOps {
    public static MutableValueHolder stateOf(Object value) {
        return MutableValueHolder.wrap(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the remembered one. */
    public static void set(ComposeHost host, Object value, NodeUpdate setter) {
        Object real = value instanceof Wrapped ? ((Wrapped<?>) value).real : value;
        if (host.real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(host.real.rememberedValue(), real)) {
            host.real.updateRememberedValue(real);
            host.real.apply(real, setter.real);
        }
    }
}
