package c2

import kotlinx.coroutines.flow.Flow

/** Second name of K3.e_2 (kotlinx.coroutines.flow.Flow). */
class k_2(real: Flow<Any?>) : K3.e_2(real)
