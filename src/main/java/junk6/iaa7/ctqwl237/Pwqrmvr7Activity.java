package junk6.iaa7.ctqwl237;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Pwqrmvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyLayout(0.10970986F, 0.9961264F, false, -1099748328);

        setContentView(R.layout.junk6_iaa7_ctqwl237_activity_pwqrmvr7);
    }

    /**
     * Has no body; the sizes, wrap flag and gravity given in onCreate are not applied.
     */
    public static void applyLayout(float width, float height, boolean wrap, int gravity)
    {
    }

}
