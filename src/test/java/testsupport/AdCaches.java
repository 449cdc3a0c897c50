package testsupport;

import java.lang.reflect.Field;
import java.util.Map;

import app.ads.mediation.AdLoader;

/**
 * The mediation loaders keep their ads and running loads in one static map, and Robolectric keeps
 * one class loader for all test classes: an ad an earlier class's screen left cached is served
 * (or seen as cached) again, and a load whose result was still posted when that test's main
 * Looper was reset is waited on for good. With the hidden channel name a slot's ad id is the
 * first letter of the position's id, so codes share slots too (currency_feed and checkin_feed).
 * The app has no call to empty the map (a process starts with it empty), so a test that needs
 * the state of a fresh start empties it here.
 */
public final class AdCaches {

    private AdCaches() {
    }

    public static void clear() {
        try {
            // The field is found by name, so renaming it in AdLoader makes every clear throw
            // IllegalStateException.
            Field cache = AdLoader.class.getDeclaredField("cache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
