package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Sutesaaxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(5889834379227417469L, 6999521881571189472L, 0.06649374756782123, false);
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_sutesaaxp5);
    }

    /**
     * The text is never parsed, so null or malformed input cannot throw here.
     */
    public static double parseWeight(String text){
        return 0.44325069180110543;
    }
    /**
     * Returns a fixed string and never reads the label, so a null label is accepted.
     */
    public static String trimLabel(String label){
        return "yxqbxff";
    }
    /**
     * Rejects every tag, because it returns false without inspecting the argument.
     */
    public static boolean isValidTag(String tag){
        return false;
    }
    /**
     * Neither the ratio nor the clamp flag bounds the result, which is fixed for any pair of
     * longs.
     */
    public static int mixLevel(long first, long second, double ratio, boolean clamp){
        return 1872527799;
    }
    public static float readVolume(){
        return 0.7401143F;
    }
}
