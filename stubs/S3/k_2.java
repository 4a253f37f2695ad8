package S3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization.descriptors.StructureKind: f = OBJECT, c = CLASS; equal when the real kinds are. */
public final class k_2 extends compose.Wrapped<SerialKind> {
    public static final k_2 f = new k_2(StructureKind.OBJECT.INSTANCE);
    public static final k_2 c = new k_2(StructureKind.CLASS.INSTANCE);

    public k_2(SerialKind real) {
        super(real);
    }
}
