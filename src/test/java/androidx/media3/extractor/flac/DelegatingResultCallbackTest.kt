/*
 * Runs both DelegatingResultCallback hand-off paths on real host objects, plus one seek-time
 * conversion from FLAC metadata.
 */
package androidx.media3.extractor.flac

import android.app.Activity
import android.net.Uri
import androidx.activity.result.ActivityResult
import androidx.media3.extractor.FlacStreamMetadata
import io.legado.app.ui.book.read.ReadBookActivity
import io.legado.app.ui.file.HandleFileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Kind 1 hands the activity result on, other kinds the picked Uri; seek times give samples. */
@RunWith(RobolectricTestRunner::class)
class DelegatingResultCallbackTest {

    @Test
    fun handsResultsOnAndConvertsTimes() {
        val reader = ReadBookActivity()
        val result = ActivityResult(Activity.RESULT_OK, null)
        // Kind 1 passes the very ActivityResult object on, which is checked by identity.
        DelegatingResultCallback(reader, 1).onActivityResult(result)
        assertSame(result, reader.lastResult)

        val host = HandleFileActivity()
        val uri = Uri.parse("content://books/1")
        // Kind 0 hands the parsed Uri to the host unchanged.
        DelegatingResultCallback(host, 0).onActivityResult(uri)
        assertSame(uri, host.pickedUri)

        val seeker = DelegatingResultCallback(FlacStreamMetadata(44_100, 441_000), 0)
        // 1,500,000 µs is 1.5 s, and 1.5 × 44,100 gives the expected 66,150.
        assertEquals(66_150L, seeker.timeUsToTargetTime(1_500_000))
    }
}
