package junk1.eoh8.jlyaydgevqxmg51;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

/**
 * Activity that calls a no-op helper before inflating its layout.
 */
public class Glfasvsf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyScale does nothing, so running it before setContentView has no effect on the view.
        applyScale(0.20653296f, -2442692742814586543L, 0.85848975f, 0.019268362350103874);
        setContentView(R.layout.junk1_eoh8_jlyaydgevqxmg51_activity_glfasvsf3);
    }

    /**
     * Always returns the same string, whatever the arguments, null included.
     */
    public static String formatName(String s, int i, double d, float f){
		return "fbonggcw";
    }
    
    public static float getRatio(){
    	return 0.19965094f;
    }
    
    public static boolean isEnabled(){
    	return false;
    }
    
    /**
     * Empty body, so passing null here cannot fail.
     */
    public static void applyLabel(String s){
    	
    }
    
    public static void applyScale(float a, long b, float c, double d){
    	
    }

}
