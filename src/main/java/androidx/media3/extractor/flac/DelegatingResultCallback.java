/*
 * One object serves as either a seek timestamp converter or an activity result callback. The
 * constructor's target and kind pick the role, and each method casts target to the type its branch
 * expects, so the two must match.
 */
package androidx.media3.extractor.flac;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;

import io.legado.app.ui.book.read.ReadBookActivity;
import io.legado.app.ui.file.HandleFileActivity;

/**
 * Shared callback that either converts seek timestamps through a {@link FlacStreamMetadata}
 * target or forwards activity results to the target activity, depending on {@code kind}.
 */
public final class DelegatingResultCallback implements BinarySearchSeeker.SeekTimestampConverter, ActivityResultCallback
{

    public final int kind;

    public final Object target;

    public DelegatingResultCallback(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onActivityResult(Object result)
    {
        // Kind 1 passes an ActivityResult to the reading screen handler; every other kind treats
        // the result as a Uri for the file handler.
        switch (kind)
        {
            case 1:
                ReadBookActivity.handleActivityResult(
                    (ReadBookActivity) target,
                    (ActivityResult) result
                );
                break;

            default:
                HandleFileActivity.handlePickedUri(
                    (HandleFileActivity) target,
                    (Uri) result
                );
                break;
        }
    }

    @Override
    public final long timeUsToTargetTime(long timeUs)
    {
        // This ignores kind and always casts target to FlacStreamMetadata.
        return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
    }
}
