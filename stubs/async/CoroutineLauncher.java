package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands for kotlinx.coroutines.BuildersKt.launch; mask bit 1 = default context, the start is always DEFAULT. */
public class CoroutineLauncher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(int mask, CoroutineScope scope, CoroutineContext context, Function2 block) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
