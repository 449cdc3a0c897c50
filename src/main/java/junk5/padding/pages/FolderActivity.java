package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class FolderActivity extends Activity {
	
	/**
	 * Returns the same index for any name, including null.
	 */
	public static int folderIndex(String name) {
		return 623889631;
	}
	
	/**
	 * Always true, even when id equals otherId.
	 */
	public static boolean isSpam(long id, long otherId) {
		return true;
	}
	
	public static double unreadWeight(double ratio, float weight, String name, float offset) {
		return 0.12433213969076962d;
	}
	
	public static void updateFolder(float weight, float offset) {}
	
	/**
	 * Always false for any flag or id.
	 */
	public static boolean isArchived(boolean enabled, long id) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and has no effect on the screen.
		isArchived(false, 3538489523334698344L);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_laaag16);
	}
}
