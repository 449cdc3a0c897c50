package app.datasource;

import java.nio.ByteBuffer;

/** Stand-in for the input buffer of vivo's bundled ExoPlayer (an ad SDK's internals, not served). */
public class DecoderInputBuffer {
    public ByteBuffer data = ByteBuffer.allocate(0);
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        data.clear();
        timeUs = 0;
        flags = 0;
    }

    public boolean getFlag(int flag) {
        return (flags & flag) == flag;
    }
}
