package U3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.internal.EnumDescriptor (wraps a real enum descriptor). */
public final class v_2 extends a0_2 {
    public v_2(SerialDescriptor real) {
        super(real);
    }
}
