/*
 * Red-envelope popup: it supplies its layout, assigns the shared base views, and sends clicks on
 * the open image and close image to the base handler. A breathing animation runs on the open image
 * from initViews until onDestroy clears it. bindData enlarges the title digits and sizes the ad
 * through resizeTitle, then fills the secondary text.
 */
package popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.AppResources;

/**
 * 红包页面
 */

public class PackPopActivity extends BasePopActivity {
    private ImageView openIv;
    private TextView text1Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packScale(2716288343626101383L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (openIv != null) {
            openIv.clearAnimation(); //remove aminator
        }
        packRatio(0.414827232074202, "");
    }


    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        // These fill the base class fields that the countdown, onAdFailed and resizeTitle use, so
        // they must be set here before bindData runs.
        rewardTv = findViewById(AppResources.id.packRewardTv);
        packStamp(1265402290017794635L, 0.22452581F);
        text1Tv = findViewById(AppResources.id.packRewardText1Tv);
        openIv = findViewById(AppResources.id.packRewardOpenIv);
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        closeIv = findViewById(AppResources.id.packRewardCloseIv);

        //animator
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);

        packNoOp(-1581889311359488985L, 503337871);
        //set animator
        openIv.startAnimation(animation);
        // The open image's id matches the packRewardOpenIv branch of BasePopActivity.onClick,
        // which sends topButtonInfo.data.
        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        packCode(5908260447285225687L, "");

    }

    @Override
    public void bindData() {
        // Title digits become 1.8 times the text size, and the ad container is 265 dp wide.
        super.resizeTitle(1.8f, 265);

        packCode(-1200284812912905199L, "");

        if (packInfo != null) {
            // When text1 is null, the layout's own text stays.
            if (packInfo.text1 != null) {
                text1Tv.setText(packInfo.text1);
            }
        }
    }

    public static float packRatio(double weight, String text) {
        return 0.8997564F;
    }

    public static float packScale(long seed) {
        return 0.9609783F;
    }

    public static void packNoOp(long seed, int count) {
    }

    public static long packStamp(long seed, float ratio) {
        return 5762988030802694189L;
    }

    public static int packCode(long seed, String text) {
        return -2079585030;
    }
}
