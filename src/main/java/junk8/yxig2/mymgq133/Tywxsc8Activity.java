package junk8.yxig2.mymgq133;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Tywxsc8Activity extends Activity {
    
    /**
     * A fixed row count, not drawn from any data.
     */
    public static int countRows(){
        return 304390976;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so the call has no visible effect.
        countRows();
        setContentView(R.layout.junk8_yxig2_mymgq133_activity_tywxsc8);
    }
}
