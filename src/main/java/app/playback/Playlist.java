package app.playback;

/** What the ticker plays. */
public interface Playlist {
}
