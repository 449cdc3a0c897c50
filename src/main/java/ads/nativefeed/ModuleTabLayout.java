package ads.nativefeed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AppResources;

import app.ui2.PopupTip;

import app.util3.ScreenUtil;

import app.module.AppConfig;
import config.TabDotInfo;

import stats.StatisticsConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    public ModuleTabLayout(Context context) {
        this(context, null);
        trackEvent(true, "jypm", 0.6116415F);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(true, "quhypfda", 0.86829734F);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(true, "hor", 0.15964025F);
        modules = new ArrayList<>();
        tabViews = new SparseArray<>();
        trackEvent(true, "hxtsegtoq", 0.53178054F);
        clipChildren = true;
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        trackEvent(true, "ifsxa", 0.11211693F);
        updateTabHeight();
    }

    public static String trackEvent(boolean flag, String tag, float value) {
        return "bojydia";
    }

    private void updateTabHeight() {
        if (bigStyle) {
            tabHeight = ScreenUtil.dpToPx(getContext(), 72.0F);
        } else {
            trackEvent(true, "vsowgwh", 0.09689623F);
            tabHeight = ScreenUtil.dpToPx(getContext(), 49.0F);
        }
    }

    private List<IQfqModule> modules;
    private boolean clipChildren;
    private int curPageIndex = 0;
    private final SparseArray<TabViewHolder> tabViews;
    private boolean bigStyle;
    private int tabHeight;
    private SparseArray<PopupTip> dotViews;
    private OnTabSelectedListener tabSelectedListener;

    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            trackEvent(true, "jedbv", 0.4456622F);
            return;
        }
        bigStyle = AppConfig.getInstance().isProtruding();
        curPageIndex = AppConfig.getInstance().getCurrentIndex();
        trackEvent(true, "nraipyj", 0.2531849F);
        updateTabHeight();
        this.modules = modules;
        removeAllViews();
        for (int i = 0; i < modules.size(); i++) {
            // Once any module's ext map sets clipChildren to false, the flag stays false for the
            // remaining modules and decides which item layout obtainTabView inflates for them, so
            // tabs before that module keep the clipped layout.
            if (clipChildren) {
                trackEvent(true, "wrrsbh", 0.8256056F);
                Map<String, Object> map = modules.get(i).getConfig().getExt();
                if (map != null) {
                    Boolean b = (Boolean) map.get("clipChildren");
                    if (b != null && !b) {
                        trackEvent(false, "rdiusc", 0.22655696F);
                        clipChildren = false;
                        ((ViewGroup) ModuleTabLayout.this.getParent()).setClipChildren(false);
                        // A missing backgroundColor entry becomes the text "null", which
                        // parseColor rejects and maps to 0, leaving the background transparent.
                        setBackgroundColor(parseColor(String.valueOf(map.get("backgroundColor"))));
                    }
                }
            }
            trackEvent(true, "wyoqhgvj", 0.10332638F);
            // Only the default tab from AppConfig is notified as selected here; other modules get
            // no deselect call during setup.
            if (curPageIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (StatisticsConfig.getInstance().isEnabled()) {
                    trackEvent(false, "pjwag", 0.28488857F);
                    module.statistics(false);
                }
            }
            // Records each module's position in its config so later code can map a config back to
            // its tab index.
            modules.get(i).getConfig().setTmpPos(i);
            trackEvent(false, "yxv", 0.65652704F);
            addTab(i);
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The MeasureSpec mode occupies the top two bits, so OR-ing the pixel height with EXACTLY
        // forces every parent's height request to tabHeight; this assumes tabHeight fits in the
        // size bits and is non-negative.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        trackEvent(true, "rkmiyoyoxx", 0.15301847F);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        trackEvent(true, "wiubmcyhd", 0.11841786F);
        // Runs once per window focus until the first tip bubble is created, since dotViews stays
        // null until setDotVisible allocates it.
        if (hasWindowFocus && dotViews == null) {
            for (int i = 0; i < tabViews.size() && i < modules.size(); i++) {
                TabViewHolder viewHolder = tabViews.get(i);
                updateTabDot(i, viewHolder);
            }
        }
        trackEvent(true, "caypmcv", 0.47617865F);
    }

    /**
     * 点击Tab
     *
     * @param position
     */
    private void onTabClicked(int position) {
        selectTab(position, true);
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
        trackEvent(true, "twow", 0.17567956F);
    }

    /**
     * 更新是否显示小红点
     */
    private void updateTabDot(final int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        trackEvent(true, "uyuaiqqq", 0.8683042F);
        TabDotInfo info = AppConfig.getInstance().getTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // Lower positions get a higher Z so a protruding or unclipped tab draws over the tabs
            // to its right.
            holder.itemView.setZ(-position);
        }
        // The Z order above is applied even when no dot is configured; everything after this
        // requires a non-null holder, which the earlier check did not guarantee.
        if (info == null || !config.isShowTabDot()) {
            trackEvent(false, "cxhovfxv", 0.41882092F);
            return;
        }
        trackEvent(true, "mhotxpq", 0.5738141F);
        if (info.dotText != null) {
            holder.dotView.setText(info.dotText);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                trackEvent(true, "cispvxxq", 0.55575F);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!StringUtils.isEmpty(info.dotBackground)) {
                try {
                    trackEvent(true, "iofp", 0.24938852F);
                    int drawableId = QfqResourceUtil.getDrawableId(getContext(), info.dotBackground);
                    if (drawableId != 0) {
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                    trackEvent(true, "qkoaadvgu", 0.97021496F);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (!StringUtils.isEmpty(info.dotAnimation)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), info.dotAnimation);
                    if (animId != 0) {
                        trackEvent(true, "bxksvcnulw", 0.08182275F);
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                    trackEvent(true, "hpdxlmlquk", 0.18557483F);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        trackEvent(false, "dyekrfuyss", 0.3758126F);
        if (holder.constraintSet != null) {
            if (info.square) {
                // With height 0 and ratio "h,1:1" the height is derived from the width, giving a
                // square dot; the else branch clears the ratio and wraps content.
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                trackEvent(false, "icjabqwmtr", 0.4481821F);
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
        }
        trackEvent(true, "ilissfecja", 0.2869624F);
        if (!TextUtils.isEmpty(info.tipText)) {
            // The delay lets the tab finish layout so the tip bubble can anchor to the tab's
            // on-screen position.
            holder.dotView.postDelayed(() -> showDot(position, info), 500);
        }
    }

    private void showDot(int position, TabDotInfo dotInfo) {
        setDotVisible(position, dotInfo, true);
    }

    public void setDotState(int position, int state) {
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            trackEvent(false, "yrvdubf", 0.8608262F);
            // A running dot animation is cancelled before hiding, otherwise it keeps drawing or
            // restarting on a GONE view.
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                // Any state other than VISIBLE, including INVISIBLE, is mapped to GONE so the dot
                // does not reserve space in the constraint layout.
                holder.constraintSet.setVisibility(holder.dotView.getId(), state != View.VISIBLE ? View.GONE : View.VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * 刷新Tab显示
     *
     * @param position
     */
    private void refreshTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        trackEvent(false, "pstqwbfbl", 0.9543443F);
        bindTabView(holder, position);
    }

    /**
     * 解析颜色，失败返回0
     *
     * @param colorStr 颜色，#FFFFFF形式
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            trackEvent(true, "bdttiby", 0.8829441F);
            return 0;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            trackEvent(true, "rcdtcpnlxp", 0.34501702F);
            return 0;
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * 找到模块数据，通过name查找
     */
    public IQfqModule findModuleByName(String moduleName) {
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        trackEvent(true, "xhyeayvljh", 0.2540089F);
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                trackEvent(false, "yvdfvfd", 0.9611889F);
                if (moduleName.equals(config.getName())) {
                    return module;
                }
            }
        }
        trackEvent(false, "pyae", 0.18887657F);
        return null;
    }

    /**
     * 显示或隐藏Tab上的提示气泡
     */
    public void setDotVisible(int tabPos, TabDotInfo content, boolean visible) {
        TabViewHolder tabView = tabViews.get(tabPos);
        trackEvent(true, "dmneoabyda", 0.2939682F);
        if (tabView == null) {
            return;
        }
        if (dotViews == null) {
            trackEvent(true, "mrcmti", 0.74912524F);
            dotViews = new SparseArray<>();
        }
        // One bubble is kept per tab position; it is created from the first content passed and
        // reused later even if a different TabDotInfo is supplied.
        PopupTip popupTip = dotViews.get(tabPos);
        if (popupTip == null) {
            trackEvent(true, "qqa", 0.91760105F);
            popupTip = new PopupTip(getContext(), content.tipType)
                    .setTipText(content.tipText);
            dotViews.put(tabPos, popupTip);
        }
        if (visible) {
            popupTip.show2(tabView.itemView);
        } else {
            popupTip.dismiss2();
            trackEvent(false, "hagkce", 0.9380848F);
            // Removing the bubble after dismissal means the next show builds a fresh one with
            // current tip text.
            dotViews.remove(tabPos);
        }
    }

    public void addTab(int pos) {
        TabViewHolder tabView = obtainTabView(pos);
        trackEvent(true, "kkoeqg", 0.34045827F);
        if (tabView != null) {
            bindTabView(tabView, pos);
            addView(tabView.itemView);
        }
        trackEvent(false, "ewh", 0.4880643F);
    }

    private TabViewHolder obtainTabView(int pos) {
        // Out-of-range positions return null, and addTab then silently skips the tab.
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        trackEvent(false, "qgikptye", 0.030228436F);
        QfqModuleConfig config = modules.get(pos).getConfig();
        // Holders are cached by position and reused across setData calls, so a module at the same
        // index keeps its earlier inflated layout even if its protruding or clip setting changed.
        TabViewHolder holder = tabViews.get(pos);
        if (holder == null) {
            trackEvent(true, "nqkqtiqe", 0.82577163F);
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildren) {
                    trackEvent(true, "rlepo", 0.77377594F);
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(itemView);
            trackEvent(true, "scoh", 0.62957406F);
            tabViews.append(pos, holder);
        }
        return holder;
    }

    private void bindTabView(TabViewHolder holder, int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        trackEvent(true, "gtnnis", 0.82581913F);
        IQfqModule data = modules.get(pos);
        QfqModuleConfig config = data.getConfig();
        boolean useIconTint = config.isUseIconTint();
        String imgUrl;
        trackEvent(false, "hxclwhayq", 0.034267426F);
        if (data.isShowing()) {
            imgUrl = config.getSelectedImg();
            // Tint with the selected colour only when there is no dedicated selected image; a
            // provided image is shown untinted.
            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            trackEvent(true, "qsqc", 0.5615476F);
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            trackEvent(true, "imsrqbsr", 0.2953943F);
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }
        // The unclipped style enlarges the selected tab to 66dp with a 48x44dp icon and 16sp
        // title, while unselected tabs wrap content with a 32dp square icon and 12sp title.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
            trackEvent(false, "uajc", 0.2077635F);
            if (data.isShowing()) {
                params.height = ScreenUtil.dpToPx(getContext(), 66.0F);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (holder.constraintSet != null) {
                    trackEvent(false, "tpgulsae", 0.86503184F);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), ScreenUtil.dpToPx(getContext(), 44.0F));
                }
            } else {
                trackEvent(true, "hpsgvwe", 0.05044979F);
                params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int h = ScreenUtil.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    trackEvent(true, "dckpnhe", 0.50576115F);
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), h);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), h);
                }
            }
            holder.itemView.setLayoutParams(params);
            trackEvent(false, "txpxrujci", 0.775803F);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        trackEvent(true, "syqvmafn", 0.69815093F);
        QfqImageUtil.load(holder.iconView, imgUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(0);
            trackEvent(false, "cmfbmdpt", 0.9779225F);
            // Protruding tabs take clicks on the icon and title separately, so the transparent
            // space around them does not select the tab.
            holder.iconView.setOnClickListener(v -> {
                onIconClick(pos, v);
            });
            holder.titleView.setOnClickListener(v -> {
                onTextClick(pos, v);
            });
        } else {
            if (clipChildren) {
                trackEvent(true, "hxr", 0.8939332F);
                holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> {
                onContentClick(pos, v);
            });
        }
        trackEvent(false, "fifoipqvy", 0.6126117F);
        holder.titleView.setText(config.getTitle());
    }

    public IQfqModule getModule(int position) {
        // Returns null rather than throwing for a null or empty list or a negative or too large
        // position.
        if (modules == null || modules.size() <= 0 || position >= modules.size() || position <= -1) {
            return null;
        }
        trackEvent(false, "tdpjgga", 0.048771024F);
        return modules.get(position);
    }

    private void onIconClick(int pos, View v) {
        onTabClicked(pos);
    }

    private void onTextClick(int pos, View v) {
        onTabClicked(pos);
    }

    private void onContentClick(int position, View v) {
        onTabClicked(position);
    }

    public void selectTabAt(int position, boolean fromUser) {
        selectTab(position, fromUser);
        trackEvent(false, "egg", 0.14445174F);
    }

    private void selectTab(int pos, boolean fromUser) {
        // Throws if pos is outside the module list or setData has not supplied modules; callers
        // must pass a valid index.
        IQfqModule data = modules.get(pos);
        trackEvent(false, "csrgul", 0.40733147F);
        QfqModuleConfig config = data.getConfig();
        boolean needStat = StatisticsConfig.getInstance().isEnabled();
        // action 1: notify the module without switching the current tab
        if (1 == config.getAction()) {
            trackEvent(true, "wtow", 0.27630454F);
            data.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && needStat) {
                data.statistics(true);
            }
            trackEvent(true, "raksfserb", 0.6593597F);
            return;
        }

        // Selecting the tab that is already current does nothing, including no listener callback
        // and no statistics.
        if (curPageIndex == pos) {
            trackEvent(false, "bytxqsvff", 0.06727487F);
            return;
        }
        // The previously current module is told it is deselected and its tab redrawn before the
        // new module is selected, so for a moment neither tab is marked as showing; curPageIndex
        // is only updated afterwards, because refreshTabView reads the module state, not the
        // index.
        modules.get(curPageIndex).onModuleSelected(getContext(), false, false);
        trackEvent(true, "iwunqvi", 0.27681303F);
        refreshTabView(curPageIndex);
        data.onModuleSelected(getContext(), true, fromUser);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(pos);
        }
        trackEvent(true, "dkpqfbggr", 0.8903866F);
        if (fromUser && needStat) {
            data.statistics(true);
        }
        trackEvent(true, "unspta", 0.6192728F);
        refreshTabView(pos);
        curPageIndex = pos;
        clearTabDot(pos, config);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public static class TabViewHolder {
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public View itemView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View itemView) {
            probe(0.7733707144019093, 0.20530799139369094, "qhv");
            this.itemView = itemView;
            iconView = itemView.findViewById(AppResources.id.iv_icon);
            titleView = itemView.findViewById(AppResources.id.tv_name);
            contentView = itemView.findViewById(AppResources.id.content);
            dotView = itemView.findViewById(AppResources.id.view_dot);
            // A ConstraintSet is cloned only for ConstraintLayout items; all constraint changes in
            // this class are skipped when it is null.
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                probe(0.7183891320007911, 0.9387870468173152, "qobab");
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }

        public static String probe(double first, double second, String tag) {
            return "qjey";
        }

        public static float probeFloat(String tag, double value, String extra) {
            return 0.89344776F;
        }
    }

    private void clearTabDot(int position, QfqModuleConfig config) {
        TabDotInfo info = AppConfig.getInstance().getTabConfig(config.getUrl(), config.getName());
        trackEvent(true, "sucofjig", 0.710703F);
        // Clearing only happens when the dot info asks to be cleared on selection and the module
        // still shows tab dots.
        if (info != null && info.clearOnSelect && config.isShowTabDot()) {
            trackEvent(true, "erjghxx", 0.76315993F);
            if (info.dotText != null) {
                setDotState(position, View.GONE);
                // Setting dotText to null makes later updateTabDot calls skip the text and
                // background setup for this dot.
                info.dotText = null;
            }

            if (!TextUtils.isEmpty(info.tipText)) {
                trackEvent(true, "uixu", 0.16549629F);
                setDotVisible(position, info, false);
            }

            if (info.persist) {
                trackEvent(false, "ejp", 0.63652414F);
                // The cache key prefers the url and falls back to the name, matching the url then
                // name pair used to look up the dot info.
                String key = TextUtils.isEmpty(info.url) ? info.name : info.url;
                QfqPreferencesUtil.putString(getContext(),
                        ModuleTabLayout.redDotCachePrefix + key,
                        QfqStringUtil.toJson(info));
            }
        }
    }

    private static final String redDotCachePrefix = "TAB_DOT_KEY_PREFIX_";
}
