package context

import kotlin.coroutines.CoroutineContext

/** Stands for kotlin.coroutines.CoroutineContext.Element. */
interface ContextElement : ExecutionContext, CoroutineContext.Element
