package junk9.qbxs9.wykktnmkjtm58;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Qaupl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        double d = 0.08020632122446125D;
        setRate(d);
        
		setContentView(R.layout.junk9_qbxs9_wykktnmkjtm58_activity_qaupl1);
    }
    
    /**
     * Always 0.14703387F, whatever text, value or count; null text is accepted.
     */
    public static float computeWeightValue(String text, long value, int count)
    {
      return 0.14703387F;
    }
    
    public static void setRate(double rate) {}
    
    public static void resetState(long value) {}
}
