package defaults;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

import modules.TypeModule;

/** Stands for kotlinx.serialization.modules.EmptySerializersModule(). */
public final class DefaultModules {
    public static final TypeModule empty = new TypeModule(SerializersModuleBuildersKt.EmptySerializersModule());
}
