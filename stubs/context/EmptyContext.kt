package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stands for kotlin.coroutines.EmptyCoroutineContext: hands each call on to it. */
class EmptyContext private constructor() : ExecutionContext, CoroutineContext by EmptyCoroutineContext {
    override fun toString() = EmptyCoroutineContext.toString()

    companion object {
        @JvmField
        val instance = EmptyContext()
    }
}
