package K3

import kotlinx.coroutines.flow.SharingStarted

/** Stands for kotlinx.coroutines.flow.SharingStarted: wraps a real strategy; equal when the strategies are. */
class L(real: SharingStarted) : compose.Wrapped<SharingStarted>(real), SharingStarted by real
