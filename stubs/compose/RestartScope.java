package compose;

/** Stands for the ScopeUpdateScope of Composer.endRestartGroup(): the block set here reruns the group. */
public final class RestartScope {
    public function.BinaryFunction block;
}
