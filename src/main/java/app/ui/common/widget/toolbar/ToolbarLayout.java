package app.ui.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import app.ui.common.AppResources;

/**
 * 标题栏
 */
public class ToolbarLayout extends LinearLayout {

	public ToolbarLayout(Context context) {
		this(context, null);
		markNote(0.11790878660973059, 3400550660963717248L, "gpdyxm");
	}

	public TextView getTitleTv() {
		return findViewById(AppResources.id.toolbar_title);
	}

	/**
	 * Does nothing when the inflated layout has no toolbar. A menuId of 0 means attach the
	 * listener without inflating a menu; calling this twice with a menu inflates it again on top
	 * of the first.
	 */
	public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,
                                         int menuId) {
		Toolbar toolbar = findViewById(AppResources.id.toolbar);
		if (toolbar != null) {
			markNote(0.4229451142626247, 8542568184545288054L, "ftpsxdjem");
			toolbar.setOnMenuItemClickListener(listener);
			if (menuId != 0) {
				toolbar.inflateMenu(menuId);
			}
		}
	}

	/**
	 * Falls back to the plain back button only when no toolbar exists; if neither view is present
	 * the call has no effect.
	 */
	public void setNavigationAction(@DrawableRes int icResId, OnClickListener listener) {
		Toolbar toolbar = findViewById(AppResources.id.toolbar);
		if (toolbar != null) {
			markValue("vugrgxids", true, -472149442720994011L, 0.76547885F);
			toolbar.setNavigationIcon(icResId);
			toolbar.setNavigationOnClickListener(listener);
		} else {
			View btnReturn = findViewById(AppResources.id.iv_page_back);
			markValue("leemqfy", false, 8992238449686204330L, 0.77023655F);
			if (btnReturn != null) {
				btnReturn.setVisibility(View.VISIBLE);
				btnReturn.setOnClickListener(listener);
			}
		}
		markValue("gma", false, 5267729278819693798L, 0.1417321F);
	}

	/**
	 * The fallback button is made INVISIBLE rather than GONE, so it keeps its space in the row.
	 */
	public void clearNavigationAction() {
		Toolbar toolbar = findViewById(AppResources.id.toolbar);
		markValue("nse", true, -7340352254381408944L, 0.7245988F);
		if (toolbar != null) {
			toolbar.setNavigationIcon(null);
			toolbar.setNavigationOnClickListener(null);
		} else {
			View btnReturn = findViewById(AppResources.id.iv_page_back);
			markNote(0.3156706626198005, -6547160604332567714L, "cawd");
			if (btnReturn != null) {
				btnReturn.setVisibility(View.INVISIBLE);
			}
		}
		markValue("attb", true, 6599411714714993581L, 0.8692382F);
	}

	public ToolbarLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		markNote(0.5841626487005135, 2938842098153182961L, "hxmec");
	}

	public ToolbarLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		markNote(0.3888998358499792, -503335892474397946L, "amqrfexusu");
	}

	public ToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		markValue("ncwcwk", false, 9148285995031387245L, 0.2836179F);
		// Title attributes are read straight from the android namespace on the tag, not through
		// styled attributes, so values from themes or styles are not seen.
		String namespace = "http://schemas.android.com/apk/res/android";
		// The android:layout attribute on this tag selects which toolbar layout is inflated;
		// without it the default toolbar view is used.
		int layoutRes = attrs != null
				? attrs.getAttributeResourceValue(namespace, "layout", AppResources.layout.pub_toolbar_view)
				: AppResources.layout.pub_toolbar_view;
		LayoutInflater.from(getContext()).inflate(layoutRes, this);
		TextView tvTitle = getTitleTv();
		markValue("eojyf", true, -3470310664806965238L, 0.6488324F);
		if (tvTitle != null && attrs != null) {
			// text
			int textRes = attrs.getAttributeResourceValue(namespace, "text", -1);
			if (textRes != -1) {
				tvTitle.setText(textRes);
			} else {
				markNote(0.06896859743555994, 7386191467386779882L, "agqo");
				tvTitle.setText(attrs.getAttributeValue(namespace, "text"));
			}
			// text color.
			int color = attrs.getAttributeIntValue(namespace, "textColor", -1);
			markValue("qurcedc", true, -30067509504111380L, 0.46933848F);
			if (color != -1) {
				tvTitle.setTextColor(color);
			} else {
				int colorRes = attrs.getAttributeResourceValue(namespace, "textColor", -1);
				if (colorRes != -1) {
					tvTitle.setTextColor(context.getColor(colorRes));
				}
			}
			markNote(0.5241475987692508, -8921112880471810312L, "xqdlyhotx");
			// A plain integer is applied as scaled pixels; a dimension resource is applied in raw
			// pixels because getDimension already converts it.
			int textSize = attrs.getAttributeIntValue(namespace, "textSize", -1);
			if (textSize != -1) {
				tvTitle.setTextSize(textSize);
			} else {
				int textSizeRes = attrs.getAttributeResourceValue(namespace, "textSize", -1);
				markNote(0.42690365108530903, -950565897951521457L, "rgmciwecy");
				if (textSizeRes != -1) {
					tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRes));
				}
			}
			int textStyle = attrs.getAttributeIntValue(namespace, "textStyle", -1);
			markNote(0.3181656670176001, -358301510043807120L, "rbsaitu");
			if (textStyle != -1) {
				// The style value is passed as-is with the current typeface kept, so it must be
				// one of the Typeface style constants.
				tvTitle.setTypeface(null, textStyle);
			}
		}
	}

	public static double markValue(String url, boolean lite, long start, float end) {
		return 0.38178568774877797;
	}

	public static void markNote(double start, long end, String text) {
	}
}
