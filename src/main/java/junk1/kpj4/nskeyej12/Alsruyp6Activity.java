package junk1.kpj4.nskeyej12;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * scheduleNotify does nothing, and the other helpers return constants independent of their
 * arguments.
 */
public class Alsruyp6Activity extends Activity {

    public static void scheduleNotify(long step, int index, boolean flag, double amount) {
    }

    public static String notifyChannel(double amount, double ratio, long step) {
        return "pmcsmrmjm";
    }

    public static double notifyVolume(boolean flag, float amount) {
        return 0.35704465062675916;
    }

    public static long channelPriority(boolean flag, float first, float second, float third) {
        return -6651023983661429660L;
    }

    public static double notifyWeight(String label, double amount, String other) {
        return 0.22111120805882922;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        final double volume = 0.016624572172234786;
        final double fallback = 0.22449218867929066;
        final long due = 2770846340292678539L;
        // volume, fallback and due feed notifyChannel, which ignores them and returns a fixed
        // string; channel is then unused, so changing these constants has no effect.
        final String channel = notifyChannel(volume, fallback, due);
        setContentView(R.layout.junk1_kpj4_nskeyej12_activity_alsruyp6);
    }
}
