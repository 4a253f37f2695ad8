package K3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * Stands for the sharing coroutine of kotlinx.coroutines' shareIn (private there): copies upstream into
 * shared while `started` says so. initialValue G1.u_2 (NO_VALUE) means a stop-and-reset empties the replay.
 */
class t_2(
    val started: L,
    val upstream: e_2,
    val shared: C_2,
    val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val target = shared.real
        when (started.real) {
            SharingStarted.Eagerly -> upstream.collect(target)
            SharingStarted.Lazily -> {
                target.subscriptionCount.first { it > 0 }
                upstream.collect(target)
            }
            else -> started.real.command(target.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(target)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue is G1.u_2) target.resetReplayCache() else target.tryEmit(initialValue)
                }
            }
        }
    }
}
