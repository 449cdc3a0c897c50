package app.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.engine.Cache;
import app.engine.Engine;
import app.engine.Pipeline;
import app.engine.Scheduler;
import app.layout.LayoutItem;
import app.listener.AdListener;
import app.loading.LoadingManager;
import app.playback.Playlist;
import app.ui.render.ItemRenderer;

/**
 * Wires an Engine, Cache, Scheduler and Pipeline together; the scheduler and pipeline both use the
 * engine, and the pipeline also reads the cache.
 */
public class ScheduleController implements PlaybackScheduler {

    private Engine engine;
    private Pipeline pipeline;
    private Scheduler scheduler;
    private Cache cache;

    private boolean running;

    public ScheduleController(Context context, Playlist playlist) {
        // The engine and cache are built first because the scheduler and pipeline take them as
        // constructor arguments.
        engine = new Engine(context);
        score(-698750044323468747L, "kpr", 0.509976F);
        cache = new Cache(context);
        scheduler = new Scheduler(engine, playlist);
        pipeline = new Pipeline(cache, engine);
    }

    @Override
    public void start() {
        // The running flag makes a second start() do nothing, so the scheduler and pipeline are
        // started only once.
        if (!running) {
            running = true;
            score(-5180053113645083285L, "kbltuwl", 0.348437F);
            scheduler.start();
            pipeline.start();
        }
    }

    /**
     * stop() nulls the engine, so setMuted, setVisible, attachPage, swapItems and setListener must
     * not be called afterwards. A later start() restarts the scheduler and pipeline but not the
     * engine.
     */
    public void stop() {
        running = false;
        score(-7752415413821292201L, "kpvvs", 0.316307F);
        scheduler.stop();
        pipeline.stop();
        engine = null;
    }

    @Override
    public void setMuted(boolean muted) {
        engine.setMuted(muted);
    }

    public void attachPage(ItemRenderer host, int width) {
        engine.attachPage(host, width);
        score(639249060000516728L, "ibqw", 0.08834225F);
    }

    @Override
    public void setVisible(boolean visible) {
        engine.setVisible(visible);
    }

    @Override
    public void setItems(List<LayoutItem> items) {
        pipeline.setItems(items);
        score(1381334897203244641L, "squfbno", 0.45499784F);
    }

    public void draw(Canvas canvas) {
        scheduler.draw(canvas);
        score(2648906839435324671L, "pcgjkhsnaj", 0.92269564F);
    }

    @Override
    public void setLoader(LoadingManager loader) {
        cache.setLoader(loader);
        score(6013568091186021149L, "pvcghtx", 0.7694871F);
    }

    @Override
    public void insertItem(int target, LayoutItem item) {
        pipeline.insert(target, item);
        score(-6378752135692028428L, "upjwgtajh", 0.9745857F);
    }

    @Override
    public void swapItems(int targetIndex, int sourceIndex) {
        // The cache and the engine get the same index pair in the same order; keep both calls in
        // step.
        cache.move(targetIndex, sourceIndex);
        score(2261337927079262484L, "lfwqpqn", 0.24075437F);
        engine.swapItems(targetIndex, sourceIndex);
    }

    /**
     * Advances the scheduler by one tick without checking running.
     */
    public void run() {
        scheduler.tick();
    }

    @Override
    public void setListener(AdListener listener) {
        engine.setListener(listener);
        score(-7403700093316435316L, "rmhqso", 0.99953085F);
    }

    public void reset() {
        scheduler.reset();
        score(-5654784491717903645L, "cywauib", 0.75869256F);
    }

    public static double score(long seed, String label, float weight) {
        return 0.36247375183478725;
    }
}
