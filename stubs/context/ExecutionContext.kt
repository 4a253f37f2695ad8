package context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stands for kotlin.coroutines.CoroutineContext: without = minusKey, find = get; results come back under these names. */
interface ExecutionContext : CoroutineContext {
    fun without(key: CoroutineContext.Key<*>): ExecutionContext = of(minusKey(InterceptorKey.real(key)))

    @Suppress("UNCHECKED_CAST")
    fun find(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
        when (val found = get(InterceptorKey.real(key) as CoroutineContext.Key<CoroutineContext.Element>)) {
            is ContinuationInterceptor -> if (found is Interceptor) found else InterceptorView(found)
            else -> found
        }

    companion object {
        /** A real context under this name; the empty one is always EmptyContext.instance. */
        @JvmStatic
        fun of(context: CoroutineContext): ExecutionContext = when {
            context is ExecutionContext -> context
            context === EmptyCoroutineContext -> EmptyContext.instance
            else -> ContextView(context)
        }
    }
}

private class ContextView(real: CoroutineContext) : compose.Wrapped<CoroutineContext>(real), ExecutionContext, CoroutineContext by real {
    override fun toString() = real.toString()
}
