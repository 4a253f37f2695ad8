package U3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: holds the real one; e = its element names. */
public class a0_2 {
    public final SerialDescriptor real;
    public final String[] e;

    public a0_2(SerialDescriptor real) {
        this.real = real;
        this.e = new String[real.getElementsCount()];
        for (int i = 0; i < e.length; i++) {
            e[i] = real.getElementName(i);
        }
    }
}
