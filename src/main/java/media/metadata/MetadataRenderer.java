package media.metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import app.datasource.Assertions;
import app.datasource.BaseRenderer;
import app.datasource.DecoderInputBuffer;
import app.datasource.FormatHolder;
import app.datasource.MetadataDecoder;
import app.datasource.MetadataDecoderFactory;

/**
 * A renderer for metadata.
 */
public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    /**
     * A metadata output.
     */
    public interface MetadataOutput {
        void onMetadata(Metadata metadata);
    }

    /**
     * Pending metadata sits in a ring of 5 slots. pendingMetadataIndex is the oldest slot and
     * pendingMetadataCount how many are filled.
     */
    public static final int MSG_DELIVER_METADATA = 0;
    public static final int MAX_PENDING_METADATA_COUNT = 5;

    public final MetadataOutput output;
    public final Handler handler;
    public final MetadataDecoderFactory decoderFactory;
    public final FormatHolder formatHolder;
    public final DecoderInputBuffer buffer;
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimes;

    public int pendingMetadataIndex;
    public int pendingMetadataCount;
    public MetadataDecoder decoder;
    public boolean inputStreamEnded;

    /**
     * @param output The output.
     * @param outputLooper The looper on whose thread the output is called, or null to call the
     * output directly.
     */
    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, MetadataDecoderFactory.DEFAULT);
    }

    /**
     * @param output The output.
     * @param outputLooper The looper on whose thread the output is called, or null to call the
     * output directly.
     * @param decoderFactory A factory from which to obtain {@link MetadataDecoder} instances.
     */
    public MetadataRenderer(MetadataOutput output, Looper outputLooper,
                            MetadataDecoderFactory decoderFactory) {
        super(4);
        this.output = Assertions.checkNotNull(output);
        handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        formatHolder = new FormatHolder();
        buffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[MAX_PENDING_METADATA_COUNT];
        pendingTimes = new long[MAX_PENDING_METADATA_COUNT];
    }

    @Override
    public void render(long positionUs, long elapsedRealtimeUs) {
        // At most one sample is read per call, and only while the ring has a free slot.
        if (!inputStreamEnded && pendingMetadataCount < MAX_PENDING_METADATA_COUNT) {
            // We can try and read another metadata object.
            buffer.clear();
            int result = readSource(formatHolder, buffer, false);
            if (result == -4) {
                if (buffer.getFlag(4)) {
                    inputStreamEnded = true;
                } else if (!buffer.getFlag(Integer.MIN_VALUE)) {
                    buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                    ((Buffer) buffer.data).flip();
                    // Next free slot after the oldest. For example, index 3 and count 4 give (3 +
                    // 4) % 5 = 2.
                    int index = (pendingMetadataIndex + pendingMetadataCount) % MAX_PENDING_METADATA_COUNT;
                    pendingMetadata[index] = decoder.decode(buffer);
                    pendingTimes[index] = buffer.timeUs;
                    pendingMetadataCount++;
                }
            }
        }

        // Only the oldest item is delivered, at most one per call, and only once playback reaches
        // its time.
        if (pendingMetadataCount > 0) {
            long presentationTimeUs = pendingTimes[pendingMetadataIndex];
            if (presentationTimeUs <= positionUs) {
                dispatchMetadata(pendingMetadata[pendingMetadataIndex]);
                // Cleared so the delivered metadata can be collected.
                pendingMetadata[pendingMetadataIndex] = null;
                pendingMetadataIndex = (pendingMetadataIndex + 1) % MAX_PENDING_METADATA_COUNT;
                pendingMetadataCount--;
            }
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public boolean isEnded() {
        return inputStreamEnded;
    }

    @Override
    public int supportsFormat(Format format) {
        if (decoderFactory.supportsFormat(format)) {
            return 3;
        } else {
            return 0;
        }
    }

    @Override
    public void onStreamChanged(Format[] formats) {
        // Only the first format is used to build the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override
    public void onPositionReset(long positionUs, boolean joining) {
        // A seek drops everything pending and lets reading resume after an earlier end of stream.
        clearPending();
        inputStreamEnded = false;
    }

    @Override
    public void onDisabled() {
        clearPending();
        decoder = null;
    }

    private void dispatchMetadata(Metadata metadata) {
        if (handler != null) {
            // Posts to the output looper's thread; without a looper, output runs synchronously on
            // the render thread.
            handler.obtainMessage(MSG_DELIVER_METADATA, metadata).sendToTarget();
        } else {
            deliverMetadata(metadata);
        }
    }

    private void deliverMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }

    private void clearPending() {
        Arrays.fill(pendingMetadata, null);
        pendingMetadataIndex = 0;
        pendingMetadataCount = 0;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_DELIVER_METADATA:
                deliverMetadata((Metadata) msg.obj);
                return true;
        }
        // Any message other than MSG_DELIVER_METADATA throws.
        throw new IllegalStateException();
    }

}
