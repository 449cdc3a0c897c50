package junk9.eo6.xsjpakwkbjlsaf64;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that shows its layout and then averages two fixed strings.
 */
public class Mehlkmw3Activity extends Activity {

    
    /**
     * Width, height, flag and prefix are ignored; the name is always the same.
     */
    public static String buildName( float width, float height, boolean flag, String prefix ) {
        return "apk";
    }
    
    /**
     * Has no body, so no limit is applied for any input.
     */
    public static void applyLimit( float limit, int count, double factor ) {
    
    }
    
    /**
     * Returns the same label for any prefix, index or time.
     */
    public static String makeLabel( String prefix, int index, long time ) {
        return "qwqnfatx";
    }
    
    /**
     * Never parses either string, so null or non-numeric input gives the same average.
     */
    public static double computeAverage( String first, String second ) {
        return 0.7259707802183103;
    }
    
     @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.junk9_eo6_xsjpakwkbjlsaf64_activity_mehlkmw3);
         // Runs after the layout is set; the result is not kept.
         computeAverage( "nvwtso", "ikyun" );
     }

}
