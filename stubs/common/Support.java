package common;

/** Library helpers the app calls under one name; each section says what it stands for. */
public final class Support {
    // ---- serialization (kotlinx.serialization SerializersKt)


    // ---- icons (vectorResource and cached vector icons)


}
