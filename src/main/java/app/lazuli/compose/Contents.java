package app.lazuli.compose;

import composables.ComposableBlock;

/** The app's shared content blocks: the surface's content is the app screen (ComposeLambda variant 0). */
public final class Contents {
    public static final ComposableBlock surfaceContent = new ComposableBlock(1573283146, false, new ComposeLambda(0, (byte) 0));
}
