package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import app.util3.StatusBarUtils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation mAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the transparent status bar is in place before the window
        // content is attached.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent mIntent = getIntent();
        if (mIntent != null){
            // A missing "data" extra leaves the text empty.
            String data = mIntent.getStringExtra("data");
            TextView mContent  = (TextView)findViewById(R.id.tv_content);
            mContent.setText(data);
        }
        // One full turn about the view's centre over 2000 ms; the activity finishes itself when
        // the turn ends.
        mAnimation = new RotateAnimation(0.0f, 360.0f,Animation.RELATIVE_TO_SELF, 0.5f,Animation.RELATIVE_TO_SELF, 0.5f);
        mAnimation.setDuration(2000);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(mAnimation);
    }

    @Override
    public void onDestroy() {
        if (mAnimation != null){
            // Cancelling stops the animation, but onAnimationEnd may still call finish on an
            // activity already being destroyed.
            mAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean checkFlag(long flagId, float iteration, double delta, float scale) { return false; }
    public static boolean logTrace(String message) { return true; }

}
