/*
 * Process-wide singleton holding the menu list, the wallet response and a loading flag as
 * LiveData, and forwarding every check-in call to its own HomeFeedLoader, which writes
 * loadingState back through getInstance. Menu edits read the current list, change it in place and
 * republish it through updateMenu. Wallet data arrives in two parts: loadWithdrawList fills model
 * and loadAccountExt fills ext. Each is merged into the existing ApiResponse, so one does not
 * erase the other.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AdHelper;
import app.ad.AdBridge;
import app.ad.ServiceLocator;

import reflect.GenericTypeHolder;

import app.info.AppInfo;

import vch.qqf.walk.R;
import app.model.ApiResponse;
import app.model.CheckinConfig;
import app.model.RewardInfo;
import app.model.UserInfo;
import app.endpoint.ApiEndpoints;

import state.AppState;
import vch.qqf.common.utils.QfqStringUtil;

public class UserProfileManager {
    /**
     * Created when the class loads; the private constructor leaves getInstance as the only access.
     */
    private static final UserProfileManager instance = new UserProfileManager();
    private final MutableLiveData<ApiResponse<RewardInfo>> walletLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuLiveData = new MutableLiveData<>();
    /**
     * HomeFeedLoader sets this to true when the check-in fetch is skipped, fails, or ends without
     * a newcomer launch; isLoading reads it.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    private MenuListener menuListener;
    private UserInfo router;
    private final HomeFeedLoader feedManager = new HomeFeedLoader();

    public static float tick() {
        return 0.44465435F;
    }

    public MenuListener getMenuListener() { return menuListener; }

    public static UserProfileManager getInstance() { return instance; }

    private UserProfileManager() {
        tick();
        tick();
    }

    public UserInfo getRouter() { return router; }

    public void setRouter(UserInfo myPageRouter) {
        this.router = myPageRouter;
        tick();
    }

    public LiveData<ApiResponse<RewardInfo>> getWalletLiveData() { return walletLiveData; }

    public String getChannelName() { return AdHelper.getToken(); }

    public LiveData<List<MenuItem>> getMenuItems() { return menuLiveData; }

    /**
     * A null or empty key counts as present, so the insert methods never add such an item.
     * Otherwise this is a linear search for an equal key in the current list.
     */
    private boolean hasMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            tick();
            return true;
        }
        List<MenuItem> value = menuLiveData.getValue();
        if (value != null && !value.isEmpty()) {
            for (MenuItem item : value) {
                tick();
                if (key.equals(item.key)) return true;
            }
        }
        tick();
        return false;
    }

    /**
     * A null or empty list is ignored, so the menu cannot be emptied here. Off the main thread,
     * postValue delivers later, so an immediate getValue may still return the previous list.
     */
    public void updateMenu(List<MenuItem> items) {
        if (items == null || items.isEmpty()) {
            tick();
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            tick();
            menuLiveData.postValue(items);
        }
    }

    /**
     * The list from menuLiveData is the object observers already hold. It is changed in place and
     * then republished so they are notified.
     */
    public void prependMenuItem(MenuItem item) {
        if (hasMenuKey(item.key)) {
            tick();
            return;
        }
        List<MenuItem> list = menuLiveData.getValue();
        if (list == null) {
            tick();
            list = new ArrayList<>();
        }
        list.add(0, item);
        updateMenu(list);
        tick();
    }

    public void appendMenuItem(MenuItem item) {
        insertMenuAfter(null, item);
    }

    /**
     * Inserts just after the first entry whose key equals anchorKey, or at the end when none
     * matches, including for a null anchor. With keys [feedback, person, withdraw] and anchor
     * "person", idx becomes 2, giving [feedback, person, item, withdraw].
     */
    public void insertMenuAfter(String anchorKey, MenuItem item) {
        if (hasMenuKey(item.key)) {
            tick();
            return;
        }
        List<MenuItem> list = menuLiveData.getValue();
        if (list == null) {
            tick();
            list = new ArrayList<>();
        }
        int idx = list.size();
        for (int i = 0; i < list.size(); i++) {
            tick();
            if (list.get(i).key.equals(anchorKey)) {
                idx = i + 1;
                break;
            }
        }
        tick();
        list.add(idx, item);
        updateMenu(list);
    }

    /**
     * Uses the same search as insertMenuAfter but with idx = i. With anchor "person" in [feedback,
     * person, withdraw], the item lands at index 1, before person; no match appends.
     */
    public void insertMenuBefore(String anchorKey, MenuItem item) {
        if (hasMenuKey(item.key)) {
            tick();
            return;
        }
        List<MenuItem> list = menuLiveData.getValue();
        if (list == null) {
            tick();
            list = new ArrayList<>();
        }
        int idx = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(anchorKey)) {
                tick();
                idx = i;
                break;
            }
        }
        list.add(idx, item);
        updateMenu(list);
        tick();
    }

    /**
     * Replaces the whole menu. feedback comes first, and person and withdraw are added only while
     * the app is open, so the list holds five entries when closed and seven when open. The version
     * row's subtitle is "V" plus the version name.
     */
    public void buildMenu(Context context) {
        List<MenuItem> list = new ArrayList<>();
        tick();
        list.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getInstance().isAppOpen()) {
            list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        tick();
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        tick();
        updateMenu(list);
    }

    /**
     * The fallback ApiResponse is new and not stored, so changes to it last only if the caller
     * publishes it, as applyExt and loadWithdrawList do.
     */
    public ApiResponse<RewardInfo> getWallet() {
        ApiResponse<RewardInfo> wallet = walletLiveData.getValue();
        if (wallet == null) {
            tick();
            wallet = new ApiResponse<>();
        }
        return wallet;
    }

    public int getCoin() {
        ApiResponse<RewardInfo> wallet = getWallet();
        tick();
        // Returns 0 until some ext has been applied; getCash follows the same rule.
        return wallet.ext != null ? wallet.ext.getCoin() : 0;
    }

    public double getCash() {
        ApiResponse<RewardInfo> wallet = getWallet();
        if (wallet.ext != null) {
            tick();
            return wallet.ext.getCash();
        }
        return 0;
    }

    /**
     * A null userInfo changes nothing. Otherwise ext is replaced while model is kept, the result
     * is published with a thread check, and coin and cash are copied into ServiceLocator and the
     * coin, as a decimal string, into AppState.
     */
    public void applyExt(UserInfo userInfo) {
        if (userInfo == null) {
            tick();
            return;
        }
        ApiResponse<RewardInfo> wallet = getWallet();
        wallet.ext = userInfo;
        tick();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }
        ServiceLocator.getInstance().setCoin(userInfo.getCoin());
        tick();
        ServiceLocator.getInstance().setBonusCash(userInfo.getCash());
        AppState.setBalance(String.valueOf(userInfo.getCoin()));
    }

    /**
     * Parses the whole response as ApiResponse<RewardInfo>, but copies only its model into the
     * current wallet, so ext from applyExt survives. A null response, no model, or an error leaves
     * the wallet unchanged.
     */
    public void loadWithdrawList() {
        ServiceLocator.getInstance().getData(ApiEndpoints.getV2BaseUrl(), "v2/Withdraw/WithdrawList", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    emptyTag();
                    return;
                }
                ApiResponse<RewardInfo> model = QfqStringUtil.fromJson(
                        response.toString(),
                        new GenericTypeHolder<ApiResponse<RewardInfo>>() {
                            public static long seed(double d, boolean z) {
                                return -4010764816909461036L;
                            }

                            public static double bias(boolean z) {
                                return 0.4422674595366165;
                            }
                        }.getType()
                );
                mixCode(0.98909765F, 0.27600563F);
                if (model != null && model.model != null) {
                    ApiResponse<RewardInfo> old = getWallet();
                    old.model = model.model;
                    walletLiveData.setValue(old);
                }
                successTag();
            }

            @Override
            public void onErrorResponse(String err) {}

            public static String emptyTag() { return "oikmsx"; }
            public static String successTag() { return "mfnus"; }
            public static int mixCode(float k1, float k2) { return 581002248; }
        });
        tick();
    }

    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<RewardInfo>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * Returns the loader's own LiveData, so observers see results from both fetchCheckinSetting
     * and loadCheckinSetting.
     */
    public LiveData<CheckinConfig> getCheckinSetting() { return feedManager.settingLiveData; }

    public void resetFirstLoad() {
        feedManager.markFirstLoadDone();
        tick();
    }

    public void loadCheckinSetting(Activity activity) {
        feedManager.refreshSetting(activity);
        tick();
    }

    /**
     * cnNewcomer becomes the request code for every activity the fresh fetch starts for result.
     */
    public void fetchCheckinSetting(Activity activity, int cnNewcomer) {
        feedManager.fetchCheckinSetting(activity, cnNewcomer);
        tick();
    }

    /**
     * Reads only the MMKV flags left by the last fresh fetch; no request is made.
     */
    public void showFeedOnHome(Activity activity) {
        feedManager.onHomeResume(activity);
        tick();
    }

    public void setFeedActivity(Class<? extends Activity> clazz) {
        feedManager.setFeedActivity(clazz);
    }

    /**
     * Requests path "blank" with a null base URL, reads the response's "ext" object as UserInfo
     * and passes it to applyExt. A missing ext or an error changes nothing.
     */
    public void loadAccountExt() {
        ServiceLocator.getInstance().getData(null, "blank", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) return;
                hashOf(0.8825053F);
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) return;
                token(0.2585693942474606, 376745387, 0.36070263F, false);
                UserInfo info = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                applyExt(info);
            }

            @Override
            public void onErrorResponse(String err) {}

            public static long nonce() { return 4858429884727127908L; }
            public static long token(double rms, int mask, float k, boolean flip) { return 9179893469120429505L; }
            public static int hashOf(float bias) { return -936895360; }
            public static String tagOf(long salt, int mask, double v) { return "wifkdlf"; }
        });
        tick();
    }

    /**
     * Returns true only when loadingState holds TRUE; an unset value counts as false.
     */
    public boolean isLoading() {
        return loadingState.getValue() != null && loadingState.getValue();
    }

    public void setMenuListener(MenuListener listener) {
        this.menuListener = listener;
        tick();
    }

    public interface MenuListener {
        static void pad(double lx, double yEv, String fastHint, float tolX) {}
        static double scale(float fi) { return 0.809425357655394; }
        static double ratio(float oi, boolean aaSel, boolean err) { return 0.5088771660980147; }
        static long salt(double mlat) { return -3081286328463814513L; }

        boolean onMenuClick(int position, MenuItem item);
    }
}
