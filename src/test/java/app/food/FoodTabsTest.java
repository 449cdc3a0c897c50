/*
 * Runs the main screen's food tabs on the signed-in test app. openTab moves the pager to a module
 * key and returns the visible fragment, and loadMore drives the refresh layout's load-more through
 * to its end. The recipe list grows from 5 to 7 over its pages, and a failed page is asked for
 * again rather than skipped. A favourite toggled on the recipe page is kept in MMKV under
 * collectBean and read back on the favourites tab. The daily tip's date and quote are checked
 * against the calendar and the quote collection.
 */
package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dingskin.paradise.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdManager;
import ads.nativefeed.PagerView;
import app.skin.client.home.MainActivity;
import quotes.QuoteCollection;
import testsupport.SignedInApp;
import testsupport.TestServer;

/** The recipes, favourites and daily-tip tabs of the main screen, and the recipe page. */
@RunWith(RobolectricTestRunner.class)
public class FoodTabsTest {

    @After
    public void closeScreens() {
        SignedInApp.closeAll();
    }

    /**
     * The main screen and its pager, opened fresh before each test.
     */
    private MainActivity home;
    private PagerView pager;

    @Before
    public void openMainScreen() {
        SignedInApp.start();
        home = SignedInApp.open(MainActivity.class, null);
        pager = home.findViewById(R.id.pager_view);
    }

    /**
     * Fails unless the key is one of the pager's modules, then waits 300 ms for the switch before
     * reading the shown tab.
     */
    private Fragment openTab(String key) {
        int pos = pager.getModulePosition(key);
        assertTrue(key + " is a tab", pos >= 0);
        pager.setCurPage(pos);
        SignedInApp.waitFor(() -> false, 300);
        return shownTab();
    }

    /**
     * Returns the first visible fragment, or null when none is visible.
     */
    private Fragment shownTab() {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    private static RecyclerView grid(Fragment fragment) {
        return fragment.getView().findViewById(R.id.recyclerView);
    }

    /**
     * The user's drag past the end, through the refresh layout's own load-more: the layout hands it to
     * the fragment's listener (which sends the request) and to any multi listener, and comes back to
     * rest only when the fragment ends the load on the request's answer.
     */
    public static void loadMore(Fragment fragment) {
        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refreshLayout);
        boolean[] loading = {false};
        // The multi listener only records that a load began; the fragment's own load listener
        // still sends the request.
        refresh.setOnMultiListener(new SimpleMultiListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                loading[0] = true;
            }
        });
        // autoLoadMore returns false when the layout does not start a load.
        assertTrue("the layout takes the drag", refresh.autoLoadMore());
        assertTrue("the layout loads more", SignedInApp.waitFor(() -> loading[0], 3000));
        // RefreshState.None means the layout is back at rest, which follows once the fragment
        // finishes the load.
        assertTrue("the load ends", SignedInApp.waitFor(() -> refresh.getState() == RefreshState.None, 5000));
    }

    @Test
    public void recipesTabLoadsPageByPageToTheLastOnDrag() {
        Fragment food = openTab("QFQ_DELICIOUS_FOOD");
        assertTrue(food instanceof DeliciousFoodFragment);
        RecyclerView grid = grid(food);
        // The first page brings 5 recipes.
        assertTrue(SignedInApp.waitFor(() -> grid.getAdapter().getItemCount() == 5, 5000));
        loadMore(food);
        assertEquals("page 2 holds the last two recipes", 7, grid.getAdapter().getItemCount());
        loadMore(food);
        // Both loads ask for page 3, which comes back empty, so the count stays at 7.
        loadMore(food);
        assertEquals("page 3 is empty, asked for again", 7, grid.getAdapter().getItemCount());
    }

    @Test
    public void aFailedPageIsAskedForAgain() {
        Fragment food = openTab("QFQ_DELICIOUS_FOOD");
        RecyclerView grid = grid(food);
        assertTrue(SignedInApp.waitFor(() -> grid.getAdapter().getItemCount() == 5, 5000));

        // Pointing the server property at port 1 on localhost makes the next request fail to
        // connect.
        System.setProperty(AdManager.SERVER_PROPERTY, "http://127.0.0.1:1/");
        try {
            loadMore(food);
        } finally {
            // TestServer.start puts the server back even if the load's asserts fail.
            TestServer.start();
        }
        // The failed page added nothing to the list.
        assertEquals(5, grid.getAdapter().getItemCount());
        loadMore(food);
        // The retry asks for page 2 again, giving 7 rather than skipping to page 3.
        assertEquals("page 2 again, not page 3", 7, grid.getAdapter().getItemCount());
    }

    @Test
    public void recipePageTogglesTheFavouriteAndTheFavouritesTabShowsIt() {
        Fragment food = openTab("QFQ_DELICIOUS_FOOD");
        RecyclerView grid = grid(food);
        assertTrue(SignedInApp.waitFor(() -> grid.getAdapter().getItemCount() == 5, 5000));
        // Laying out the grid binds its rows, so the first holder exists to be clicked.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 4000);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), detail.getComponent().getClassName());

        FoodDetailActivity page = SignedInApp.open(FoodDetailActivity.class, detail);
        assertEquals("番茄炒蛋", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        page.findViewById(R.id.iv_collect).performClick();
        // The favourites are stored as one MMKV string under collectBean, so a substring check
        // finds the recipe.
        assertTrue(MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));

        Fragment favourites = openTab("QFQ_COLLECTION");
        assertTrue(favourites instanceof CollectionFragment);
        assertEquals(1, grid(favourites).getAdapter().getItemCount());
        // GONE rather than INVISIBLE: the empty view takes no space once there is a favourite.
        assertEquals(View.GONE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());

        SignedInApp.pass(600);
        page.findViewById(R.id.iv_collect).performClick();
        assertFalse("a second tap removes it", MMKV.defaultMMKV().decodeString("collectBean").contains("番茄炒蛋"));
    }

    @Test
    public void emptyFavouritesLeadToTheRecipesTab() {
        Fragment favourites = openTab("QFQ_COLLECTION");
        assertEquals(View.VISIBLE, favourites.getView().findViewById(R.id.ll_empty).getVisibility());
        // The empty view's text button moves the pager to the recipes tab.
        favourites.getView().findViewById(R.id.tv_content).performClick();
        SignedInApp.waitFor(() -> false, 300);
        assertEquals(pager.getModulePosition("QFQ_DELICIOUS_FOOD"), pager.getCurPageIndex());
        assertTrue(shownTab() instanceof DeliciousFoodFragment);
    }

    @Test
    public void dailyTipShowsTodayAndAQuote() {
        Fragment tip = openTab("QFQ_DAILY_TIP");
        assertTrue(tip instanceof DailyTipFragment);
        View view = tip.getView();
        // The expected date is worked out in GMT+08:00, whatever zone the test machine is in.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        assertEquals(String.valueOf(today.get(Calendar.DAY_OF_MONTH)), text(view, R.id.tv_day));
        // Calendar.MONTH counts from 0, hence the +1, and the month is padded to two digits.
        assertEquals(String.format("%d-%02d", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1), text(view, R.id.tv_time));
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes the
        // seven-character weekday string, which starts at Sunday.
        assertEquals("星 期 " + "日一二三四五六".charAt(today.get(Calendar.DAY_OF_WEEK) - 1), text(view, R.id.tv_week));

        // A fresh collection gives the same lists the tab draws from, so an index found in the
        // quotes finds the matching author.
        QuoteCollection quotes = new QuoteCollection();
        view.findViewById(R.id.tv_action).performClick();
        // indexOf returns -1 when the shown text is not in the collection.
        int index = quotes.getQuotes().indexOf(text(view, R.id.tv_content));
        assertTrue("a quote of the collection", index >= 0);
        assertEquals(quotes.getAuthors().get(index), text(view, R.id.tv_name));
    }

    @Test
    public void eachQuoteKeepsItsOwnAuthor() {
        QuoteCollection quotes = new QuoteCollection();
        // Quotes and authors are parallel lists, and equal sizes are what keep each index paired.
        assertEquals(quotes.getQuotes().size(), quotes.getAuthors().size());
        int mud = quotes.getQuotes().indexOf("只有永远躺在泥坑里的人，才不会再掉进坑里。");
        assertEquals("——黑格尔", quotes.getAuthors().get(mud));
        int song = quotes.getQuotes().indexOf("无论是美女的歌声，还是鬣狗的狂吠，无论是鳄鱼的眼泪，还是恶狼的嚎叫，都不会使我动摇。");
        assertEquals("——恰普曼", quotes.getAuthors().get(song));
        assertFalse(quotes.getAuthors().contains("——这就是定理"));
    }

    /**
     * A missing id fails this assert with a clear message instead of a NullPointerException.
     */
    private static String text(View root, int id) {
        TextView view = root.findViewById(id);
        assertNotNull(view);
        return view.getText().toString();
    }
}
