package K3

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands for kotlinx.coroutines.flow.MutableSharedFlow: wraps a real one. */
class C_2(@JvmField val real: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by real
