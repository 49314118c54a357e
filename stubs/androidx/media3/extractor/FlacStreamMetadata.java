// Stand-in for media3-extractor's FlacStreamMetadata (the artifact is not on the class path): the
// stream's sample rate and length, and the sample number at a time.
package androidx.media3.extractor;

public class FlacStreamMetadata {
    private final int sampleRate;
    private final long totalSamples;

    /**
     * Media3's constructors also need block, frame and channel fields.
     */
    public FlacStreamMetadata(int sampleRate, long totalSamples) {
        this.sampleRate = sampleRate;
        this.totalSamples = totalSamples;
    }

    /** The sample at timeUs, kept within [0, totalSamples - 1]. */
    public long getSampleNumber(long timeUs) {
        long sample = timeUs * sampleRate / 1_000_000L;
        return Math.max(0, Math.min(sample, totalSamples - 1));
    }
}
