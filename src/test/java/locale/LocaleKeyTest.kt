/*
 * Checks that LocaleKey equality, hashing and toString follow the language tag, so en-US built two
 * ways is one key, unequal to a plain Locale.
 */
package locale

import java.util.Locale
import org.junit.Assert.*
import org.junit.Test

class LocaleKeyTest {
    @Test fun equalAndHashedByLanguageTag() {
        val a = LocaleKey(Locale("en", "US"))
        val b = LocaleKey(Locale.forLanguageTag("en-US"))
        assertEquals(a, b)
        assertEquals(1, hashSetOf(a, b).size)
        assertNotEquals(a, LocaleKey(Locale.UK))
        assertNotEquals(a, Locale.US)
        assertEquals("en-US", a.toString())
    }
}
