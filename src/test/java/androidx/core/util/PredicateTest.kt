/*
 * Checks Predicate's factories and default combinators: not and and reject a null argument,
 * isEqual handles null on either side, and and or return without calling the second predicate once
 * the first has decided.
 */
package androidx.core.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The project's Predicate (androidx.core 1.6.0's copy has only test) and its combinators. */
class PredicateTest {

    @Test
    fun combinatorsAreNullSafeAndShortCircuit() {
        assertThrows(NullPointerException::class.java) { Predicate.not<Any>(null) }
        val isNull = Predicate.isEqual<String?>(null)
        assertTrue(isNull.test(null))
        assertFalse(isNull.test("a"))
        val isA = Predicate.isEqual<String?>("a")
        assertFalse(isA.test(null))
        assertTrue(Predicate.not(isA).test("b"))
        assertFalse(isA.negate().test("a"))

        // Throws if it is ever called, so the two asserts below show that and stops on a false
        // first result and or stops on a true one.
        val mustNotRun = Predicate<String?> { throw AssertionError("not short-circuited") }
        assertFalse(isA.and(mustNotRun).test("b"))
        assertTrue(isA.or(mustNotRun).test("a"))
        // "a" is not null, so and is false even though isA holds.
        assertFalse(isA.and(isNull).test("a"))
        assertTrue(isA.or(isNull).test(null))
        assertThrows(NullPointerException::class.java) { isA.and(null) }
    }
}
