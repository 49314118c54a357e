/*
 * Builds predicates of each kind: kind 0 holds a set of activity filters, kind 1 a byte array and
 * kind 2 a string. Each is tested against a matching argument and a non-matching one.
 */
package androidx.window.embedding

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import cn.hutool.core.io.FileMagicNumber
import org.apache.commons.lang3.tuple.Pair
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Each kind of RulePredicate and RuleMatchPredicate tests its operand against the argument. */
@RunWith(RobolectricTestRunner::class)
class RulePredicateTest {

    @Test
    fun eachKindTestsItsOperand() {
        val pkg = RuntimeEnvironment.getApplication().packageName
        val other = ActivityFilter(ComponentName(pkg, "x.Other"), null)
        // The second filter names Activity itself and requires action "open"; the first names a
        // class that never runs, so it never matches.
        val filters = setOf(other, ActivityFilter(ComponentName(pkg, Activity::class.java.name), "open"))
        val activity = Robolectric.buildActivity(Activity::class.java, Intent("open")).get()
        // The activity was started with an "open" intent, so the second filter matches, and one
        // match in the set is enough.
        assertTrue(RulePredicate(filters, 0).test(activity))
        assertFalse(RulePredicate(setOf(other), 0).test(activity))
        val intent = Intent("open").setClassName(pkg, Activity::class.java.name)
        assertTrue(RuleMatchPredicate(filters, 0).test(intent))
        // The component is the same, but action "close" fails the "open" requirement.
        assertFalse(RuleMatchPredicate(filters, 0).test(Intent(intent).setAction("close")))

        val png = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)
        // Kind 1 compares its bytes with a FileMagicNumber: they match PNG and do not match JPEG.
        assertTrue(RuleMatchPredicate(png, 1).test(FileMagicNumber.PNG))
        assertFalse(RuleMatchPredicate(png, 1).test(FileMagicNumber.JPEG))

        val pair = Pair.of("night", 1)
        // Kind 2 compares its string with the pair's left value "night".
        assertTrue(RulePredicate("night", 2).test(pair))
        assertFalse(RulePredicate("day", 2).test(pair))
        assertTrue(RuleMatchPredicate("night", 2).test(pair))
        assertFalse(RuleMatchPredicate("day", 2).test(pair))
    }
}
