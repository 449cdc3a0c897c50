/*
 * Activity base that keeps portrait orientation without breaking translucent activities on API 26.
 * On that level, when reflection finds a translucent theme, onCreate resets the activity's stored
 * orientation to unspecified before the base class runs. setRequestedOrientation then drops every
 * request, including the portrait request onCreate makes. On other levels, or with opaque themes,
 * portrait is requested normally.
 */
package app.ad.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.sdk.R;

import strings.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    private boolean resetScreenOrientation() {
        // Reads a private Activity field, named by a decoded string, as its ActivityInfo and sets
        // that orientation to unspecified; any reflection failure is logged and reported as false.
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
        }
        catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private boolean isTranslucent() {
        boolean istranslucent = false;
        try {
            // Looks up a styleable attribute array by reflection and resolves it against this
            // activity's theme. It then passes the array to a static ActivityInfo method and uses
            // that method's Boolean result; any failure yields false, so the theme is treated as
            // opaque.
            Class<?> styleabelRes = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            Field field = styleabelRes.getField(StringDecoder.decode(new byte[]{},new byte[]{}));
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{},new byte[]{}),
                    TypedArray.class);
            method.setAccessible(true);
            istranslucent = ((Boolean) method.invoke(null, obtainStyledAttributes)).booleanValue();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return istranslucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the stored orientation is already unspecified when the
        // base class sets up the activity.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            // Orientation requests are ignored for translucent activities on API 26.
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public void overridePendingExit() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
