package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.model2.ApiResponse;
import app.model2.CheckinConfig;
import app.model2.UserInfo;
import app.model2.UserProfile;
import app.sdk.core.R;

import net.rentarex.RequestBuilder;

import app.util3.AppInfo;

import ads.AdManager;
import ads.model.WebBridge;
import ads.model.AppConfig;

import app.config2.Listener;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton holding the user profile, ext balances and the "my" menu list as
 * LiveData. Menu edits read the current list, mutate it in place and publish it again, so
 * observers see the same list instance.
 */
public class UserCenterViewModel {
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();
    private final MutableLiveData<ApiResponse<UserProfile>> userInfoLiveData;
    public  MutableLiveData<Boolean> checkedFlag;
    private final MutableLiveData<List<ItemRecord>> menuItems;
    private final CheckinFeed repository;
    private ItemClickListener itemClickListener;
    private app.home.UserInfo callback;

    private UserCenterViewModel() {

        userInfoLiveData = new MutableLiveData<ApiResponse<UserProfile>>();

        menuItems = new MutableLiveData<List<ItemRecord>>();

        // Null until something sets it; isChecked treats null as false.
        checkedFlag = new MutableLiveData<Boolean>();
        repository = new CheckinFeed();
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    // Items without a code count as already present and are never added.
    private boolean containsItem(String code) {
        // An empty or null code is reported as present, so the add methods silently drop such
        // records.
        if (TextUtils.isEmpty(code)) return true;
        List<ItemRecord> items = menuItems.getValue();
        if (items == null || items.isEmpty()) return false;
        for (ItemRecord item : items) {
            if (code.equals(item.code)) return true;
        }
        return false;
    }

    public LiveData<List<ItemRecord>> getMenuItems() {
        return menuItems;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public void setMenuItems(List<ItemRecord> items) {
        // A null or empty list is ignored, so the menu can never be cleared through this method.
        if (items == null || items.isEmpty()) return;
        // setValue is only legal on the main thread; other threads go through postValue, which
        // delivers later and keeps only the last posted value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void attachActivity(Activity activity) {
        repository.refreshFeed(activity);
    }

    public void release() {
        repository.markLoaded();
    }

    public String getChannel() {
        return WebBridge.getChannelName();
    }

    public int getCoin() {
        ApiResponse<UserProfile> apiResponse = getUserInfoOrEmpty();
        UserInfo ext = apiResponse.ext;
        return ext != null ? ext.getCoin() : 0;
    }

    public void openPage(Activity activity, int type) {
        repository.loadCheckinFeed(activity, type);
    }

    /**
     * 设置会员标记
     */
    public void setMemberFlag(int type, String value, Listener listener) {
        // A true flag cached for this value short-circuits the request and reports success at
        // once. The cache key depends only on value, not on type.
        boolean status = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false);
        if (status) {
            if (listener != null) {
                listener.onStateChanged(true);
            }
            return;
        }
        RequestBuilder.postOf(ApiHosts.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            // 缓存固化标识
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (listener != null) {
                            listener.onStateChanged(success);
                        }
                    }

                    @Override
                    public void onError(String s) {
                        super.onError(s);
                        if (listener != null) {
                            listener.onStateChanged(false);
                        }
                    }
                });
    }

    public LiveData<ApiResponse<UserProfile>> getUserInfo() {
        return userInfoLiveData;
    }

    public void addItemBefore(String key, ItemRecord record) {
        // The duplicate check runs before the list is read; a record whose code is already present
        // leaves the menu unchanged.
        if (containsItem(record.code)) return;
        List<ItemRecord> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        // If key is not found the record is appended. For example, with codes [a, b] and key "b"
        // the result is [a, new, b]. A key of "x" gives [a, b, new].
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            // Assumes every stored item has a non-null code; the null key yields no match.
            if (list.get(i).code.equals(key)) {
                index = i;
                break;
            }
        }
        list.add(index, record);
        setMenuItems(list);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public LiveData<CheckinConfig> getRepositoryPageLiveData() {
        return repository.checkinLiveData;
    }

    public void setCallback(app.home.UserInfo callback) {
        this.callback = callback;
    }

    public void initActivity(Activity activity) {
        repository.showFeedFromCache(activity);
    }

    public void loadExtInfo() {
        RequestBuilder request = RequestBuilder.getOf(null, "blank");
        request.execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                // Only the "ext" object of the response is used, and a missing or non-object value
                // is ignored.
                if (object == null || !object.has("ext")) return;
                JSONObject dataObj = object.optJSONObject("ext");
                if (dataObj == null) return;
                UserInfo userInfo = QfqStringUtil.fromJson(dataObj.toString(), UserInfo.class);
                setExtInfo(userInfo);
            }
        });
    }

    public void loadWithdrawList() {
        RequestBuilder request = RequestBuilder.getOf(ApiHosts.getBaseUrl(), "v2/Withdraw/WithdrawList");
        request.execute(new RequestBuilder.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                if (object == null) return;
                String value = object.toString();
                Type type = new TypeToken<ApiResponse<UserProfile>>() {

                }.getType();
                ApiResponse<UserProfile> response = QfqStringUtil.fromJson(value, type);
                // Only the model part is merged. The existing ext is kept, so coin and cash
                // survive this refresh.
                if (response == null || response.model == null) return;
                // When no value exists yet, this is a fresh object that becomes the new value.
                ApiResponse<UserProfile> old = getUserInfoOrEmpty();

                old.model = response.model;
                // setValue assumes this callback runs on the main thread. Unlike setExtInfo, there
                // is no postValue fallback.
                userInfoLiveData.setValue(old);

            }
        });
    }

    public boolean isChecked() {
        return checkedFlag.getValue() != null && checkedFlag.getValue();
    }

    public void addItem(ItemRecord record) {
        // A null key never matches, so this always appends.
        insertItemAfter(null, record);
    }

    public void insertItemAfter(String key, ItemRecord record) {
        if (containsItem(record.code)) return;
        List<ItemRecord> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).code.equals(key)) {
                // Insert just after the match. With codes [a, b] and key "a", the result is [a,
                // new, b].
                index = i + 1;
                break;
            }
        }
        list.add(index, record);
        setMenuItems(list);
    }

    public double getCash() {
        ApiResponse<UserProfile> apiResponse = getUserInfoOrEmpty();
        UserInfo ext = apiResponse.ext;
        return ext != null ? ext.getCash() : 0;
    }

    public app.home.UserInfo getCallback() {
        return callback;
    }

    public void setLoginTarget(Class<? extends Activity> target) {
        repository.setAutoEjectActivity(target);
    }

    public void addItemFirst(ItemRecord record) {
        if (containsItem(record.code)) return;
        List<ItemRecord> list = menuItems.getValue();
        if (list == null) list = new ArrayList<>();
        list.add(0, record);
        setMenuItems(list);
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Never returns null. The returned object is the live value when one exists, so writing to it
     * changes shared state before any observer is notified.
     */
    public ApiResponse<UserProfile> getUserInfoOrEmpty() {
        ApiResponse<UserProfile> data = userInfoLiveData.getValue();
        return data == null ? new ApiResponse<>() : data;
    }

    public void setExtInfo(UserInfo userInfo) {
        if (userInfo == null) return;
        ApiResponse<UserProfile> apiResponse = getUserInfoOrEmpty();
        // This mutates the stored instance in place and then republishes it so observers are
        // notified.
        apiResponse.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(apiResponse);
        } else {
            userInfoLiveData.postValue(apiResponse);
        }
        // The ad manager receives the new balances even when the LiveData update is only posted
        // for later delivery.
        AdManager.getInstance().setCoinCount(userInfo.getCoin());
        AdManager.getInstance().setCashAmount(userInfo.getCash());
    }

    public void setRedirectTarget(Class<? extends Activity> target) {
        repository.setNewcomerActivity(target);
    }

    public void buildMenu(Context context) {
        List<ItemRecord> list = new ArrayList<>();
        // The fifth argument, a hint text, is filled only when personal features are enabled.
        list.add(new ItemRecord("联系客服", "feedback", R.drawable.user_coin_feedback, "", AppConfig.getInstance().isPersonalEnabled() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        // The profile and withdraw entries exist only in this mode, so keys for insertItemAfter or
        // addItemBefore may be absent. In that case the record is appended.
        if (AppConfig.getInstance().isPersonalEnabled()) {
            list.add(new ItemRecord("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new ItemRecord("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new ItemRecord("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new ItemRecord("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new ItemRecord("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version label is built from the application context rather than the caller's
        // context.
        list.add(new ItemRecord("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        setMenuItems(list);
    }


    public interface ItemClickListener {
        boolean onItemClick(int position, ItemRecord record);
    }

}
