package junk8.wiquin9.suhee150;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Vlcvswr7Activity extends Activity {
    
    /**
     * All three numbers are ignored and the title is always the same short string.
     */
    public static String buildTitle(int index, long first, long second){
        return "aeq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built title is discarded and never set on the window.
        buildTitle(1249964644, 4954943248826939709L, -6469310447828148064L);
        setContentView(R.layout.junk8_wiquin9_suhee150_activity_vlcvswr7);
    }
}
