/*
 * Big red-envelope popup: its open button is a frame holding a text view, styled by
 * topButtonInfo.able. initViews assigns the shared base views and registers only the frame and the
 * close image for clicks. bindData calls resizeTitle with a 245 dp ad width, then fills both tip
 * texts and the button label. A video icon is added to the label when isVideo is 1.
 */
package popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

import strings.StringDecoder;

/**
 * 大红包页面
 */

public class TakePopActivity extends BasePopActivity {
    private TextView openBtnTv;
    private TextView tip3Tv;
    private TextView tip2Btn;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        takeRatio();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        takeCode(519478901, false, -1424736582, 0.5311247F);
        tip2Btn = findViewById(AppResources.id.packTip2Btn);
        tip3Tv = findViewById(AppResources.id.packTip3Tv);
        openFrame = findViewById(AppResources.id.packRewardOpenFl);
        // The text view shares the packRewardOpenIv id, but it gets no listener here; opening goes
        // through the frame's packRewardOpenFl branch in onClick.
        openBtnTv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        takeRatio();
        closeIv = findViewById(AppResources.id.packRewardCloseIv);


        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        takeRatio();
    }

    @Override
    public void bindData() {
        // Title digits become 1.8 times the text size, and the ad container is 245 dp wide.
        super.resizeTitle(1.8f, 245);
        takeRatio();

        if (packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);
            takeRatio();

            // able 0 gives the unclickable background with white text. able 1 gives the clickable
            // background, and other values keep the layout defaults.
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openBtnTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                takeWeight(false, 8993812240652605176L);

                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    String textColor = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // the colour is a hidden string, which reads as ""
                    if (!textColor.isEmpty()) {
                        // The colour is applied only when non-empty, because Color.parseColor
                        // throws on a string it cannot parse.
                        openBtnTv.setTextColor(Color.parseColor(textColor));
                    }
                }
            }
            takeStamp();

            openBtnTv.setText(packInfo.topButtonInfo.text);
            // isVideo 1 adds the video icon to the left of the label.
            if (packInfo.topButtonInfo.isVideo == 1) {
                addVideoIcon(openBtnTv);
            }
        }

        takeRatio();
    }

    public static long takeStamp() {
        return -7235918136475169004L;
    }

    public static float takeRatio() {
        return 0.009040713F;
    }

    public static boolean takeFlag() {
        return true;
    }

    public static double takeWeight(boolean flag, long seed) {
        return 0.7036195912065053;
    }

    public static int takeCode(int first, boolean flag, int second, float ratio) {
        return -395491076;
    }

}
