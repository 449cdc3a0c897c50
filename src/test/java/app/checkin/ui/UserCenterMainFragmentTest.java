/*
 * Checks the Mine tab after one check-in on the server. It switches the main screen's pager to the
 * QFQ_MINE module and takes the visible fragment. It then waits for the coin and task texts from
 * the server, lays out the menu list and taps its fourth row.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.nativefeed.PagerView;
import app.skin.client.home.MainActivity;
import testsupport.SignedInApp;

/** The "Mine" tab: the user's coins from the server, the menu and the server's tasks. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterMainFragmentTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    @Test
    public void mineTabShowsTheCoinsTheMenuAndTheTasks() {
        SignedInApp.start();
        // The check-in gives the balance of 10 that the tab must show.
        assertTrue("10 coins for a check-in", SignedInApp.checkInOnServer());

        MainActivity home = SignedInApp.open(MainActivity.class, null);
        PagerView pager = home.findViewById(R.id.pager_view);
        pager.setCurPage(pager.getModulePosition("QFQ_MINE"));
        // A 300 ms wait, whose condition never holds, lets the pager's page change settle before
        // the fragments are read.
        SignedInApp.waitFor(() -> false, 300);
        Fragment mine = null;
        // Keeps the last visible fragment; the assert after the loop checks it is the user centre.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                mine = fragment;
            }
        }
        assertTrue(mine instanceof UserCenterMainFragment);
        View page = mine.getView();
        TextView coins = page.findViewById(R.id.totalBeanTv);
        assertTrue(SignedInApp.waitFor(() -> "10".equals(coins.getText().toString()), 5000));
        assertEquals("约0.001元", ((TextView) page.findViewById(R.id.moneyTv)).getText().toString());
        // The money text and today's coins both derive from the same balance of 10.
        assertEquals("今日获得10金币", ((TextView) page.findViewById(R.id.dailyBeanTv)).getText().toString());

        LinearLayout tasks = page.findViewById(R.id.taskPnl);
        // The server's task list yields two rows, the first being the daily check-in.
        assertTrue(SignedInApp.waitFor(() -> tasks.getChildCount() == 2, 5000));
        assertEquals("每日签到", ((TextView) tasks.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());

        RecyclerView menu = page.findViewById(R.id.recyclerView);
        // Laying the list out binds its rows, so the holder at position 3 exists.
        menu.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 1080, 4000);
        assertEquals(7, menu.getAdapter().getItemCount());
        // Position 3 is the fourth of the seven menu rows, the privacy permission item, whose tap
        // opens PermissionActivity.
        View permission = menu.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("隐私权限管理", ((TextView) permission.findViewById(R.id.infoTv)).getText().toString());
        permission.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(app.ui.PermissionActivity.class.getName(), next.getComponent().getClassName());
    }
}
