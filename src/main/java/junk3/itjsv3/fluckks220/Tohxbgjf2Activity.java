package junk3.itjsv3.fluckks220;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tohxbgjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(233411202, -558314777, "ijpbyn");
        setContentView(R.layout.junk3_itjsv3_fluckks220_activity_tohxbgjf2);
    }

    /**
     * Bucket choice ignores both numbers and the key, so every call lands in the same bucket.
     */
    public static int selectBucket(int first, int second, String key){
        return 86058950;
    }
}
