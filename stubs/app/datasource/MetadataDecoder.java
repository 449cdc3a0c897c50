package app.datasource;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/** Stand-in for the metadata decoder of vivo's bundled ExoPlayer (an ad SDK's internals, not served). */
public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
