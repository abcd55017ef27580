/*
 * Shows a full-screen offer for a single product chip, built from the name, image and chip count
 * that start writes into the intent. After an asynchronous config fetch it either runs a
 * five-second countdown that opens DrawChipDialog by itself, or shows a plain button with no
 * countdown. Tapping receive, the countdown ending, and closing while the config's
 * isAutoPlayVideoTheNextDay flag is on all finish this screen and open DrawChipDialog. Closing
 * with the flag off instead fires and clears the close listener held in RewardCallbacks. The
 * countdown animator is paused on stop and before a click is handled, resumed on resume, and loses
 * its listeners on destroy.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import reward.RewardCallbacks;

import state.AppState;

import remote.ConfigFetcher;
import guard.ShowGuard;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import app.config7.AdConfig;

import ad.splash.BaseActivity;

public class OneChipDialog extends BaseActivity {
    /**
     * These extra keys are written by start and read back in onCreate.
     */
    private static final String KEY_PRODUCT_PIC = "PRODUCT_PIC";

    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";

    private static final String KEY_PRODUCT_CHIP = "PRODUCT_CHIP";

    private ImageView giftReceiveView;

    private TextView countdownView;

    /**
     * Stays null unless the config turns the countdown on, so the pause, resume and destroy steps
     * check for null and then do nothing.
     */
    private ValueAnimator countdownAnimator;

    /**
     * Starts at 0, so the first animator value of 5 always differs from it and sets the label
     * text.
     */
    private int remainingSeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        String productName = intent.getStringExtra(KEY_PRODUCT_NAME);
        String productPic = intent.getStringExtra(KEY_PRODUCT_PIC);
        // A missing extra gives 0 chips.
        int productChip = intent.getIntExtra(KEY_PRODUCT_CHIP, 0);
        QfqImageUtil.load((ImageView) findViewById(R.id.iv_gift), productPic);
        int receiveButtonId = R.id.iv_gift_receive;
        QfqFunctionUtil.setClickEvent(findViewById(receiveButtonId), () -> onReceiveClicked(productName, productChip));


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked(productName, productChip));
        giftReceiveView = findViewById(receiveButtonId);
        countdownView = findViewById(R.id.tv_countdown);
        // The countdown choice and the button image both wait for this asynchronous callback, so
        // neither is set when onCreate returns.
        ConfigFetcher.fetch(capability -> updateCountdownVisibility(
                productName, productChip, capability
        ));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    /**
     * A null config is treated the same as the flag being off, which hides the countdown and shows
     * the plain button image.
     */
    private void updateCountdownVisibility(String productName, int productChip, AdConfig calendarCapability) {
        if (calendarCapability != null && calendarCapability.isAutoPlayVideoTheNextDay()) {
            countdownView.setVisibility(View.VISIBLE);
            startCountdown(productName, productChip);
        } else {
            countdownView.setVisibility(View.GONE);
            giftReceiveView.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    // Counts down five seconds, then collects the chip automatically
    private void startCountdown(String productName, int productChip) {
        giftReceiveView.setImageResource(R.mipmap.ic_chips_button);
        // IntEvaluator returns (int)(5 + fraction * -5), so at 2300 ms the linear fraction is
        // 0.46, which gives (int)2.7 = 2 on screen.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addUpdateListener(animation -> onCountdownUpdate(animation));
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The screen finishes before the next dialog starts, so only the draw dialog stays
                // on top.
                finish();

                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, productChip);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.start();
    }

    private void onCountdownUpdate(ValueAnimator animation) {
        int seconds = (int) animation.getAnimatedValue();
        // The update listener runs every frame, but the text is rewritten only when the whole
        // second changes.
        if (seconds != remainingSeconds) {
            remainingSeconds = seconds;
            countdownView.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
    }

    private void onReceiveClicked(String productName, int productChip) {
        // The countdown is paused first so the end listener cannot open a second draw dialog
        // before onDestroy removes it.
        pauseCountdown();
        finish();

        DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, productChip);
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费抽奖")
                .send();
    }

    private void onCloseClicked(String productName, int productChip) {
        // The config is fetched again here, and the screen stays open until that callback runs.
        pauseCountdown();
        ConfigFetcher.fetch(capability -> onVideoStateReady(
                productName, productChip, capability
        ));
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    private void onVideoStateReady(String productName, int productChip, AdConfig capability) {
        finish();
        // With the flag on, closing still leads to the draw dialog, just like tapping receive.
        if (capability != null && capability.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.start(this, "单碎片弹窗", productName, productChip);
        } else {
            if (RewardCallbacks.getCloseListener() != null) {
                RewardCallbacks.getCloseListener().onDismiss();
                // The listener is cleared after use, so one stored listener is notified only once.
                RewardCallbacks.setCloseListener(null);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // With its listeners removed, a paused animator can no longer start DrawChipDialog
            // from this destroyed activity.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This undoes the pause from onStop; on the first resume the animator is still null, so
        // nothing happens.
        resumeCountdown();
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    private void pauseCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    public static void start(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        // Nothing is shown when ShowGuard.shouldBlock returns true.
        if (ShowGuard.shouldBlock(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(KEY_PRODUCT_NAME, productName);
        intent.putExtra(KEY_PRODUCT_PIC, productPic);
        intent.putExtra(KEY_PRODUCT_CHIP, productChip);
        if (!(context instanceof Activity)) {
            // A context that is not an Activity has no task to join, so it needs
            // FLAG_ACTIVITY_NEW_TASK to start this screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back is ignored, so the screen can only be left through receive, close or the end of the
     * countdown.
     */
    @Override
    public void onBackPressed() {
    }
}
