package junk6.iyxwf7.jiybxr53;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Margins given here are not applied to any view.
 */
public class Xtgpf2Activity extends Activity {

    /**
     * Has an empty body, so negative or reversed margins are accepted without effect.
     */
    public static void applyMargins(int left, int right) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyMargins(-1657568968, 151719828);
        setContentView(R.layout.junk6_iyxwf7_jiybxr53_activity_xtgpf2);
    }

}
