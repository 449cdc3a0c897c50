package app.datasource;

import com.vivo.google.android.exoplayer3.Format;

/** Stand-in for the format holder of vivo's bundled ExoPlayer (an ad SDK's internals, not served). */
public class FormatHolder {
    public Format format;
}
