package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dingskin.paradise.R;

public class NoteActivity extends Activity {
	
	/**
	 * Returns a fixed int, whatever the id, name or flag.
	 */
	public static int notePriority(long id, String name, boolean enabled) {
		return 186992565;
	}
	
	public static int noteColor(String name, boolean enabled, String label) {
		return 376615346;
	}
	
	public static String noteTitle(double ratio) {
		return "bwlcb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rjcvcv0_fvmkyvgfgau208_activity_sltqf5);
		// Called after the layout is set, and the title is discarded rather than applied.
		noteTitle(0.6820529991430053d);
	}
}
