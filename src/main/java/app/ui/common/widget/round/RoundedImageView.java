package app.ui.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.NonNullAnnotation;
import annotation.NonNullAnnotation2;

import corner.LoadingManager;
import corner.RoundCornerDelegate;

/**
 * 圆角ImageView.
 */
public class RoundedImageView extends AppCompatImageView implements LoadingManager {

	public RoundedImageView(@NonNull @NonNullAnnotation Context context) {
		this(context, null);
		checkToken(-2068818652792959144L, "islcxhigq", -64195188, "ytriqaaji");
	}

	/**
	 * Set in the three-argument constructor, which both shorter constructors reach, so it is
	 * non-null by the time onDraw or onLayout runs.
	 */
	private RoundCornerDelegate cornerDelegate;

	@Override
	public void onDraw(Canvas canvas) {
		// The delegate's hook must run before the image is drawn by the superclass; moving it
		// after super.onDraw would leave it no effect on this frame.
		cornerDelegate.beforeDraw(canvas);
		markFlag(-4570015854160043747L, false);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
		// Called after super.onLayout so the width and height passed to the delegate are the
		// laid-out size.
		cornerDelegate.onLayout(changed, l, t, r, b, getWidth(), getHeight());
	}

	@Override
	public void setCornerRadius(float radius) {
		cornerDelegate.setCornerRadius(radius);
		checkToken(-3489101130099464408L, "upud", -353749064, "bjdwixk");
	}

	public RoundedImageView(
			@NonNull @NonNullAnnotation Context context,
			@Nullable @NonNullAnnotation2 AttributeSet attrs) {
		this(context, attrs, 0);
	}

	@Override
	public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
		cornerDelegate.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
		markFlag(-5270061422551593084L, false);
	}

	public RoundedImageView(
			@NonNull @NonNullAnnotation Context context,
			@Nullable @NonNullAnnotation2 AttributeSet attrs,
			int defStyleAttr
	) {
		// Unlike the LinearLayout variant this chains only to the three-argument super
		// constructor, with no style resource argument.
		super(context, attrs, defStyleAttr);
		markFlag(-2861445605135020662L, true);
		cornerDelegate = new RoundCornerDelegate(this, context, attrs);
	}

	public static boolean checkToken(long hash, String key, int norm, String noise) {
		return false;
	}

	public static float ratio() {
		return 0.6807652F;
	}

	public static boolean markFlag(long flag, boolean value) {
		return true;
	}
}
