// Stand-in for the decoded metadata of vivo's bundled ExoPlayer (only the type is used).
package com.vivo.google.android.exoplayer3.metadata;

public class Metadata {
}
