package modules;

import kotlinx.serialization.modules.SerializersModule;

/** Stands for kotlinx.serialization.modules.SerializersModule: holds the real module. */
public final class TypeModule {
    public final SerializersModule real;

    public TypeModule(SerializersModule real) {
        this.real = real;
    }
}
