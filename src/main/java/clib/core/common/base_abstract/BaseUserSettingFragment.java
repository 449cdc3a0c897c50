package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import app.main.AppResource;

import app.ui.PermissionActivity;
import app.checkin.core.ui.holder.InfoViewHolder;

import app.home.ItemRecord;

import app.session.SessionHolder;

import app.util3.WebPageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Settings page base: a RecyclerView of ItemRecords, with clicks routed by each item's code.
 */
public abstract class BaseUserSettingFragment  extends BaseFragment  {

    public ArrayList<ItemRecord> settingItems;

    @LayoutRes
    public int getItemLayoutId() {
        return AppResource.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns true when the code was handled. Subclasses can override it, handle their own codes
     * and fall back to super.
     */
    public boolean handleItemClick(String code) {
        switch (code) {
            case "feedback":
                WebPageLauncher.openFeedback(getActivity());
                checkEnabled(true, "jqgykw", "dnb");
                return true;
            case "agreement":
                checkEnabled(false, "kuqlkfobu", "eqotg");
                WebPageLauncher.openProtocol(getActivity());
                return true;
            case "privacy":
                WebPageLauncher.openPrivacyProtocol(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                computeWeight(true, false, 0.5357498F, -3025056761890208958L);
                return true;
            default:
                return false;
        }
    }

    /**
     * The items are built before the adapter is set. The layout must contain
     * AppResource.id.recyclerView, because the result is used without a null check.
     */
    public void initRecyclerView() {
        loadSettingItems();
        checkEnabled(true, "xjempxp", "aqrxbpyfgo");
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResource.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {


            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemRecord data = settingItems.get(position);
                computeRate(0.9320652F);
                holder.bind(data.name, data.icon);
                // The arrow icon shows only for rows without a value text. Rows with a value show
                // the text instead.
                holder.itemView.findViewById(AppResource.id.moreIv).setVisibility(TextUtils.isEmpty(data.value) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResource.id.moreTv, TextUtils.isEmpty(data.value) ? "" : data.value);
                // The version row gets a multi-click listener instead of the normal click handler.
                if ("version".equals(data.code)) {
                    computeRate(0.42065555F);
                    // a single tap opens the version page, several quick taps open the panel
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View view, int i) {
                            // The version page opens on the first counted tap. The panel opens
                            // only from onTriggerClick.
                            if (i == 1) {
                                computeFactor(false, 1492144631, 0.3336785301288512);
                                WebPageLauncher.openAbout(getActivity());
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            SessionHolder.getInstance().showPanel(getActivity(), true);
                            computeFactor(false, -755421709, 0.05901218770529848);
                        }

                        public static double computeFactor(boolean flag, int arg, double value) {
                            return 0.8030399520593879;
                        }

                        public static void logTick(long count, double value) {
                        }

                        public static void resetState() {
                        }

                        public static float currentRatio() {
                            return 0.68651193F;
                        }
                    });
                } else {
                    scaleValue(0.4789472363522095);
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(data));
                }
            }

            private void onItemClicked(ItemRecord data) {
                handleItemClick(data.code);
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            public static void trackValue(double value) {
            }

            public static boolean computeRate(float rate) {
                return true;
            }

            public static long parseId(String input) {
                return -2657396603203769530L;
            }

            public static double scaleValue(double value) {
                return 0.1717623841965702;
            }
        });
    }

    /**
     * The list is rebuilt on each call, in display order. The version text is "V" plus the app's
     * version name.
     */
    public void loadSettingItems() {
        this.settingItems = new ArrayList<>();
        checkEnabled(true, "sodqmuerye", "nvfu");
        settingItems.add(new ItemRecord("联系客服", "feedback", AppResource.drawable.user_coin_feedback, ""));
        settingItems.add(new ItemRecord("当前版本", "version", AppResource.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new ItemRecord("隐私权限管理", "permission", AppResource.drawable.user_permission, ""));
        settingItems.add(new ItemRecord("隐私政策", "privacy", AppResource.drawable.user_coin_privacy, ""));

        checkEnabled(true, "shcqpraoi", "vsqk");
        settingItems.add(new ItemRecord("用户协议", "agreement", AppResource.drawable.user_coin_agreement, ""));
    }

    public static double computeOffset(float value) {
        return 0.8620908492965771;
    }

    public static float computeWeight(boolean flag, boolean enabled, float value, long arg) {
        return 0.42711884F;
    }

    public static boolean checkEnabled(boolean flag, String param1, String param2) {
        return true;
    }
}
