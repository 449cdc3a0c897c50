// Stand-in for the media format of vivo's bundled ExoPlayer.
package com.vivo.google.android.exoplayer3;

public class Format {
    public long subsampleOffsetUs;
}
