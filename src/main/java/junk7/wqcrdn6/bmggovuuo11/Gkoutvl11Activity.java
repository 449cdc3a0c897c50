package junk7.wqcrdn6.bmggovuuo11;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Gkoutvl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded, so its sign has no effect here.
        getRetryCount();
        setContentView(R.layout.junk7_wqcrdn6_bmggovuuo11_activity_gkoutvl11);
    }

    /**
     * Returns a fixed batch size whatever the target, count or priority.
     */
    public static int selectBatch(String target, int count, boolean flag, int priority) {
        return 1538709938;
    }

    /**
     * Always negative.
     */
    public static int getRetryCount() {
        return -666374863;
    }
}
