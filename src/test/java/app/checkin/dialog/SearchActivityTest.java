/*
 * Exercises the skin search page by typing words into the search box and firing the keyboard's
 * search action. After a pause for the answer it checks either the result list and what a tap on a
 * found skin opens, or the empty view.
 */
package app.checkin.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import testsupport.SignedInApp;

/** The skin search opened from the skins tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    /**
     * Sends IME_ACTION_SEARCH as the keyboard's search key would, then waits the full 1.5 seconds,
     * since the condition never holds.
     */
    private static void search(SearchActivity page, String words) {
        EditText box = page.findViewById(R.id.et_search);
        box.setText(words);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SignedInApp.waitFor(() -> false, 1500);
    }

    @Test
    public void searchShowsTheFoundSkinsOrTheEmptyView() {
        SignedInApp.start();
        SearchActivity page = SignedInApp.open(SearchActivity.class, null);
        RecyclerView results = page.findViewById(R.id.recyclerView);

        search(page, "战甲");
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, results.getVisibility());
        // Measuring and laying out at 1080 by 4000 pixels makes the RecyclerView bind its rows;
        // without it findViewHolderForAdapterPosition returns null.
        results.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        results.layout(0, 0, 1080, 4000);
        View skin = results.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("星河战甲", ((TextView) skin.findViewById(R.id.tv_name)).getText().toString());
        skin.findViewById(R.id.tv_content).performClick();
        // The tap opens the type 5 shortage dialog, with 3000 in its coin extra.
        ShadowActivity.IntentForResult shortage = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(RewardDialogActivity.class.getName(), shortage.intent.getComponent().getClassName());
        assertEquals(5, shortage.intent.getIntExtra("type", -1));
        assertEquals("3000", shortage.intent.getStringExtra("coin"));

        search(page, "不存在的皮肤");
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_empty).getVisibility());
        // A search with no match hides the list instead of showing it with zero rows.
        assertTrue(results.getVisibility() != View.VISIBLE);
    }
}
