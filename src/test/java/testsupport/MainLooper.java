package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main Looper while the transport and the stand-ins answer from their own threads. */
public final class MainLooper {

    private MainLooper() {
    }

    /** Moves the main thread's clock on by millis (0: runs what is due now). */
    public static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main Looper, 100 ms of its clock at a time (50 s at most), until done. */
    public static boolean waitFor(BooleanSupplier done) {
        // 500 rounds of 100 ms is 50 s of Looper clock. The 10 ms sleeps add about 5 s of wall
        // time, in which other threads post their answers.
        for (int i = 0; i < 500; i++) {
            idle(100);
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag set and gives up with false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }
}
