/*
 * Draws a fixed-size rounded banner with a background, up to four rows of bundled digit images, an
 * optional prohibit icon on the left, and a tips string wrapped into the remaining width. The
 * constructor builds every image list and the largest image size once. onDraw only reads that
 * shared state on each pass. The rows come from the ten bundled images, repeated and shuffled, and
 * from the digits of the value returned by LaunchHelper.getModelId. Each row is drawn left to
 * right until it runs past the width limit.
 */
package ads.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sdk.app.R;
import ad.config.AdConfigParser;

import app.util.DisplayUtils;
import app.util.LaunchHelper;

import StringTable.StringDecoder;

import app.ads2.AdSdkManager;

public class FloatingButtonView extends View {
    /**
     * Holds four lists in a fixed order: the shuffled pool, a second shuffle of the same pool, the
     * model-id digits, and a shuffle of those digits. onDraw's row placement depends on these
     * indexes.
     */
    private final List<List<Bitmap>> bitmapGroups = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;
    private Bitmap prohibitIcon;
    /**
     * These are the largest width and height over the loaded images, and they stay 0 if none load.
     * onDraw uses maxIconHeight to space the rows.
     */
    private int maxIconWidth = 0, maxIconHeight = 0;

    public FloatingButtonView(Context context) {
        this(context, null);
    }

    public FloatingButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        //圆角弧度
        cornerRadius = DisplayUtils.dp2px(context, 50);

        //文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // 禁止符
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Any drawable that is not a BitmapDrawable leaves prohibitIcon null, and onDraw then
        // skips the icon.
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        //填充
        paint.setStyle(Paint.Style.FILL);
        //加载本地图片
        final Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        //解析drawable 并记录最大的宽高
        List<Bitmap> list = new ArrayList<>();
        // Images that are not BitmapDrawable are skipped, so the pool can hold fewer than ten
        // images.
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable1 = drawables[i];
            if (drawable1 instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable1).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                list.add(bitmap);
            }
        }
        // Each addAll appends the list's current contents, so the list doubles twice: ten images
        // become 20, then 40, before the shuffle.
        list.addAll(list);
        list.addAll(list);
        Collections.shuffle(list);
        bitmapGroups.add(list);

        //乱序副本
        List<Bitmap> list2 = new ArrayList<>(list);
        // list2 is a copy, so shuffling it leaves the first row's order untouched.
        Collections.shuffle(list2);
        bitmapGroups.add(list2);

        //按字符取对应数字图
        final String channel = LaunchHelper.getModelId();
        // When the id is empty, list2 still refers to the second shuffled pool, so rows three and
        // four reuse that pool instead of digits.
        if (!TextUtils.isEmpty(channel)) {
            list2 = new ArrayList<>();
            for (int i = 0; i < channel.length(); i++) {
                char s = channel.charAt(i);
                try {
                    // Each character is parsed as a digit and used as an index into the ten
                    // drawables. A non-digit throws and is skipped by the empty catch, so "a7"
                    // yields only image 7.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(s))];
                    if (drawable1 instanceof BitmapDrawable) {
                        list2.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }
        bitmapGroups.add(list2);

        //乱序
        list2 = new ArrayList<>(list2);
        // Copying before shuffling keeps the third row in id order while the fourth row is
        // shuffled.
        Collections.shuffle(list2);
        bitmapGroups.add(list2);

        //画笔初始化
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the parent's result with a fixed 246 by 67 dp, whatever the measure specs ask
        // for.
        setMeasuredDimension(DisplayUtils.dp2px(getContext(), 246), DisplayUtils.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        //绘制图标
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int marginStart = DisplayUtils.dp2px(getContext(), 25);
        // offsetX carries the x position reached by the previous row, and startY is the current
        // row's top.
        int offsetX = 0, startY = 0;
        for (int i = 0; i < bitmapGroups.size(); i++) {
            List<Bitmap> bitmapList = bitmapGroups.get(i);
            int margin = marginStart;
            //第二、三行下移并从行首开始
            if (i == 1 || i == 2) {
                // Rows two and three each move down by half the height left after three icon rows,
                // plus one icon height. For example, a height of 200 with icons of 50 gives 25 +
                // 50 = 75, so these rows start at 75 and 150. Row four (i == 3) is not shifted, so
                // it continues on row three's line, starting after where row three ended.
                startY += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                // Row two uses a raw 10 px margin, while the other rows use 25 dp.
                margin = i == 1 ? 10 : marginStart;
                offsetX = 0;
            }
            int startX = margin + offsetX;
            for (Bitmap bitmap : bitmapList) {
                // The row stops only once startX passes the width minus twice the margin, so the
                // last image drawn can still extend past that bound.
                if (startX > (getWidth() - margin * 2)) {
                    break;
                }
                drawRect.set(startX, startY, startX + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                startX += bitmap.getWidth();
            }
            //下一行在本行结束位置之后继续
            offsetX += startX;
        }

        //文字起始位置
        String str = null;
        int textX = (getWidth() - measureRect.width()) / 2;

        //绘制禁止符
        int contentWidth = getWidth();
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // With the icon, the text width shrinks by the icon width plus 50 px on each side. The
            // text starts at 50 + icon width, which leaves 20 px after the icon drawn at x = 30.
            contentWidth -= (2 * 50 + prohibitIcon.getWidth());
            textX = 50 + prohibitIcon.getWidth();
        }

        //绘制文字
        canvas.save();
        // The tips text comes from the ad config's template when a config exists. A missing or
        // empty value falls back to the built-in string below.
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            str = config.getTemplate().getRewardVideoTips();
        }

        str = TextUtils.isEmpty(str) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str;
        // StaticLayout wraps the text to contentWidth. The translate then centres the block
        // vertically, and restore undoes the translation.
        final StaticLayout layout = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, contentWidth)
                .build();
        canvas.translate(textX, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
