/*
 * Unit tests for ComposeLambda variants called with two arguments. Variants 3 and 4 look up
 * kotlinx.serialization serializers for a class and its type arguments. Variant 24 joins coroutine
 * context element names, and variant 25 is one step of adding an element to an ExecutionContext.
 * Every call goes through call, which builds a fresh ComposeLambda with the variant and a zero
 * byte.
 */
package app.lazuli.compose

import context.ContextElement
import context.EmptyContext
import context.ExecutionContext
import context.Interceptor
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.typeOf
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import org.junit.Assert.*
import org.junit.Test
import reflect.ClassRef

/**
 * Generic and serializable, so variant 3 must take its element serializer from the given type
 * argument list.
 */
@Serializable class Box<T>(val value: T)

class ComposeLambdaLibraryTest {
    private fun call(variant: Int, a: Any?, b: Any?) = ComposeLambda(variant, 0.toByte()).invoke(a, b)

    @Test fun serializerLookUpsForGenericClassesNullableAndNone() {
        // Box of Int gives a serializer whose single element is kotlin.Int and which, under
        // variant 3, is not nullable.
        val box = call(3, ClassRef(Box::class), listOf(typeOf<Int>())) as KSerializer<*>
        assertEquals("kotlin.Int", box.descriptor.getElementDescriptor(0).serialName)
        assertFalse(box.descriptor.isNullable)
        // Variant 4 returns a nullable serializer, here for an array of strings whose element is
        // kotlin.String.
        val array = call(4, ClassRef(Array<String>::class), listOf(typeOf<String>())) as KSerializer<*>
        assertTrue(array.descriptor.isNullable)
        assertEquals("kotlin.String", array.descriptor.getElementDescriptor(0).serialName)
        // A class with no serializer gives null from both variants instead of throwing.
        assertNull(call(3, ClassRef(Thread::class), emptyList<Any>()))
        assertNull(call(4, ClassRef(Thread::class), emptyList<Any>()))
        // A serializable class with a type argument that has no serializer throws instead of
        // returning null.
        assertThrows(SerializationException::class.java) { call(3, ClassRef(Box::class), listOf(typeOf<Thread>())) }
    }

    /**
     * Minimal context element whose toString is its name, so the context strings in the assertions
     * read as lists of names.
     */
    private class El(val name: String, override val key: CoroutineContext.Key<*>) : ContextElement {
        override fun toString() = name
    }

    private object KeyA : CoroutineContext.Key<El>
    private object KeyB : CoroutineContext.Key<El>

    /**
     * Interceptor under the ContinuationInterceptor key that returns each continuation unchanged;
     * it prints as I.
     */
    private object Icpt : Interceptor {
        override val key: CoroutineContext.Key<*> get() = ContinuationInterceptor
        override fun <T> interceptContinuation(continuation: Continuation<T>) = continuation
        override fun toString() = "I"
    }

    // What CoroutineContext.plus does with these fold steps.
    private fun plus(acc: ExecutionContext, vararg added: ContextElement) =
        added.fold(acc) { c, e -> call(25, c, e) as ExecutionContext }

    @Test fun joinsElementNames() {
        // An empty accumulator gives just the element's name; a non-empty one is followed by a
        // comma and a space, then the name.
        assertEquals("A", call(24, "", El("A", KeyA)))
        assertEquals("A, B", call(24, "A", El("B", KeyB)))
    }

    @Test fun addingReplacesTheSameKeyAndKeepsTheInterceptorOutermost() {
        val a = El("A", KeyA)
        val b = El("B", KeyB)
        // Adding an element to the empty context returns that same element.
        assertSame(a, plus(EmptyContext.instance, a))
        assertEquals("[A, B]", plus(a, b).toString())
        // A2 has A's key, so A is dropped and A2 is placed after B.
        assertEquals("[B, A2]", plus(a, b, El("A2", KeyA)).toString())
        // The interceptor stays last even though B was added after it.
        assertEquals("[A, B, I]", plus(a, Icpt, b).toString())
        assertEquals("[B, I]", plus(Icpt, b).toString())
        // Dispatchers.Unconfined is itself an interceptor, so A goes before it.
        assertEquals("[A, Dispatchers.Unconfined]", plus(ExecutionContext.of(Dispatchers.Unconfined), a).toString())
        // Same key with a different element: the result is the new element alone, not a combined
        // context.
        assertEquals("B", plus(a, El("B", KeyA)).toString())
    }
}
