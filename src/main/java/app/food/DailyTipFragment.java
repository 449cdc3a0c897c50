package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.dingskin.paradise.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import quotes.QuoteCollection;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Card showing today's date in GMT+8 and a random quote with its author.
 */
public class DailyTipFragment extends BaseFragment {

    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView contentText;
    private TextView nameText;
    private TextView refreshButton;

    private QuoteCollection tipsData;

    private Random random;

    /**
     * The arguments Bundle is empty. It is attached so a later recreation goes through the same
     * path.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        DailyTipFragment fragment = new DailyTipFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        refreshButton = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);

        updateDate();

        QfqFunctionUtil.setClickEvent(refreshButton, this::refreshContent);
    }

    public void updateDate() {
        // 获取东八区时间
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");

        // Calendar.MONTH counts from 0. One is added and the result is zero-padded, so March shows
        // as "yyyy-03".
        int month = calendar.get(Calendar.MONTH) + 1;
        String monthString = month + "";
        if (monthString.length() == 1) {
            monthString = "0" + monthString;
        }
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + monthString);

        String week = "";
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        if (1 == calendar.get(Calendar.DAY_OF_WEEK)) {
            week = "星 期 日";

        } else if (2 == calendar.get(Calendar.DAY_OF_WEEK)) {
            week = "星 期 一";

        } else if (3 == calendar.get(Calendar.DAY_OF_WEEK)) {
            week = "星 期 二";

        } else if (4 == calendar.get(Calendar.DAY_OF_WEEK)) {
            week = "星 期 三";

        } else if (5 == calendar.get(Calendar.DAY_OF_WEEK)) {
            week = "星 期 四";

        } else if (6 == calendar.get(Calendar.DAY_OF_WEEK)) {
            week = "星 期 五";

        } else if (7 == calendar.get(Calendar.DAY_OF_WEEK)) {
            week = "星 期 六";
        }
        weekText.setText(week);

        tipsData = new QuoteCollection();

        random = new Random();

        // Index is in 0..99. The quote and author lists must both hold at least 100 entries and
        // line up by index.
        int index = random.nextInt(100);
        contentText.setText(tipsData.getQuotes().get(index));
        nameText.setText(tipsData.getAuthors().get(index));
    }

    /**
     * Relies on updateDate having already created tipsData and random.
     */
    private void refreshContent() {
        int index = random.nextInt(100);
        contentText.setText(tipsData.getQuotes().get(index));
        nameText.setText(tipsData.getAuthors().get(index));
    }
}
