package K3

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Stands for the read-only view of a MutableSharedFlow (asSharedFlow). */
class w_2(shared: C_2) : SharedFlow<Any?> by shared.real.asSharedFlow()
