package app.datasource;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the renderer base of vivo's bundled ExoPlayer (an ad SDK's internals, not served):
 * a renderer of one track type, fed by a stream that nothing here supplies.
 */
public abstract class BaseRenderer {
    private final int trackType;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public int getTrackType() {
        return trackType;
    }

    /** Reads the next sample; with no stream there is none (-3, nothing read). */
    protected int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return -3;
    }

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(Format format);

    protected void onStreamChanged(Format[] formats) {
    }

    protected void onPositionReset(long positionUs, boolean joining) {
    }

    protected void onDisabled() {
    }
}
