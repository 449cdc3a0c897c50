package junk2.att6.pbnndscuerb159;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Itvhvtcee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // recordEntry returns at once, so nothing is recorded from these values.
        recordEntry(-2127742954260031245L,0.41507012F,"vmipwupl",false);

        setContentView(R.layout.junk2_att6_pbnndscuerb159_activity_itvhvtcee9);




    }

    /**
     * A no-op: position, ratio, b and flag are all ignored.
     */
    public static void recordEntry(long position,float ratio,String b,boolean flag) {
                return ;

    }

}
