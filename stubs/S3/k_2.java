package S3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization.descriptors.StructureKind: f = OBJECT, c = CLASS; equal when the real kinds are. */
public final class k_2 {
    public static final k_2 f = new k_2(StructureKind.OBJECT.INSTANCE);
    public static final k_2 c = new k_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    public k_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
