package app.engine;

import android.graphics.Canvas;

import app.playback.Playlist;

/** Draws the engine's items on each frame while started. */
public class Scheduler {
    private final Engine engine;
    private final Playlist playlist;
    private boolean running;

    public Scheduler(Engine engine, Playlist playlist) {
        this.engine = engine;
        this.playlist = playlist;
    }

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    /** The items move one step each time they are drawn, so a tick has nothing more to do. */
    public void tick() {
    }

    /**
     * Draws nothing before start or after stop.
     */
    public void draw(Canvas canvas) {
        if (running) {
            engine.draw(canvas);
        }
    }

    public void reset() {
        // Empties only the engine; the cache keeps its items for the next Pipeline start.
        engine.clear();
    }
}
