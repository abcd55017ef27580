/*
 * Full-screen activity that shows four product images and offers a gift; leaving it through the
 * gift button, the close button or a five-second auto countdown launches ChipsLoadingDialog with
 * the product names and chip counts. A static isShowing flag stops start from opening a second
 * copy while one is alive. While another screen covers it the countdown is paused in onStop and
 * resumed in onResume, and onResume also reads RewardStateStore, which ChipsLoadingDialog and the
 * close path write, to decide whether to finish. The back key does nothing, so the on-screen
 * buttons are the only exits.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import reward.RewardStateStore;

import state.AppState;

import renbezo.common.loader.dispatch.AdDispatcher;
import router.SettingsNavigator;

import remote.ConfigFetcher;
import guard.ShowGuard;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

import app.core.AppContext;

import ad.splash.BaseActivity;

public class ChipsDialog extends BaseActivity {
    private static final String KEY_PRODUCT_PICS = "PRODUCT_PICS";
    private static final String KEY_PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String KEY_PRODUCT_CHIPS = "PRODUCT_CHIPS";
    /**
     * Set in onCreate and cleared in onDestroy or in the pending branch of onResume; being static,
     * it is shared by every instance in the process.
     */
    private static boolean isShowing = false;
    private TextView tipsView;
    private ImageView giftButton;
    /**
     * Last second shown in the tips text; it starts at 0, so the animator's first value of 5
     * always writes the text.
     */
    private int remainingSeconds;
    private ValueAnimator countdownAnimator;
    private String chipsDialogTag;
    /**
     * Set only when the close button opens ChipsLoadingDialog; onResume uses it to finish once the
     * reward state is ready.
     */
    private boolean closeDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShowing = true;
        // 设置状态栏
        AppState.applyStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        // 根据配置展示全屏广告或激励广告
        ConfigFetcher.fetch(capability -> {
            boolean shouldUseFullscreen = capability != null && TextUtils.equals("fullscreen",capability.getFragmentPackAdCode());
            if (shouldUseFullscreen) {
                AdDispatcher.loadVideoByCode(this, ChipsLoadingDialog.FRAGMENT_PACK_FULLSCREEN_AD_CODE, null);
            } else {
                AdDispatcher.loadRewardedVideoByCode(this, ChipsLoadingDialog.REWARD_AD_CODE, null);
            }
        });
        Intent intent = getIntent();
        String[] productPics = intent.getStringArrayExtra(KEY_PRODUCT_PICS);
        String[] productNames = intent.getStringArrayExtra(KEY_PRODUCT_NAMES);
        int[] productChips = intent.getIntArrayExtra(KEY_PRODUCT_CHIPS);
        // The source tag travels under the key NewChipsResultDialog's simple name and is handed on
        // to ChipsLoadingDialog unchanged.
        chipsDialogTag = intent.getStringExtra(NewChipsResultDialog.class.getSimpleName());

        // 设置商品图片
        int[] gifts = {R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        // Indexes 0 to 3 without checks, so productPics must be non-null with at least four
        // entries or onCreate throws.
        for (int i = 0; i < 4; i++) {
            ImageView iv = findViewById(gifts[i]);
            QfqImageUtil.load(iv, productPics[i]);
        }

        // 设置提示文字
        tipsView = findViewById(R.id.tv_tips);


        // 设置关闭按钮点击事件
        View ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            pauseCountdown();
            // Balance is compared as text: "0", or "10000" in the test environment, counts as the
            // empty balance.
            String normal = 0+"";
            if (AppContext.instance.isTestEnvironment()){
                normal = 10000+"";
            }
            // Guests and empty balances set the state to 1 and close at once; everyone else goes
            // through the loading dialog first, and closeDialog tells onResume to close this
            // screen afterwards.
            if (AppState.isGuest() || TextUtils.equals(normal, AppState.getBalance())){
                RewardStateStore.setState(1);
                finish();
            }else {
                closeDialog = true;
                ChipsLoadingDialog.start(ChipsDialog.this,productNames,productChips,chipsDialogTag);
            }
            QfqStatistics.create("setfragmentt_packguide")
                    .params("fragment_packguide", "关闭图标")
                    .send();
        });

        // 设置领取奖品点击事件
         giftButton = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(giftButton, () -> {
            pauseCountdown();
            ChipsLoadingDialog.start(ChipsDialog.this,productNames,productChips,chipsDialogTag);
            QfqStatistics.create("setfragmentt_packguide")
                    .params("fragment_packguide", "全部免费拿走")
                    .send();
        });

        // 设置查看规则点击事件
        TextView tvRules = findViewById(R.id.tv_rules);
        tvRules.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置下划线
        QfqFunctionUtil.setClickEvent(tvRules, () -> {
            pauseCountdown();
            SettingsNavigator.openWebPage(this, -1, AppContext.instance.isTestEnvironment() ? "https://beta.help-site.example/raise/help" : "https://help-site.example/raise/help", null);
            QfqStatistics.create("setfragmentt_packguide")
                    .params("fragment_packguide", "查看中奖规则")
                    .send();
        });

        // 游客模式或者0币不显示5s定时器
        if (AppState.isGuest() || TextUtils.equals("0",AppState.getBalance())){
            tipsView.setVisibility(View.GONE);
            giftButton.setImageResource(R.mipmap.ic_chips_button_no_countdown);
        }else {
            // 启动5秒自动领取的倒计时
            startCountdown(productNames, productChips);
        }
        // 统计打开弹窗事件
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "弹窗展示")
                .send();

    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 开始5秒倒计时动画
     */
    private void startCountdown(String[] productNames, int[] productChips) {
        tipsView.setVisibility(View.VISIBLE);
        giftButton.setImageResource(R.mipmap.ic_chips_button);
        // 创建5秒倒计时动画
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000); // 总时长5秒
        countdownAnimator.setInterpolator(new LinearInterpolator()); // 线性匀速
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // 倒计时结束，自动领取礼物
                ChipsLoadingDialog.start(ChipsDialog.this,productNames,productChips,chipsDialogTag);
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }
        });
        // 添加倒计时更新监听器
        countdownAnimator.addUpdateListener(this::onCountdownUpdate);
        // 开始倒计时
        countdownAnimator.start();
    }

    /**
     * Called on every animation frame; the comparison limits setText to one call per value, 5 down
     * to 0.
     */
    private void onCountdownUpdate(ValueAnimator valueAnimator) {
        int newSeconds = (int) valueAnimator.getAnimatedValue();
        if (newSeconds != remainingSeconds) {
            remainingSeconds = newSeconds;
            tipsView.setText(String.format(Locale.getDefault(),"（%ds后自动领取）",remainingSeconds));
        }
    }

    /**
     * 暂停倒计时
     */
    private void pauseCountdown() {
        // Null when the countdown was never started (guest or zero balance), so both pause and
        // resume check it first.
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    /**
     * 恢复倒计时
     */
    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isShowing = false;
    }

    /**
     * Returns silently for a null context, when ShowGuard.isBlocked is true, or while another
     * instance is showing.
     */
    public static void start(Context context,String[] productPics, String[] productNames, int[] productChips, String sourceTag) {
        if (context == null){
            return;
        }
        if (ShowGuard.isBlocked(context)) {
            return;
        }

        if (ChipsDialog.isShowing) {
            return;
        }

        Intent intent = new Intent(context, ChipsDialog.class);
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity;
        // FLAG_ACTIVITY_NO_ANIMATION together with overridePendingTransition(0, 0) in finish
        // removes both transition animations.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 禁用Activity进入/退出动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.putExtra(KEY_PRODUCT_PICS, productPics);
        intent.putExtra(KEY_PRODUCT_NAMES, productNames);
        intent.putExtra(KEY_PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(),sourceTag);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeCountdown();
        // Checked in order: a finished reward closes; a pending one is reset to 0 and clears
        // isShowing before finishing, so a new start is not blocked while this instance is still
        // being destroyed; a ready state closes only after the close-button path, which then sets
        // state 1.
        if (RewardStateStore.isFinished()) {
            finish();
        } else if (RewardStateStore.isPending()) {
            RewardStateStore.setState(0);
            isShowing = false;
            finish();
        } else if (RewardStateStore.isReady() && closeDialog) {
            closeDialog = false;
            RewardStateStore.setState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here stops the auto-claim from firing while the loading dialog or the rules page
        // covers this screen.
        pauseCountdown();
    }

}
