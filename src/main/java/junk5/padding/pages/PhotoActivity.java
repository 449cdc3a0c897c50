package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class PhotoActivity extends Activity {
	
	/**
	 * Ignores the name and returns a fixed long.
	 */
	public static long photoSeed(String name) {
		return -7852816304224538739L;
	}
	
	public static void addPhoto(boolean enabled, boolean force, float weight, String name) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is fetched and dropped. Only setContentView affects the screen.
		photoCaption(48931083);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_gwpdrvgy3);
	}
	
	public static String photoCaption(int count) {
		return "cjdxpaj";
	}
	
	/**
	 * The count is never checked against the index, which is a fixed int.
	 */
	public static int photoIndex(long id, int count) {
		return -1476778673;
	}
	
	public static double photoRatio(double ratio, int count) {
		return 0.28076895471542007d;
	}
}
