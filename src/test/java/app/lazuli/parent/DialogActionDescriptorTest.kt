/*
 * Checks that DialogAction kind 2, given an enum's serial name and U3.v_2 of its descriptor,
 * builds one object descriptor per entry, each named after the enum followed by a dot and the
 * entry name.
 */
package app.lazuli.parent

import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Two entries, so the test checks both the count and the order of the built descriptors.
 */
@Serializable enum class Colour { RED, GREEN }

class DialogActionDescriptorTest {
    @Test fun kind1BuildsOneObjectDescriptorPerEnumEntry() {
        val real = Colour.serializer().descriptor
        val built = (DialogAction(2, real.serialName, U3.v_2(real)).invoke() as Array<*>).map { it as SerialDescriptor }
        assertEquals(listOf("app.lazuli.parent.Colour.RED", "app.lazuli.parent.Colour.GREEN"), built.map { it.serialName })
        built.forEach { assertEquals(StructureKind.OBJECT, it.kind) }
    }
}
