package app.datasource;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for the metadata decoder factory of vivo's bundled ExoPlayer (an ad SDK's internals,
 * not served): the default one knows no metadata format.
 */
public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("no decoder for this format");
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
