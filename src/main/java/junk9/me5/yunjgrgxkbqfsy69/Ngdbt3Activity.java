package junk9.me5.yunjgrgxkbqfsy69;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class Ngdbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        boolean bool = true;
        long l = -5347915485955752913L;
        double d1 = 0.2030162476953653D;
        // The result is the same whatever the three inputs are.
        double d2 = calculateRate(bool, l, d1);
        
		setContentView(R.layout.junk9_me5_yunjgrgxkbqfsy69_activity_ngdbt3);
    }
    
    /**
     * None of flag, value or rate is read; the result is always 0.1467884781502219D.
     */
    public static double calculateRate(boolean flag, long value, double rate)
    {
      return 0.1467884781502219D;
    }
}
