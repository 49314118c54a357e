// Stand-in for media3-extractor's BinarySearchSeeker (the artifact is not on the class path): only
// the nested converter type, made public so androidx.media3.extractor.flac can implement it.
package androidx.media3.extractor;

public abstract class BinarySearchSeeker {

    public interface SeekTimestampConverter {
        long timeUsToTargetTime(long timeUs);
    }
}
