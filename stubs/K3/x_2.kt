package K3

import kotlinx.coroutines.flow.StateFlow

/** Second name of flow.StateStream (kotlinx.coroutines.flow.StateFlow). */
class x_2(real: StateFlow<Any?>) : flow.StateStream(real)
