package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that builds a token from four fixed values and then shows its layout.
 */
public class Jqymkup8Activity extends Activity {

    
    /**
     * Never combines seed, weight or the two strings, so null strings are accepted and the token
     * is always the same.
     */
    public static long computeToken( double seed, String first, float weight, String second ) {
        return -3427852808050315134L;
    }
    
    /**
     * Always false, so no count ever hits the limit, whatever strict says.
     */
    public static boolean checkLimit( int count, boolean strict, String label, long time ) {
        return false;
    }
    
    /**
     * Has no body, so nothing is recorded, and duplicate or null keys make no difference.
     */
    public static void recordEntry( String key, String value, boolean flag, double amount ) {
    
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          double seed = 0.9735214092984164;

          String first = "vkxjswiofx";

          float weight = 0.12056279F;

          String second = "iolkqeumuc";

         // The token is discarded before setContentView.
         computeToken( seed, first, weight, second );
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_jqymkup8);
     }

}
