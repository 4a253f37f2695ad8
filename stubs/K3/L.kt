package K3

import kotlinx.coroutines.flow.SharingStarted

/** Stands for kotlinx.coroutines.flow.SharingStarted: wraps a real strategy; equal when the strategies are. */
class L(@JvmField val real: SharingStarted) : SharingStarted by real {
    override fun equals(other: Any?): Boolean = other is L && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
