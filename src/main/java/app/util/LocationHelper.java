/*
 * Looks up the device's last known location through LocationManager, returning null whenever a
 * permission check fails, a provider is disabled or no cached fix exists. getLastLocation is the
 * main path: it gates on two permissions, tries getLastKnownLocation first and then falls back to
 * getLocationFromManager, which repeats the same steps with its own permission and provider
 * arguments. No state is kept between calls.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import stringtable.StringDecoder;

public class LocationHelper {
    /**
     * Has an empty body, so every markStep call in this class has no effect on results.
     */
    public static void markStep() {
        // no-op helper
    }
    private static Location getLocationFromManager(Context context) {
        markStep();
        LocationManager locationManager = getLocationManager(context);
        // The LocationManager is fetched before this check, but nothing is read from it until the
        // permission is confirmed.
        int permission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        markStep();
        // A disabled provider short-circuits to null. An enabled one still returns only its cached
        // fix, which can be null or stale because no new fix is requested.
        Location currentLocation = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                ? locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                : null;
        markStep();
        return currentLocation;
    }
    public static Location getLastLocation(Context context) {
        int permission = ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        // Two permissions are tried in turn. The method goes on if either is granted and returns
        // null only when both are refused.
        if (permission != PackageManager.PERMISSION_GRANTED) {
            permission = ContextCompat.checkSelfPermission(context,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (permission != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        markStep();
        // Each source is consulted only when its own permission check passes at that moment;
        // otherwise it counts as giving no location.
        Location lastKnownLocation = (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED)
                ? getLastKnownLocation(context)
                : null;
        markStep();

        // Fall back to the second provider when the first one gave nothing
        if (lastKnownLocation == null &&
                ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        == PackageManager.PERMISSION_GRANTED) {
            lastKnownLocation = getLocationFromManager(context);
        }
        markStep();
        return lastKnownLocation;
    }
    /**
     * The cast assumes the named system service is a LocationManager.
     */
    private static LocationManager getLocationManager(@NonNull final Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Location getLastKnownLocation(@NonNull final Context context) {
        markStep();
        LocationManager locationManager = getLocationManager(context);
        int permission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (permission != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        markStep();
        Location currentLocation = locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                ? locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}))
                : null;
        markStep();
        return currentLocation;
    }
}
