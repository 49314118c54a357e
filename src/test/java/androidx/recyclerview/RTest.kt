/*
 * Looks up two of R's ids through the app's resources and compares the names they resolve to.
 */
package androidx.recyclerview

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The project's recyclerview R holds the ids that the resource table gives those names. */
@RunWith(RobolectricTestRunner::class)
class RTest {

    @Test
    fun idsAreThoseOfTheResourceTable() {
        val resources = RuntimeEnvironment.getApplication().resources
        val pkg = RuntimeEnvironment.getApplication().packageName
        // getResourceName returns package:type/name, so a match shows that the field holds the id
        // the resource table gave that name.
        assertEquals("$pkg:attr/fastScrollEnabled", resources.getResourceName(R.attr.fastScrollEnabled))
        assertEquals("$pkg:dimen/fastscroll_default_thickness", resources.getResourceName(R.dimen.fastscroll_default_thickness))
    }
}
