/*
 * Decides which reward dialogs, ads and pages to open from server reward state, and keeps related
 * state shared across the app. The usual path is showRewardDialogs: it loads a capability config
 * and then goes either through ensureNoVideoTag or straight to checkAwardStatus. checkAwardStatus
 * stores the returned flags in static fields, MMKV and HttpClient, then opens the newcomer dialog
 * or the check-in dialog and may request an interaction ad. The withdraw list is cached in one
 * LiveData that openWithdrawPage reads, so loadWithdrawList or refreshWithdrawList should run
 * first or that page falls back to the account page. Calendar reminders and member flags are
 * handled by separate, independent entry points.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.endpoint.ApiEndpoints;
import app.util.ConfigManager;
import app.util.SdkInitHelper;

import app.util2.TaskExecutor;

import navigation.AccountNavigator;
import helper.CalendarReminder;

import calendar.CalendarHelper;

import state.HttpClient;

import app.config4.LoginSdk;
import renbezo.common.loader.dispatch.AdDispatcher;
import app.net.http.HttpRequest;
import app.model.RewardInfo;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.model.RewardStateModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

/**
 * Every member is static, so the flags, the pending observer and the callback map are one shared
 * copy for the whole process.
 */
public class RewardHelper {

    /**
     * Joined with a flag value to form a per-value MMKV key, so each value set through
     * setMemberFlag is remembered on its own.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Set to true in MMKV once the server returns a non-null first-award flag; also used as the
     * callbackMap key for the one-shot callback run when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    private static boolean signAwardFlag;
    private static int firstAwardCount;
    /**
     * Once true, showRewardDialogs returns at once; it is set whenever checkAwardStatus opens a
     * reward dialog.
     */
    private static boolean rewardSuppressed;
    private static Observer<RewardInfo> pendingRewardObserver;

    /**
     * Keeps the last successful withdraw list; a failed request leaves the earlier value, or null
     * if none ever arrived.
     */
    private static final MutableLiveData<RewardInfo> withdrawListLiveData = new MutableLiveData<>();
    /**
     * A plain HashMap with no locking, so puts and gets are assumed to come from one thread.
     */
    private static final HashMap<String, ResultCallback> callbackMap = new HashMap<>();

    /**
     * The listener gets the LiveData's value when the request finishes, not the response itself,
     * so after a failure it sees the previous list or null.
     */
    public static void loadWithdrawList(ResultListener listener) {
        HttpRequest.ofCached(ApiEndpoints.getBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<RewardInfo>(RewardInfo.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (listener != null) {
                            listener.onResult((RewardInfo) getMutableWithdrawList().getValue());
                        }
                    }

                    @Override
                    public void onSuccess(RewardInfo result) {
                        super.onSuccess(result);
                        // LiveData.setValue must be called on the main thread, so this handler is
                        // expected to run there.
                        getMutableWithdrawList().setValue(result);
                    }
                });
    }

    public static int setFirstAwardCount(int count) {
        firstAwardCount = count;
        return firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setSignAwardFlag(boolean flag) {
        signAwardFlag = flag;
        return signAwardFlag;
    }

    /**
     * Fetches award state and chooses one outcome: newcomer dialog, or else an optional
     * interaction ad plus an optional check-in dialog.
     */
    private static void checkAwardStatus(final Context context, final boolean forceNewcomerReward) {
        HttpRequest.uncached().setBaseUrl(ApiEndpoints.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseHandler<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);

                        // These are boxed; null means the server sent no value for that field.
                        Boolean hasFirstAward = result.hasFirstAward;
                        Boolean hasSignAward = result.hasSignAward;
                        Boolean supportSign = result.isSupportSign;
                        setFirstAwardCount(result.getFirstAwardCount());
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }
                        if (hasSignAward != null) {
                            setSignAwardFlag(hasSignAward);
                        }
                        // A missing value counts as already awarded, so null passes true to
                        // HttpClient.
                        HttpClient.getInstance().setAwardState(true, hasFirstAward == null || hasFirstAward);
                        HttpClient.getInstance().setAwardState(false, hasSignAward == null || hasSignAward);
                        // Example: hasFirstAward=false with isNoReceiveFirstAward() true opens the
                        // newcomer dialog and returns, so neither the ad nor the check-in dialog
                        // runs in that call.
                        if ((hasFirstAward != null && !hasFirstAward && result.isNoReceiveFirstAward())) {
                            // Returns before opening anything when there is no context, although
                            // the flags above are already stored.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            setRewardSuppressedFlag(true);
                            // The callback runs at most once: it is removed right after being
                            // called.
                            final ResultCallback callback = getCallback(REQUEST_FIRST_AWARD_KEY);
                            if (callback != null) {
                                callback.onResult(null);
                                putCallback(REQUEST_FIRST_AWARD_KEY, null);
                            }
                            return;
                        }
                        // Outside no-video mode the first award is recorded as received here, even
                        // if the server sent false.
                        if (!ConfigManager.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                        }
                        // The interaction ad needs the main activity, since the context is cast to
                        // Activity, and is skipped on the special channel.
                        if ((context instanceof CommonBaseMainActivity) && !ConfigManager.getInstance().isSpecialChannel()) {
                            CalendarHelper.loadCapability(config -> {
                                if (config == null || !config.isShowInteractionAfterSplash()) {
                                    return;
                                }
                                // When the config hides interaction and a sign award is already
                                // flagged, no ad is requested.
                                if (ConfigManager.getInstance().isHideInteraction(config) && isSignAwardFlag()) {
                                    return;
                                }
                                config.isShowFullScreenInstead();
                                AdDispatcher.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                            });
                        }
                        // All three checks need non-null values: sign-in supported true and sign
                        // award false.
                        if ((context != null && supportSign != null && supportSign && hasSignAward != null && !hasSignAward)) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                            setRewardSuppressedFlag(true);
                        }
                    }
                });
    }

    /**
     * Does nothing for a null context or when SdkInitHelper.init(context) returns true.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.init(context)) {
            return;
        }
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static ResultCallback getCallback(String key) {
        return callbackMap.get(key);
    }

    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Opens the wallet dialog only when the cached withdraw list is non-empty; otherwise it opens
     * the account page, unless dismissWhenNoWithdrawList asks it to do nothing.
     */
    public static void openWithdrawPage(final Context context, final String statistics, final boolean dismissWhenNoWithdrawList) {
        if (SdkInitHelper.init(context)) {
            return;
        }
        RewardInfo rewardInfo = withdrawListLiveData.getValue();
        if (rewardInfo == null || rewardInfo.list == null || rewardInfo.list.isEmpty()) {
            if (dismissWhenNoWithdrawList) {
                return;
            }
            if (context instanceof Activity) {
                AccountNavigator.openAccountPage((Activity) context);
            }
            return;
        }
        CalendarHelper.loadCapability(result -> {
            // A missing capability config defaults to the native wallet dialog.
            final boolean nativeWithdraw = result == null || result.isNativeWithdraw();
            if (nativeWithdraw) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                AccountNavigator.openAccountPage((Activity) context);
            }
        });
    }

    /**
     * A cached no-video tag skips the request and goes straight to checkAwardStatus; otherwise the
     * tag is sent, stored only on success, and the reward check runs whether or not it succeeded.
     */
    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        final boolean noVideo = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (noVideo) {
            ConfigManager.getInstance().setNoVideo(true);
            checkAwardStatus(context, forceNewcomerReward);
            return;
        }
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            ConfigManager.getInstance().setNoVideo(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        showNewcomerReward(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * A failed request clears the stored entrance model to null, so stale data is not kept.
     */
    public static void loadAlipayEntrance() {
        HttpRequest.ofCached(ApiEndpoints.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        HttpClient.getInstance().setAlipayEntrance(result);
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        HttpClient.getInstance().setAlipayEntrance(null);
                    }
                });
    }

    public static void setRewardSuppressed(boolean suppressed) {
        rewardSuppressed = suppressed;
    }

    // Adds one reminder a day for the next seven days, around 21:00 with a random offset of up to ten minutes.
    public static void scheduleChargingReminders(final Context context) {
        // Runs on TaskExecutor, then inside the capability callback, so context must stay usable
        // after this method returns.
        TaskExecutor.execute(() -> CalendarHelper.loadCapability(result -> {
            String[] messages;
            // The channel picks the message set; both sets hold seven entries, giving seven
            // reminders.
            if (TextUtils.equals("vip.qqf.charging", LoginSdk.getInstance().getConfig().getChannel())) {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信5元红包",
                };
            } else {
                messages = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包",
                };
            }

            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds puts each reminder on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            final Random random = new Random();

            final String title = context.getResources().getString(R.string.app_name);
            // The deep link is added only to the event body, not to its title.
            final String urlTip = result == null || QfqStringUtil.isStringEmpty(result.getCalendarDeeplink()) ?
                    "" : "\n点击链接：" + result.getCalendarDeeplink();
            for (int i = 0; i < messages.length; i++) {
                // Hour and minute are reset every loop, so random offsets don't add up while the
                // date moves on one day. Example: run at 15:30 with offset -4 gives tomorrow at
                // 20:56, then the next day from 21:00 again.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DATE, 1);

                // The app name fills the %s in each message.
                final String message = String.format(Locale.getDefault(), messages[i], title);
                CalendarReminder.schedule(context, message,
                        message + urlTip,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000,
                        title);
            }
        }));
    }

    public static boolean setRewardSuppressedFlag(boolean flag) {
        rewardSuppressed = flag;
        return rewardSuppressed;
    }

    /**
     * Passing a null callback removes the key instead of storing null.
     */
    public static void putCallback(String key, ResultCallback callback) {
        if (callback == null) {
            callbackMap.remove(key);
        } else {
            callbackMap.put(key, callback);
        }
    }

    /**
     * A value that already succeeded once reports true at once with no request; only successful
     * requests are remembered in MMKV.
     */
    public static void setMemberFlag(final int type, final String value, final ResultCallback callback) {
        if (MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + value, false)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", type)
                .addParam("value", value)
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + value, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }
                });
    }

    public static void showNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        checkAwardStatus(context, forceNewcomerReward);
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * A missing config still allows the dialog; passing true means nothing opens when the withdraw
     * list is empty.
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        CalendarHelper.loadCapability(result -> {
            if (result != null && !result.isAutoShowWithdrawDialog()) {
                return;
            }
            openWithdrawPage(context, "自动弹出", true);
        });
    }

    /**
     * Entry point for the reward dialogs; stops when rewards are suppressed or
     * SdkInitHelper.init(context) returns true.
     */
    public static void showRewardDialogs(final Context context, final boolean forceNewcomerReward) {
        if (rewardSuppressed) {
            return;
        }
        if (SdkInitHelper.init(context)) {
            return;
        }
        CalendarHelper.loadCapability(result -> {
            // A missing config goes the no-video route through ensureNoVideoTag.
            if (result == null || result.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                //直接触发第一层新手奖励弹窗
                checkAwardStatus(context, forceNewcomerReward);
            }
        });
    }

    public static Observer setPendingRewardObserver(Observer observer) {
        pendingRewardObserver = observer;
        return pendingRewardObserver;
    }

    /**
     * Exposes the same LiveData as getWithdrawList, but writable and as a raw type.
     */
    public static MutableLiveData getMutableWithdrawList() {
        return withdrawListLiveData;
    }

    public static LiveData<RewardInfo> getWithdrawList() {
        return withdrawListLiveData;
    }

    public static boolean isSignAwardFlag() {
        return signAwardFlag;
    }

    public static void openWithdrawPageDefault(Context context, String statistics) {
        openWithdrawPage(context, statistics, false);
    }

    /**
     * Registers at most one pending observer; it opens the withdraw page on the first change, then
     * removes itself and clears the field. observeForever fires at once if the LiveData already
     * holds a value.
     */
    private static void registerPendingObserver(final Context context) {
        if (pendingRewardObserver == null) {
            pendingRewardObserver = new Observer<RewardInfo>() {
                @Override
                public void onChanged(RewardInfo rewardInfo) {
                    openWithdrawPage(context, "非签到主动弹", true);
                    getMutableWithdrawList().removeObserver(this);
                    setPendingRewardObserver(null);
                }
            };
            withdrawListLiveData.observeForever(pendingRewardObserver);
        }
    }

    /**
     * data may be null, as from checkAwardStatus, or a Boolean, as from setMemberFlag.
     */
    public interface ResultCallback {
        void onResult(Object data);
    }
}
