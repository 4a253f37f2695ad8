package K3

import kotlinx.coroutines.flow.Flow

/** Stands for kotlinx.coroutines.flow.Flow: wraps a real flow. */
open class e_2(@JvmField val real: Flow<Any?>) : Flow<Any?> by real
