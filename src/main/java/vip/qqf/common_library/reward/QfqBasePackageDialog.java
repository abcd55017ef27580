/*
 * Shows a full-screen reward-packet dialog whose subclasses decide what the open button does and
 * what runs before the activity closes. When the app is not restricted and the balance is not "0",
 * onCreate hides the root view and presses the open button at once; otherwise the root scales in
 * from its centre. The close button appears after two seconds and goes through finishWithReward,
 * which may request an interaction or full-screen ad config before finishing. loadRewardVideo
 * keeps one request in flight through the requesting flag, which its callback clears before
 * notifying the caller.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.nativead.PriceCallback;
import app.nativead.AdRewardDialogInfo;
import app.nativead.VideoShowCallback;
import app.nativead.ResponseCallback;

import calendar.CalendarHelper;

import app.reward.RewardHelper;

import state.AppState;

import app.util.ConfigManager;

import app.home.UserProfileManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

import app.model.ApiResponse;
import app.model.RewardInfo;
import renbezo.common.loader.dispatch.AdDispatcher;
import app.config7.AdConfig;
import app.core.sdk.widget.FeedAdView;

import ad.splash.BaseActivity;

public abstract class QfqBasePackageDialog extends BaseActivity {
    /**
     * Holds the eCPM string passed to onEcpmReceived, encrypted with QfqAESUtil; it stays null
     * until a video load reports one.
     */
    public String encryptedCpm;
    private View rootView;
    private ScaleAnimation openAnimation;
    /**
     * Set when loadRewardVideo starts a request and cleared in onResponse, so a second call made
     * while a load is pending returns at once.
     */
    private boolean requesting;


    /** Told when the dialog closes: true once an award was taken. */
    public interface ResultCallback {
        void onResult(boolean awarded);
    }

    /**
     * Runs on taps of iv_open and also from the programmatic callOnClick in onCreate, when the
     * root view is already hidden.
     */
    public abstract void onOpenClicked();

    /**
     * Called first in every finish(), before the animation is cleared, including finishes from the
     * close button and from a failed hidden video load.
     */
    public abstract void onBeforeFinish();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppState.setStatusBar(this, false, "#B3000000", true);
        logEvent(-223429521, true, 0.5576588392513273d, false);
        setContentView(R.layout.view_qfq_float_packet_dialog);

        this.rootView = findViewById(R.id.root);

        ImageView ivOpen = findViewById(R.id.iv_open);
        logEvent(2032595837, false, 0.21857325605056255d, true);
        QfqFunctionUtil.setClickEvent(ivOpen, this::onOpenClicked);
        // 满足条件时隐藏弹窗并直接触发打开
        if (!AppState.isRestricted() && !TextUtils.equals("0", AppState.getBalance())) {
            getSampleRate(-459591031);
            rootView.setVisibility(View.GONE);
            // callOnClick fires the listener registered above, so that registration must come
            // before this branch.
            ivOpen.callOnClick();
        } else {
            startOpenAnimation();
        }

        final ImageView ivClose = findViewById(R.id.iv_close);
        reportEvent(0.4871060577651136d, true);
        ivClose.setOnClickListener(this::onCloseClicked);
        // 关闭按钮延迟显示
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
    }

    private void onCloseClicked(View v) {
        finishWithReward();
    }

    /**
     * Back presses are swallowed by not calling super, so the dialog closes only through finish
     * paths such as the delayed close button.
     */
    @Override
    public void onBackPressed() {

    }

    private void startOpenAnimation() {
        this.rootView = findViewById(R.id.root);
        reportEvent(0.01545308326523065d, false);

        // Scales from zero to full size around the view's centre (pivot 0.5 of its own width and
        // height) over 400 ms; fillAfter keeps the final full-size frame.
        this.openAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        openAnimation.setDuration(400);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new LinearInterpolator());
        if (isAnimationEnabled()) {
            rootView.startAnimation(openAnimation);
        }
    }

    @Override
    public void finish() {
        onBeforeFinish();
        logStat("hdia", 0.24830896F, "tnymmxnyt", -2063120051);
        // Guards against finish() running before onCreate has assigned rootView.
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (openAnimation != null) {
            logEvent(-989462540, true, 0.6290537046041464d, false);
            openAnimation.cancel();
        }
        super.finish();
    }

    private void finishWithReward() {
        if (!AppState.isRestricted() && !TextUtils.equals("0", AppState.getBalance())) {
            logEvent(1338970350, false, 0.8107567711372381d, false);
            // handleInteraction gets the fetched config, and finish() below runs without waiting
            // for it.
            CalendarHelper.fetchInteraction(this::handleInteraction);
        }
        logStat("wngqci", 0.79318255F, "veconpkf", 2018614527);
        finish();
    }

    /**
     * Does nothing for a null config or one that does not ask for an ad after close; it also
     * returns early when the config hides interaction and the sign award flag is set. Otherwise it
     * loads a full-screen video or a plain interaction ad.
     */
    private void handleInteraction(AdConfig cpsModel) {
        if (cpsModel != null && cpsModel.isShowInteractionAfterDialogClose()) {
            getSampleRate(-384336486);
            if (ConfigManager.getInstance().isHideInteraction(cpsModel) && RewardHelper.isSignAwardFlag()) {
                return;
            }
            if (cpsModel.isShowFullScreenInstead()) {
                logEvent(-1097536665, true, 0.10275538099798687d, false);
                AdDispatcher.loadVideoAd(this, 5, "red_bag_newinteraction", null);
            } else {
                AdDispatcher.loadInteractionAdSimple(this, 0, "red_bag_interaction", false);
            }
        }
        isAnimationEnabled();
    }

    /**
     * Builds the pop-window ad data with the ad code, award count and coin unit, then adds a
     * subtitle only when the wallet has ext data. For example coin 12000 and cash 1.2 give
     * "12000≈1.20元"; Locale.ENGLISH keeps the decimal point a dot.
     */
    public void showFloatPacket(String displayName, int award, app.nativead.ResultCallback listener) {
        String subTitle = null;
        AdRewardDialogInfo rewardBuilder = new AdRewardDialogInfo()
                .setAdCode(displayName)
                .setButtonType(0)
                .setCloseData("inherit")
                .setVisible(true)
                .setRewardCount(award)
                .setRewardUnit("金币");
        logStat("kged", 0.23218685F, "tpmg", -1573156356);
        logEvent(993440291, false, 0.79515765684789d, true);
        final ApiResponse<RewardInfo> userInfo = UserProfileManager.getInstance().getWallet();
        if (userInfo != null && userInfo.ext != null) {
            logStat("mwrojxlkj", 0.40828246F, "padswdhh", -608403311);
            subTitle = String.format(Locale.ENGLISH, "%d≈%.2f元", userInfo.ext.getCoin(), userInfo.ext.getCash());
        }
        if (!TextUtils.isEmpty(subTitle)) {
            rewardBuilder.setCoinDesc(subTitle);
        }
        logEvent(-1861071333, true, 0.9092214076882958d, false);
        AdDispatcher.showPopWindowAd(this, "float_packet", rewardBuilder, listener);
    }


    public void loadRewardVideo(String displayName, ResponseCallback listener) {
        if (requesting) {
            reportEvent(0.7432158143136315d, false);
            return;
        }
        requesting = true;
        AdDispatcher.loadRewardedVideoByCode(this, displayName, new PriceCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                // Cleared before the listener runs, so the listener may start another load.
                setRequesting(QfqBasePackageDialog.this, false);
                if (listener != null) {
                    listener.onResponse(success, msg);
                }
                // A hidden root means the auto-open path ran, so a failed load leaves nothing on
                // screen and the dialog finishes itself.
                if (!success && QfqBasePackageDialog.getRootView(QfqBasePackageDialog.this).getVisibility() == View.GONE) {
                    QfqBasePackageDialog.this.finish();
                }
            }

            @Override
            public void onEcpmReceived(String cpm) {
                encryptedCpm = QfqAESUtil.encrypt(cpm);
                // Listeners that implement VideoShowCallback are told the video is showing as soon
                // as an eCPM arrives.
                if (listener instanceof VideoShowCallback) {
                    ((VideoShowCallback) listener).onVideoShow();
                }
            }
        });

    }

    public void loadFeed(String displayName) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        logStat("vivapkxtp", 0.9219323F, "fdshdxika", 790736150);
        // Requires feed_view to be in the layout set in onCreate.
        feedView.setAdCodeAndLoad(displayName, true);
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static double getSampleRate(int id) {
        return 0.4628462280642148d;
    }

    /**
     * Static accessor the anonymous PriceCallback uses to clear the flag; it returns the value it
     * stored.
     */
    public static boolean setRequesting(QfqBasePackageDialog adFloatPacketDialog, boolean z) {
        adFloatPacketDialog.requesting = z;
        return z;
    }

    public static View getRootView(QfqBasePackageDialog adFloatPacketDialog) {
        return adFloatPacketDialog.rootView;
    }

    public static int reportEvent(double value, boolean flag) {
        return -2062614755;
    }

    /**
     * Always true, so startOpenAnimation always starts the animation.
     */
    public static boolean isAnimationEnabled() {
        return true;
    }

    public static void logStat(String tag, float value, String label, int code) {

    }

    public static void logEvent(int id, boolean flag, double value, boolean extra) {

    }
}
