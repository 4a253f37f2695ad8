package compose;

import kotlin.jvm.functions.Function2;

/** Stands for the ScopeUpdateScope of Composer.endRestartGroup(): the block set here reruns the group. */
public final class RestartScope {
    public Function2 block;
}
