package flow

import kotlinx.coroutines.flow.StateFlow

/** Stands for kotlinx.coroutines.flow.StateFlow: wraps a real state flow. */
open class StateStream(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real
