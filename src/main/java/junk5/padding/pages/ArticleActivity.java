package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class ArticleActivity extends Activity {
	
	public static void publish(float weight, boolean enabled, String name) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// articleId is declared lower in the class. Static methods can be called from anywhere in
		// it, and its result is dropped.
		articleId(0.57487464f);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_ffojeiiwc10);
	}
	
	public static float headlineScore(String name, float weight) {
		return 0.320552f;
	}
	
	public static int articleCount() {
		return -2060956321;
	}
	
	/**
	 * Returns this fixed long for any weight.
	 */
	public static long articleId(float weight) {
		return 6026337072914563424L;
	}
}
