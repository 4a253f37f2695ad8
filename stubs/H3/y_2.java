package H3;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Second name of async.CoroutineLauncher (BuildersKt.launch): r = launch with defaults by mask, q = launch(start as ordinal + 1). */
public final class y_2 extends async.CoroutineLauncher {
    @SuppressWarnings("rawtypes")
    public static Job r(int mask, CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block) {
        return launch(mask, scope, context, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job q(int start, CoroutineScope scope, m3.h context, Function2 block) {
        // Unlike BuildersKt.launch, which takes a CoroutineStart, start here is an int: 1 gives
        // DEFAULT, 2 LAZY.
        return BuildersKt.launch(scope, context.real, CoroutineStart.values()[start - 1], block);
    }
}
