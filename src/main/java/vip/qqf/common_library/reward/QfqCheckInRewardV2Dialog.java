/*
 * Shows a full-screen check-in reward popup whose close button stays hidden until a timer, the
 * login state or an ad result makes it available. onCreate picks how close is unlocked. For two
 * listed package names, logged-in users and user id "0" get it at once. Other users of those
 * packages get either a five-second countdown that opens the reward video itself, or, on a first
 * sign-in, a CalendarHelper check that decides between that countdown and showing close. All other
 * packages show close after three seconds. showReward loads a video ad, and on success
 * requestAward sends the ad code and stored cpm three seconds later, opening QfqRewardV2Dialog
 * with the coin amount.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import app.nativead.PriceCallback;

import calendar.CalendarHelper;

import app.reward.RewardHelper;

import state.AppState;

import util.EventTracker;
import util.ExposureUtil;
import util.ToastHelper;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import renbezo.common.loader.dispatch.AdDispatcher;
import app.config7.AdConfig;
import app.net.http.HttpRequest;
import app.endpoint.ApiEndpoints;
import app.config4.LoginSdk;

import ad.splash.BaseActivity;

public class QfqCheckInRewardV2Dialog extends BaseActivity {

    public static final String FIRST_SIGN_EXTRA = "is_first_sign";
    private static final String REWARD_SOURCE = "checkin_RP_reward";

    private ImageView closeButton;
    private TextView tipsView;
    private View loadingView;

    /**
     * Set from the ad's eCPM callback and read by requestAward, so it stays null if the ad never
     * reports a price.
     */
    private String cpm;

    private boolean firstSign;

    private CountDownTimer autoOpenTimer;

    /**
     * Bound to the looper of the thread creating the activity; it carries both the delayed
     * close-enable posts and the delayed award request.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    /**
     * Token for postAtTime so removeCallbacksAndMessages(closeToken) cancels only pending
     * close-enable posts, not the award request posted with postDelayed.
     */
    private final Object closeToken = new Object();

    /**
     * Mirrors the close button's visibility; onBackPressed ignores back while it is false.
     */
    private boolean closeEnabled;

    /**
     * Blocks repeated reward clicks while a video ad loads; only the reward callback's onResponse
     * clears it.
     */
    private boolean adRequesting;

    private static final String CLOSE_SOURCE = "checkin_close_fullscreen";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        trackEvent("签到弹窗展示");
        EventTracker.track(this, REWARD_SOURCE);
        closeButton = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);

        Intent intent = getIntent();
        if (intent != null) {
            firstSign = intent.getBooleanExtra(FIRST_SIGN_EXTRA, false);
        }
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        ExposureUtil.trackExposure(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onRewardClicked);

        // Only these two package names get the login-dependent flow; every other package shows
        // close after three seconds.
        String currentPackage = LoginSdk.getInstance().getConfig().getPackageName();
        if ("vip.qqf.walk".equals(currentPackage)
                || "whgqv7.yyeb5.dea2".equals(currentPackage)) {
            // A logged-in user, or one whose user id is "0", gets close immediately and no
            // countdown.
            if (AppState.isLoggedIn() || TextUtils.equals("0", AppState.getUserId())) {
                setCloseEnabled(true);
            } else {
                if (firstSign) {
                    CalendarHelper.queryCapability(this::handleAutoSignState);
                } else {
                    startAutoOpenCountdown();
                }
            }
        } else {
            // Tagged with closeToken so showReward or a successful ad can cancel this pending
            // enable before it fires.
            handler.postAtTime(this::enableCloseOnTimeout, closeToken, SystemClock.uptimeMillis() + 3000L);
        }
    }

    private void enableCloseOnTimeout() {
        setCloseEnabled(true);
    }

    /**
     * Closing still plays a video, with no callback and ad type 5. It also runs the registered
     * close callback and, for users not logged in, opens the notification permission dialog before
     * finishing.
     */
    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        runCloseCallback();
        showReward(false);
        if (!AppState.isLoggedIn()) {
            NotificationPermissionDialog.launch(this);
        }
        finish();
    }

    private void onRewardClicked() {
        if (adRequesting) {
            return;
        }
        trackEvent("签到弹窗按钮点击");
        showReward(true);
    }

    /**
     * Button clicks and the countdown's onFinish both arrive here. Cancelling the timer stops a
     * later automatic call, and hiding tipsView removes the stale seconds text.
     */
    private void showReward(boolean needAdAward) {
        adRequesting = true;
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }
        String source;
        PriceCallback callback = null;
        // Only the reward path gets a callback; the close path passes null, so its ad result is
        // not handled here.
        if (needAdAward) {
            callback = new PriceCallback() {
                @Override
                public void onResponse(boolean success, String adcode) {
                    // On success close stays hidden and the loading view shows while the award
                    // request waits three seconds; any pending close enable is dropped so it
                    // cannot reappear mid-request. requestAward's onFinished restores close.
                    if (success) {
                        // 关闭按钮禁用
                        setCloseEnabled(false);
                        loadingView.setVisibility(View.VISIBLE);
                        handler.removeCallbacksAndMessages(closeToken);
                        handler.postDelayed(() -> requestAward(adcode), 3 * 1000L);
                    } else {
                        setCloseEnabled(true);
                    }
                    adRequesting = false;
                }

                @Override
                public void onEcpmReceived(String cpmEncrypt) {
                    // The reported value goes through QfqAESUtil.encrypt before it is kept for the
                    // award request.
                    cpm = QfqAESUtil.encrypt(cpmEncrypt);
                }
            };
            source = REWARD_SOURCE;

            // Clears any earlier pending enable-close posts, so only one 3s enable-close timer is active.
            handler.removeCallbacksAndMessages(closeToken);
            // 关闭按钮延迟展示 3秒
            handler.postAtTime(this::enableClose, closeToken, SystemClock.uptimeMillis() + 3 * 1000L);
        } else {
            source = CLOSE_SOURCE;
        }
        // Ad type 4 with the reward source when an award is wanted, type 5 with the close source
        // otherwise.
        AdDispatcher.loadVideoAd(this, needAdAward ? 4 : 5, source, callback);
    }

    /**
     * The response is read as a map of numbers, and only a non-null "coin" entry opens the reward
     * dialog, refreshes the withdraw list and finishes. For example, {"coin": 120.0} shows 120 via
     * intValue. A map without "coin" leaves this popup open, with close restored in onFinished.
     */
    private void requestAward(String adcode) {
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adcode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.ResponseHandler<Map<String, Double>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Double> map) {
                        super.onSuccess(map);
                        Double coin = map.get("coin");
                        if (coin != null) {
                            QfqRewardV2Dialog.show(QfqCheckInRewardV2Dialog.this, coin.intValue(), "checkin_multiple_feed", false, false);
                            RewardHelper.refreshWithdrawList();
                            QfqCheckInRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        // Runs with either outcome of success, hiding loading and showing close
                        // again so the user is not stuck.
                        loadingView.setVisibility(View.GONE);
                        setCloseEnabled(true);
                        super.onFinished(success);
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showToast(QfqCheckInRewardV2Dialog.this, msg);
                        }
                    }
                });
    }

    /**
     * Looks up the callback registered under this class's simple name and passes it null; nothing
     * happens when none is registered.
     */
    private void runCloseCallback() {
        RewardHelper.ResultCallback closed = RewardHelper.getCallback(getClass().getSimpleName());
        if (closed != null) closed.onResult(null);
    }

    private void enableClose() {
        setCloseEnabled(true);
    }

    /**
     * Reached only on a first sign-in for the listed packages by users not logged in. Auto-sign
     * support starts the countdown; otherwise close shows at once.
     */
    private void handleAutoSignState(AdConfig capability) {
        if (capability.isSupportAutoSign()) {
            startAutoOpenCountdown();
        } else {
            setCloseEnabled(true);
        }
    }

    private void startAutoOpenCountdown() {
        // Five seconds in one-second ticks; when it ends, the reward path starts as if the button
        // had been pressed.
        autoOpenTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up, e.g. 2400 ms left gives 2 + 1 = 3.
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                trackEvent("签到弹窗按钮自动点击");
                showReward(true);
            }
        };
        autoOpenTimer.start();
    }

    private void trackEvent(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        QfqStatistics.create("sign_dlg_n")
                .params("sign_even_n", name)
                .send();
    }

    /**
     * closeEnabled and visibility change together; GONE also frees the button's layout space.
     */
    private void setCloseEnabled(boolean enabled) {
        this.closeEnabled = enabled;
        if (closeButton != null) {
            closeButton.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed while close is hidden. Otherwise only the close callback runs, without
        // the close-click ad or the notification dialog.
        if (closeEnabled) {
            runCloseCallback();
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling prevents onFinish from starting an ad after the activity is destroyed.
        if (autoOpenTimer != null) {
            autoOpenTimer.cancel();
            autoOpenTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations after super.finish remove the exit transition.
        overridePendingTransition(0, 0);
    }

}
