package screens;

import app.lazuli.compose.ComposeLambda;

import composables.ComposableBlock;

import compose.ComposeHost;
import compose.MutableValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.MaterialBridge;

import ui.ListScreenKt;

/** The rename screen's top bar: the title ("Edit") and a back button calling onBack, shown while the derived flag is true. */
public final class TopBarContent implements Function2 {
    /** The back button's icon (ComposeLambda variant 21, "Back"). */
    private static final ComposableBlock backIcon = new ComposableBlock(-1270187375, false, new ComposeLambda(21, (byte) 0));

    public final MutableValueHolder visible;
    public final Function0 onBack;

    public TopBarContent(MutableValueHolder visible, Function0 onBack) {
        this.visible = visible;
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object obj, Object obj2) {
        ComposeHost composer = (ComposeHost) obj;
        int changed = (Integer) obj2;
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            MaterialBridge.backTopBar(Boolean.TRUE.equals(visible.getValue()), (kotlin.jvm.functions.Function2) ListScreenKt.headerContent.real,
                    (kotlin.jvm.functions.Function2) backIcon.real, (kotlin.jvm.functions.Function0) onBack, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
