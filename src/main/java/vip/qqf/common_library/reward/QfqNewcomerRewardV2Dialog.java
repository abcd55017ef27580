/*
 * Full-screen newcomer reward prompt: on creation it preloads an ad and, unless the forced mode
 * applies, starts a five-second countdown that opens the ad by itself if the user has not tapped
 * the reward button first. Both paths go through openRewardAd, which reaches showRewardAd through
 * loadRewardAd. A successful ad result calls requestFirstAward, which fetches the coin amount,
 * shows QfqRewardV2Dialog and finishes. The adRequesting flag stops repeat taps while an ad is in
 * flight, and backEnabled ties the back key to the close button's visibility.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import callback.VideoAdCallback;

import calendar.CalendarHelper;

import app.reward.RewardHelper;

import state.AppState;

import util.ToastHelper;
import helper.ViewEffects;

import app.endpoint.ApiEndpoints;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

import renbezo.common.loader.dispatch.AdDispatcher;
import app.config7.AdConfig;
import app.net.http.HttpRequest;
import app.config4.LoginSdk;

import ad.splash.BaseActivity;

public class QfqNewcomerRewardV2Dialog extends BaseActivity {
    private static final String fullscreenSlot = "np_fullscreen";
    private static final String rewardSlot = "np_reward";
    private ImageView closeButton;
    private TextView tipsText;
    private CountDownTimer countDownTimer;
    /**
     * True from openRewardAd until onAdResult runs; while set, reward taps are ignored and closing
     * skips launching the check-in dialog.
     */
    private boolean adRequesting;
    private final Handler handler = new Handler(Looper.myLooper());
    /**
     * Mirrors close-button visibility; onBackPressed only passes back presses through while this
     * is true.
     */
    private boolean backEnabled;
    /**
     * Read from the intent in onCreate; when set, it forces the reward slot with type 4 and,
     * outside one channel pair, skips the countdown.
     */
    public boolean forceNewcomerReward = false;
    private View loadingView;

    private void requestFirstAward() {
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "api/hong-bao-withdraw/first-award").execute(new HttpRequest.ResponseHandler<Map<String, Double>>((Type) Map.class) {

            @Override
            public void onSuccess(Map<String, Double> map) {
                super.onSuccess(map);
                // Numeric JSON values arrive as Double, so the coin is truncated with intValue; a
                // missing key leaves the activity open for onFinished to restore the close button.
                Double coin = map.get("coin");
                if (coin == null) {
                    return;
                }
                QfqRewardV2Dialog.show(QfqNewcomerRewardV2Dialog.this, coin.intValue(), "np_award_feed", shouldShowCheckIn(), true);
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                finish();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastHelper.show(QfqNewcomerRewardV2Dialog.this, message);
                }
            }

            @Override
            public void onFinished(boolean success) {
                // Hides the spinner shown by onAdResult and re-enables closing, whatever the
                // outcome reported to this callback.
                loadingView.setVisibility(View.GONE);
                setCloseVisible(true);
                super.onFinished(success);
            }
        });
    }

    private boolean shouldShowCheckIn() {
        Intent intent = getIntent();
        if (intent != null) {
            // The sign-award extra defaults to true, so with no extras this returns false;
            // check-in is offered only when hasSignAward is explicitly false and isSupportSign is
            // not false.
            return !intent.getBooleanExtra("hasSignAward", true) && intent.getBooleanExtra("isSupportSign", true);
        }
        return false;
    }

    private void setCloseVisible(boolean visible) {
        backEnabled = visible;
        if (closeButton != null) {
            closeButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void showCloseButton() {
        setCloseVisible(true);
    }

    private void onAdResult(boolean success, String message) {
        if (success) {
            // Closing and back are disabled while the award request runs, so the user cannot leave
            // before the coin dialog opens.
            setCloseVisible(false);
            loadingView.setVisibility(View.VISIBLE);
            requestFirstAward();
        } else {
            setCloseVisible(true);
        }
        adRequesting = false;
    }

    private void openRewardAd() {
        adRequesting = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }
        // Guarantees an exit after 3 seconds even if the ad callback never arrives.
        handler.postDelayed(this::showCloseButton, 3000);
        VideoAdCallback callback = (this::onAdResult);
        loadRewardAd(false, callback);
    }

    private void onGetRewardClick() {
        if (adRequesting) {
            return;
        }
        sendStatistic("新人弹窗按钮点击");
        openRewardAd();
    }

    private void sendStatistic(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event).send();
    }

    private void onCloseClick() {
        sendStatistic("关闭按钮点击");
        if (shouldShowCheckIn()) {
            // While an ad is still loading, the check-in dialog is not launched, but the activity
            // still finishes.
            if (!adRequesting) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra(QfqCheckInRewardV2Dialog.FIRST_SIGN_EXTRA, true);
                RewardHelper.startActivitySafely(this, intent);
            }
        } else {
            RewardHelper.ResultCallback closed = RewardHelper.getCallback(getClass().getSimpleName());
            if (closed != null) closed.onResult(null);
            if (!AppState.isNotificationEnabled()) {
                NotificationPermissionDialog.launch(this);
            }
        }
        finish();
    }

    private void showRewardAd(boolean direct, VideoAdCallback callback, AdConfig config) {
        String slotId = fullscreenSlot;
        int type = 5;
        if (TextUtils.equals(AppState.getAdPlatform(), "tencent") && config != null) {
            String code = config.getNewcomerAdCode();
            if (!TextUtils.isEmpty(code)) {
                // The config string is expected as "type,slot"; any other shape keeps the default
                // full-screen slot and type 5.
                String[] split = code.split(",");
                if (split.length == 2) {
                    try {
                        // If the type fails to parse it stays 5, but the slot from the second part
                        // is still used.
                        type = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        // 解析失败时沿用默认类型
                    }
                    slotId = split[1];
                }
            }
        }
        // These conditions override any config value, switching to the reward slot with type 4.
        if (TextUtils.equals(LoginSdk.getInstance().getConfig().getChannel(), "203099001") || forceNewcomerReward) {
            slotId = rewardSlot;
            type = 4;
        }

        if (direct) {
            // Direct mode only preloads; the boolean is true for type 4 (reward) and false
            // otherwise.
            if (type == 4) {
                AdDispatcher.preloadAd(this, slotId, true);
            } else {
                AdDispatcher.preloadAd(this, slotId, false);
            }
        } else {
            AdDispatcher.loadVideoAd(this, type, slotId, callback::onResponse);
        }
    }

    private void loadRewardAd(boolean direct, VideoAdCallback callback) {
        CalendarHelper.loadCapability(config -> {
            showRewardAd(direct, callback, config);
        });
    }

    @Override
    public void onBackPressed() {
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }
        AppState.applyWindowStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        loadRewardAd(true, null);
        sendStatistic("新人弹窗展示");
        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        ViewEffects.animate(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClick);

        // The forced countdown-free mode applies only when forceNewcomerReward is set and the
        // channel pair below does not match.
        boolean isConfigTencentAd = forceNewcomerReward;
        if (TextUtils.equals(LoginSdk.getInstance().getConfig().getChannel(), "203093001") && TextUtils.equals(LoginSdk.getInstance().getConfig().getAppChannel(), "20003")) {
            isConfigTencentAd = false;
        }
        if (isConfigTencentAd && forceNewcomerReward) {
            // 强制模式：不倒计时，等待用户点击
            setCloseVisible(true);
            tipsText.setVisibility(View.INVISIBLE);
            return;
        }
        countDownTimer = new CountDownTimer(5000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 4999 ms left gives 4 + 1 = 5, and 999 ms gives
                // 1.
                tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the ad opens as if the button had been pressed, logged
                // as an automatic click.
                sendStatistic("新人弹窗按钮自动点");
                openRewardAd();
            }
        };
        countDownTimer.start();
    }

    @Override
    public void onDestroy() {
        // Cancelling stops onFinish from calling openRewardAd on a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations make the dialog vanish without a transition.
        overridePendingTransition(0, 0);
    }
}
