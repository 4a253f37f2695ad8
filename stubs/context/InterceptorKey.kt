package context

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/** Stands for kotlin.coroutines.ContinuationInterceptor.Key: ExecutionContext.without/find hand the real key on. */
class InterceptorKey private constructor() : CoroutineContext.Key<ContinuationInterceptor> {
    companion object {
        @JvmField
        val instance = InterceptorKey()

        /**
         * Swaps in ContinuationInterceptor's real key; others pass unchanged.
         */
        internal fun real(key: CoroutineContext.Key<*>): CoroutineContext.Key<*> = if (key is InterceptorKey) ContinuationInterceptor else key
    }
}
