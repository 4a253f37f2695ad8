package common;

/** Library helpers the app calls under one name; each section says what it stands for. */
public final class Support {
    // ---- serialization (kotlinx.serialization SerializersKt)


    // ---- icons (vectorResource and cached vector icons)
    public static vector.VectorIcon shareIcon;
    public static vector.VectorIcon warningIcon;

    public static vector.VectorIcon vectorResource(int id, compose.ComposeHost composer) {
        return new vector.VectorIcon(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, id, composer.real, 0));
    }


}
