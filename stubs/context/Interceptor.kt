package context

import kotlin.coroutines.ContinuationInterceptor

/** Stands for kotlin.coroutines.ContinuationInterceptor. */
interface Interceptor : ContextElement, ContinuationInterceptor

/** A real interceptor found in a context, under this name. */
internal class InterceptorView(val real: ContinuationInterceptor) : Interceptor, ContinuationInterceptor by real {
    override fun equals(other: Any?) = other is InterceptorView && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
