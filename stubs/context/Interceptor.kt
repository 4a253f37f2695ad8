package context

import kotlin.coroutines.ContinuationInterceptor

/** Stands for kotlin.coroutines.ContinuationInterceptor. */
interface Interceptor : ContextElement, ContinuationInterceptor

/** A real interceptor found in a context, under this name. */
internal class InterceptorView(real: ContinuationInterceptor) : compose.Wrapped<ContinuationInterceptor>(real), Interceptor, ContinuationInterceptor by real {
    override fun toString() = real.toString()
}
