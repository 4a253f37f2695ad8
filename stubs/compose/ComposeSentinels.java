package compose;

/** Stands for Composer.Companion.getEmpty(): what rememberedValue() gives for a slot not yet filled. */
public final class ComposeSentinels {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
