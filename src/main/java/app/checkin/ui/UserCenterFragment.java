package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.model2.ActionItem;
import app.ui.PermissionActivity;
import app.ui.SettingsActivity;
import app.checkin.core.ui.holder.InfoViewHolder;
import app.R;
import ads.helper.AdLoaderHelper;
import net.rentarex.RequestBuilder;

import app.home.ItemRecord;
import app.home.UserCenterViewModel;
import app.home.ApiHosts;
import app.home.ImageLoader;

import adloader.AdProvider;

import app.session.SessionHolder;

import app.util3.WebPageLauncher;

import ads.model.WebBridge;
import ads.model.AppConfig;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment{
    private int feedAdGapTime = 0, dialogAdGapTime = 0;//广告间隔时间
    private String feedAdCode, interactionAdCode;
    private boolean canShowFeedAd = true, canShowInteraction = true;//广告
    private View contentView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private Handler handler = new Handler();

    //持久化
    public final static String KEY_FEED_AD_GAP = "feedAdGapTime", KEY_DIALOG_AD_GAP = "dialogAdGapTime",
            KEY_FEED_AD_CODE = "feedAdCode",
            KEY_INTERACTION_AD_CODE = "interationAdCode";

    @LayoutRes
    public abstract int getContentLayoutId();
    public abstract ArrayList<ItemRecord> loadCachedItems();
    public abstract void initViews();

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        //持久化
        outState.putInt(KEY_FEED_AD_GAP, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }


    /**
     * Overload called from the framework onCreateView to restore or initialise the ad settings
     * before any ad loads; it returns nothing and inflates no view.
     */
    public void onCreateView(Bundle savedInstanceState) {
        //恢复
        if (savedInstanceState != null) {
            // Restored values are already in milliseconds, so they are not converted again; the
            // canShow flags are not saved, and the interaction flag follows the restored gap.
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP);
            canShowInteraction = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            //初始化
            Bundle d = getArguments();
            if (d != null) {
                // Launch arguments are in seconds and stored as milliseconds, with a floor of 60
                // s; a missing key reads as 0 and becomes 60000.
                feedAdGapTime = Math.max(d.getInt(KEY_FEED_AD_GAP), 60) * 1000;
                // -1 marks "no dialog gap given"; it is checked before the seconds-to-milliseconds
                // conversion, because after multiplying it could never equal -1.
                dialogAdGapTime = d.getInt(KEY_DIALOG_AD_GAP, -1);
                feedAdCode = d.getString(KEY_FEED_AD_CODE);
                interactionAdCode = d.getString(KEY_INTERACTION_AD_CODE);

                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    // With no dialog gap argument the interaction ad is never shown, and
                    // scheduleInteractionAd also returns early while the gap stays -1.
                    canShowInteraction = false;
                }
            } else {//没有启动参数，使用默认值
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        //恢复
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadFeedAd();// 信息流
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops the pending allowFeedAd and allowInteractionAd callbacks so they do not fire
            // after the view is gone, and re-enables the ads for the next view.
            handler.removeCallbacksAndMessages(null);
        }
        canShowFeedAd = true;
        canShowInteraction = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            //信息流
            loadFeedAd();
        }
    }

    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }


    private List<ItemRecord> items = new ArrayList<>();

    private void initRecyclerView() {
        final UserCenterViewModel model = UserCenterViewModel.getInstance();

        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        //Adapter
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final ItemRecord itemRecord = items.get(position);
                //基础信息
                holder.bindInfo(itemRecord.name, itemRecord.icon, itemRecord.extra);

                //右侧内容
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemRecord.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(itemRecord.value) ? "" : itemRecord.value);

                //点击
                holder.itemView.setOnClickListener(v -> onItemClicked(model, position, itemRecord, v));

                //扩展内容
                bindItemExtras(holder, itemRecord);
            }

            private void onItemClicked(UserCenterViewModel model, int position, ItemRecord itemRecord, View v) {
                final UserCenterViewModel.ItemClickListener l = model.getItemClickListener();
                // A listener that returns true consumes the click and the built-in routing by code
                // is skipped.
                if (l != null && l.onItemClick(position, itemRecord)) {
                    //已消费
                } else {
                    switch (itemRecord.code) {
                        case "person"://个人信息
                            WebPageLauncher.openBindAccount(getActivity());
                            break;
                        case "beanDetail"://明细
                        case "withdraw"://提现记录
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "privacy"://隐私政策
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement"://用户协议
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "permission"://权限
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback"://反馈
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "version"://版本号
                            // Taps on the version row more than 800 ms apart restart the count at
                            // 1 and show the version info; the seventh quick tap in a row opens
                            // the developer screen and resets the count.
                            long v_t = System.currentTimeMillis() - lastClickTime;
                            if (v_t > 800) {//时间超过 800ms 不算连续点击
                                clickCount = 1;
                                SessionHolder.getInstance().showVersionInfo(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {//连续点击了7次 打开开发者模式
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        default:
                            onUnknownAction(itemRecord.code);
                    }
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        //缓存读取
        ArrayList<ItemRecord> cachedItems = loadCachedItems();
        // A non-empty cache takes over the list and the view model is never observed; an empty or
        // null cache falls back to the live menu items.
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        } else {
            //菜单列表
            model.buildMenu(getActivity());
            model.getMenuItems().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    //选项的布局，可以外面复写
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    //用于适配页面内容
    public void bindItemExtras(InfoViewHolder holder, ItemRecord itemRecord) {

    }

    public void onUnknownAction(String action) {

    }

    //切换选项
    private void setItems(List<ItemRecord> items) {
        // Null emissions are ignored so the last shown list stays.
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void loadFeedAd() {
        try {
            if (!isAdded() || contentView == null) {
                return;
            }

            // Layouts without an ad container skip both the feed and the interaction ads.
            if (findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!AppConfig.getInstance().isAdEnabled()) {
                return;
            }
            // 信息流广告
            if (canShowFeedAd) {
                final FrameLayout advertFl = (FrameLayout) findViewById(R.id.advertIv);
                advertFl.setVisibility(View.VISIBLE);

                AdLoaderHelper.loadFeedInGroup(getActivity(), advertFl, feedAdCode, null);
                // The feed ad is blocked until feedAdGapTime passes, so showing the fragment again
                // within that gap does not reload it.
                scheduleFeedAdReset();
            }
            if (isVisible) {
                if (canShowInteraction) {
                    // Cleared before the request so repeated visibility calls cannot start a
                    // second interaction ad; onDismiss or onError re-enables it after the dialog
                    // gap.
                    canShowInteraction = false;
                    //插屏广告
                    AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdProvider.Listener() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            scheduleInteractionAd();
                        }

                        @Override
                        public void onError(int i, String s) {
                            scheduleInteractionAd();
                        }
                    });
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void scheduleFeedAdReset() {
        canShowFeedAd = false;
        handler.postDelayed(this::allowFeedAd, feedAdGapTime);
    }

    private void scheduleInteractionAd() {
        // A gap of -1 means interaction ads are turned off, so no re-enable is scheduled.
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowInteraction = false;
        handler.postDelayed(this::allowInteractionAd, dialogAdGapTime);
    }

    private void allowFeedAd() {
        canShowFeedAd = true;
    }

    private void allowInteractionAd() {
        canShowInteraction = true;
    }


    //加载其他的Tabs
    private void loadOtherTabs() {
        if (!AppConfig.getInstance().isAdEnabled()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.getOf(ApiHosts.getBaseUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject backendData) {
                        super.onResponse(backendData);
                        try {
                            //只处理任务列表
                            final JSONObject tabs = backendData != null ? backendData.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabs != null && tabs.has("usercenter")) {
                                final ArrayList<ActionItem> taskActiveList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                                if (taskActiveList != null && !taskActiveList.isEmpty()) {
                                    final LinearLayout mTaskContainer = (LinearLayout) findViewById(R.id.taskPnl);
                                    mTaskContainer.removeAllViews();
                                    for (ActionItem actionTask : taskActiveList) {
                                        // At most two task rows are shown; returning here ends the
                                        // whole response handling.
                                        if (mTaskContainer.getChildCount() >= 2) {//最多显示2个任务
                                            return;
                                        }
                                        final int action = actionTask.action;

                                        // Download tasks (action 4) are skipped when their package
                                        // is already installed, so they take none of the two
                                        // slots.
                                        if (action == 4 && actionTask.actionSetting != null && WebBridge.isPackageInstalled(getActivity(), actionTask.actionSetting.packageName, "{}")) {
                                            //过滤掉已安装此APP的
                                            continue;
                                        }
                                        final View item = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) item.findViewById(R.id.titleTv)).setText(actionTask.title);
                                        ((TextView) item.findViewById(R.id.descTv)).setText(actionTask.desc);
                                        ((TextView) item.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImage(getActivity(), actionTask.icon, (ImageView) item.findViewById(R.id.imageIv));
                                        item.setOnClickListener(v -> onActionClicked(actionTask, action, v));
                                        mTaskContainer.addView(item);
                                    }
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }

                    private void onActionClicked(ActionItem actionTask, int action, View v) {
                        if (actionTask.actionSetting == null) {
                            return;
                        }
                        switch (action) {
                            case 4:
                                WebBridge.showPopup(getActivity(), actionTask.actionSetting.url, actionTask.actionSetting.name, "", "{}");
                                break;
                            case 6:
                                WebPageLauncher.openTitledPage(getActivity(), actionTask.actionSetting.url, actionTask.title);
                                break;
                            case 7:
                                WebBridge.openFeature(1, actionTask.actionSetting.url, null, getActivity());
                                break;
                        }
                        // Only clicks on tasks with an actionSetting are reported, including
                        // actions other than 4, 6 and 7.
                        reportStatistic("usercenter_" + actionTask.id, "");
                    }

                });
    }




    private long lastClickTime = 0;
    private long clickCount = 0;


    private void reportStatistic(String statisticId, String eventName) {
        // An empty statistic id sends no request.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", eventName);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        RequestBuilder.getOf(ApiHosts.getBaseUrl(), "home/Recommend2Summary0602")
                .setParams(params).execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {

        });
    }

    public static void trace(int marker) { }
}
