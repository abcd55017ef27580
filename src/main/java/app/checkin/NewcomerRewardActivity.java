/*
 * Shows a newcomer reward dialog for the first-reward amount in the cached check-in config and
 * returns the user's choice to the caller through the activity result. The dialog reads whether
 * this is the first showing from preferences, reports a display event and loads a feed ad into its
 * container. It then renders the amount and animates the claim button. Claiming, rejecting and the
 * optional countdown all finish with RESULT_OK. A claim carries the amount and unit in the extras,
 * and a reject carries only a reject flag. The back key is swallowed, so the dialog can only be
 * left through these paths.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.nativead.BaseAdListener;

import app.home.UserProfileManager;

import util.AppNavigator;
import util.WindowHelper;

import vch.qqf.walk.R;
import app.model.CheckinConfig;
import renbezo.common.loader.dispatch.AdDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose default of true marks the first display. It is written false on the
     * first show.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;

    private boolean isFirstShow;
    private CheckinConfig rewardInfo;

    /**
     * Drives the one-second countdown steps, which onDestroy cancels.
     */
    private final Handler handler = new Handler();

    private TextView actionText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarStyle(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        //获取新人礼红包info
        rewardInfo = UserProfileManager.getInstance().getCheckinSetting().getValue();
        // Without config there is no reward to display, so the activity closes with no result and
        // no animation.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        //是否是首次展示
        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        reportStatistics(rewardInfo.getFirstReward(), "\u65b0\u4eba\u793c\u5f39\u7a97\u5c55\u793a");


        adContainer = findViewById(R.id.ad_container);

        //展示原生广告
        AdDispatcher.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // Gives the ad container its white background only once an ad is actually shown.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        //内容
        TextView tvContent = findViewById(R.id.tv_content);
        int tag = rewardInfo.getFirstReward();
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        float price = tag;
        String unit = "\u91d1\u5e01";
        // Rewards above 10000 are shown divided by 10000 to one decimal, with the second unit
        // string. For example, 25000 renders as "2.5". Smaller values such as 8000 stay whole,
        // with the first unit string. The unit is drawn at half size.
        if (tag > 10000) {
            price = tag / 10000.0f;
            unit = "\u5143";
            textBuilder.append(String.format(Locale.ENGLISH, "%.1f", price))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            textBuilder.append(String.format(Locale.getDefault(), "%d", (int) price))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(textBuilder);

        actionText = findViewById(R.id.tv_action);
        View action = findViewById(R.id.ll_action);
        // The displayed value and unit are captured as finals for the click lambda. A claim
        // therefore returns the converted number, such as 2.5, rather than the raw reward.
        final float rewardCount = price;
        final String rewardUnit = unit;
        QfqFunctionUtil.setClickEvent(action, () -> closeWithReward(rewardCount, rewardUnit));

        // Pulses the button between 100% and 110% around its centre every 500 ms, reversing
        // forever.
        ScaleAnimation shakeAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        shakeAnimation.setDuration(500);
        shakeAnimation.setFillAfter(true);
        shakeAnimation.setRepeatMode(Animation.REVERSE);
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        action.startAnimation(shakeAnimation);

        // Starts the auto-claim countdown from the config's countdown value when auto-get is
        // enabled.
        if (rewardInfo.isAutoGetVideo()) {
            updateButton(rewardCount, rewardUnit, rewardInfo.getCountdown());
        }

        boolean isFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one ad position is recorded, full-screen or reward, depending on the config
        // flag, and only if it is not already marked.
        if (isFullScreen && !AppNavigator.isFullScreenShown(this, "np_fullscreen")) {
            AppNavigator.markFullScreenShown(this, "np_fullscreen");
        }
        if (!isFullScreen && !AppNavigator.isRewardShown(this, "np_reward")) {
            AppNavigator.markRewardShown(this, "np_reward");
        }

        // The close button appears only when the config's isNpCloseBtn allows it. Tapping it
        // rejects the reward.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            rejectReward();
        });
    }

    /**
     * Static accessor used by the anonymous ad listener to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    private void closeWithReward(float realFinalPrice, String rewardUnit) {
        finishWithResult(false, realFinalPrice, rewardUnit);
    }

    /**
     * Left empty so the back gesture cannot dismiss the dialog, matching onKeyDown below.
     */
    @Override
    public void onBackPressed() {
    }

    private void finishWithResult(boolean autoGetVideo, float count, String unit) {
        String eventName;
        // The auto-claim path decodes its event name from Base64 as UTF-8, while a button click
        // uses a literal. Both events are reported with the raw first reward.
        if (autoGetVideo) {
            eventName = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            eventName = "\u65b0\u4eba\u793c\u6309\u94ae\u70b9\u51fb";
        }
        reportStatistics(rewardInfo.getFirstReward(), eventName);

        Intent data = new Intent();
        data.putExtra("count", count);
        data.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Counts down once per second by reposting itself with countdown - 1. For example, 3 shows
     * (3s), (2s) and (1s), then at 0 resets the label and auto-claims with autoGetVideo true.
     */
    private void updateButton(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("\u9886 \u53d6 \u5956 \u52b1");
            finishWithResult(true, count, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), "\u9886 \u53d6 \u5956 \u52b1(%ds)", countdown));

        handler.postDelayed(() -> updateButton(count, unit, countdown - 1), 1000);
    }

    private void reportStatistics(int goldNumber, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", isFirstShow)
                .params("np_event", event)
                .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes BACK so the key never reaches the default handler.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
