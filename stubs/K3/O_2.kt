package K3

import kotlinx.coroutines.flow.MutableStateFlow

/** Stands for kotlinx.coroutines.flow.MutableStateFlow: wraps a real one. */
class O_2(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real
