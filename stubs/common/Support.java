package common;

/** Library helpers the app calls under one name; each section says what it stands for. */
public final class Support {
    // ---- serialization (kotlinx.serialization SerializersKt)
    /** SerializersKt.serializersForParameters: one serializer per type argument, in order. */
    public static java.util.ArrayList serializersFor(modules.TypeModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module.real, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** SerializersKt.parametrizedSerializerOrNull: the class's serializer built from its type arguments' ones, or null. */
    public static serializers.Serializer serializerFor(reflect.ClassRef clazz, java.util.ArrayList serializers, serializers.TypeArgumentSupplier elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(clazz.real, serializers, elementClassifier);
        return found == null ? null : new serializers.Serializer(found);
    }

    /** BuiltinSerializersKt.getNullable. */
    public static serializers.Serializer nullable(serializers.Serializer serializer) {
        return new serializers.Serializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer.real));
    }


    // ---- icons (vectorResource and cached vector icons)
    public static vector.VectorIcon shareIcon;
    public static vector.VectorIcon warningIcon;

    public static vector.VectorIcon vectorResource(int id, compose.ComposeHost composer) {
        return new vector.VectorIcon(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer.real, 0));
    }


}
