package content;

import composables.ComposableBlock;

/**
 * Content blocks of the rename screen's bottom bar (ComposeLambda variant 13). bottomBarContent is the bar's
 * row, the same block as ui.ListScreenKt.bottomBarContent.
 */
public final class ContentParts {
    public static final ComposableBlock bottomBarContent = ui.ListScreenKt.bottomBarContent;
}
