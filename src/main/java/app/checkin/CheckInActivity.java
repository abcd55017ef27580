/*
 * Runs a daily check-in popup: it waits for check-in settings from the user profile LiveData,
 * renders a seven-day progress strip, buttons and a countdown, and sends the user's choice to the
 * "Home/Checkin" endpoint. The normal path posts checkinType 0 and offers a doubling dialog, which
 * plays a rewarded video and then posts the returned key to "Charge/MultipleDo". The red packet
 * path, started by a click or a 5-second auto timer, opens an ad page, launches
 * VideoRewardActivity and, 2 seconds later, loads a rewarded video whose code is posted with
 * checkinType 1. One main-thread Handler carries the broadcast ticker, the auto check-in and the
 * delayed video request, and onDestroy clears all of them. Most server paths end in finish(),
 * which also clears the static guard that blocks a second launch.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdBridge;
import app.ad.AdHelper;
import app.ad.ServiceLocator;

import vch.qqf.walk.R;
import ui.rewarddialog.RewardDialogHelper;
import renbezo.common.loader.dispatch.AdDispatcher;
import app.net.http.HttpRequest;
import app.model.CheckinConfig;

import app.nativead.AdRequestConfig;
import app.nativead.AdRewardDialogInfo;
import app.nativead.VideoShowCallback;

import app.endpoint.ApiEndpoints;
import app.home.UserProfileManager;

import util.AppNavigator;
import util.DimensionUtil;
import util.TimeFormatter;
import util.ToastHelper;
import util.WindowHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Check-in popup screen; every rendering method reads checkinInfo, so nothing is drawn until
 * onCheckinInfoChanged has stored a config.
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * False means the first LiveData emission is treated as stale cache and skipped;
     * launchForResult sets it true so that first emission is rendered.
     */
    private boolean loadLatestData = false;
    private final String feedSlotId = "checkin_multiple_feed";     // 信息流广告位
    private final String rewardSlotId = "checkin_multiple_reward";        // 激励视频广告位
    /**
     * Copied from the config's display flag and used to pick between the red-packet layout and the
     * normal-button-only layout.
     */
    private boolean showRedPacketButton;
    /**
     * Last accepted config; null until the first rendered emission, and canCheckin returns false
     * while it is null.
     */
    private CheckinConfig checkinInfo;
    private LinearLayout parentLayout;
    /**
     * Handed to ad loaders, navigators and dialogs from async callbacks instead of passing the
     * activity directly.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static guard shared by all instances: set in onCreate, cleared in onDestroy, checked by
     * launchForResult.
     */
    private static boolean isShowing;

    // UI
    private TextView broadcastTextView;
    private ImageButton closeButton;

    /**
     * Parallel arrays for the seven day cells; index i always belongs to day i + 1.
     */
    private ImageView[] dayBackgroundViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;

    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView countdownView;

    private FrameLayout adContainer;
    /**
     * Live countdown to the next check-in; replaced on every refresh and cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Seconds until the next broadcast message, 2 to 5.
     */
    private int broadcastRefreshInterval = 0;
    /**
     * Main-thread handler that owns every delayed task here, so removeCallbacksAndMessages(null)
     * stops them all at once.
     */
    private Handler handler = new Handler();
    private Runnable broadcastRunnable;
    private Runnable autoCheckinRunnable;

    /**
     * Starts the popup for a result unless one is already open, and marks the intent so the first
     * config emission is rendered rather than skipped.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        if (isShowing) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        // 进场 离场 无动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * overridePendingTransition(0, 0) after super.finish() suppresses the exit animation, matching
     * the no-animation flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags are applied before super.onCreate and setContentView.
        WindowHelper.applyFlags(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_3);

        activityRef = new WeakReference<>(this);

        // Views must be bound before the ticker starts, because startScrollingMessages writes to
        // broadcastTextView at once.
        bindViews();
        startScrollingMessages(); // 开始滚动红包播报
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            loadLatestData = intent.getBooleanExtra("isLatestData", false);
        }
        // Opened without the flag: request fresh settings now, while onCheckinInfoChanged drops
        // the value already cached in the LiveData.
        if (!loadLatestData) {
            UserProfileManager.getInstance().fetchCheckinSetting(null, 0);
        }
        // 当有setting 数据请求完成，会推送下来
        UserProfileManager.getInstance().getCheckinSetting().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Receives each config push: skips one emission when loadLatestData is false, closes the popup
     * when check-in is switched off, and otherwise stores the config and redraws. Null pushes are
     * ignored.
     */
    private void onCheckinInfoChanged(CheckinConfig here) {
        // 跳过第一次缓存数据的渲染
        if (!loadLatestData) {
            loadLatestData = true;
            return;
        }
        if (here != null) {
            checkinInfo = here;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            showRedPacketButton = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
    }

    /**
     * Removes every pending handler task (ticker, auto check-in, delayed video load) and the timer
     * so none of them runs on a destroyed activity, then releases the single-instance guard.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    ///////////////////////////////// 视图初始化 /////////////////////////////////
    private void bindViews() {
        broadcastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // Order matters: array index 0 is day 1, and updateDayStates indexes all three arrays with
        // the same i.
        dayBackgroundViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        countdownView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText finds check-in unavailable.
        countdownView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    ///////////////////////////////// 各种初始化 /////////////////////////////////

    // 计算开始刷新广播数据
    private void startScrollingMessages() {
        // Builds a random fake broadcast line, then schedules itself again, so one call keeps the
        // ticker running until the handler is cleared.
        Random random = new Random();
        String userId;
        // 使用Math.random()生成随机整数 * 26 + 97，得到a~z
        StringBuilder nameSb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            nameSb.append((char) (Math.random() * 26 + 97));
        }
        userId = nameSb.toString();
        // nextInt(899) + 100 gives 100 to 998, always three digits, which keeps the amount offset
        // below fixed.
        int suffix = random.nextInt(899) + 100;

        // 金额计算
        String coinString = "";
        // rand is an integer 0 to 99, so the fractional bounds act as integer cut-offs: 0–15 gives
        // "6" (16%), 16–23 "5.25" (8%), 24–32 "4.12" (9%), 33–41 "3.88" (9%), 42–61 "2.16" (20%),
        // 62–70 "2.24" (9%), 71–80 "1.88" (10%), 81–99 "1" (19%).
        int rand = random.nextInt(100);
        if (rand <= 15) {
            coinString = "6";
        } else if (rand <= 23.75) {
            coinString = "5.25";
        } else if (rand <= 32.5) {
            coinString = "4.12";
        } else if (rand <= 41.25) {
            coinString = "3.88";
        } else if (rand <= 61.25) {
            coinString = "2.16";
        } else if (rand <= 70) {
            coinString = "2.24";
        } else if (rand <= 80) {
            coinString = "1.88";
        } else {
            coinString = "1";
        }

        // 赚钱红包xxx已领取金额
        String Message = "趣友" + userId + suffix + " 获得" + coinString + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(Message);
        // Offset of the amount: the 2-character prefix, 6 letters, 3 digits and the 3 characters "
        // 获得" add up to 2 + 6 + 3 + 3 = 14, so "6" is coloured from index 14 to 15.
        int start = 14;// 金额在文本中的起始位置
        int end = start + coinString.length();//金额
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
                start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTextView.setText(builder);
        // 设置随机刷新间隔
        broadcastRefreshInterval = random.nextInt(4) + 2;

        // Removing the previous runnable first keeps at most one ticker task queued even if this
        // is called again from outside the chain.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }

        handler.postDelayed(broadcastRunnable = () -> startScrollingMessages(), broadcastRefreshInterval * 1000);
    }

    // 呼吸缩放动画
    public static void animScaleIn(View ll_icon) {
        // Pulses the view between 100% and 110% around its centre every 500 ms, reversing forever,
        // together with a slight fade to 90% alpha; a null view is ignored.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF,
                0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // The true argument makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (ll_icon != null) {
            ll_icon.startAnimation(animationSet);
        }
    }

    ///////////////////////////////// UI数据填充 /////////////////////////////////

    private void refreshUi() {
        // Redraws the whole popup from checkinInfo; it also runs again when the countdown timer
        // finishes, so each call reloads the feed ad, reschedules auto check-in, sends a display
        // report and opens the feed page once more.
        if (checkinInfo == null) return;
        // 加载信息流广告
        AdDispatcher.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // 是否可以关闭
        int checkinCloseAble = checkinInfo.getCheckinCloseAble();
        // 设置关闭按钮
        closeButton.setVisibility(checkinCloseAble == 1 ? View.VISIBLE : View.GONE);
        // Closing is possible only if the config allows it (checkinCloseAble == 1); otherwise the
        // button is gone and the listener is never reached.
        closeButton.setOnClickListener(this::onCloseClick);

        //连续签到几天，就从索引 0~x  亮以下
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        // Keep-days is both the number of lit cells and the one-based index of today's cell.
        updateCheckinDays(checkinKeepDays);
        //刷新签到按钮
        updateRedPacketButton();
        //签到时间段描述文字
        updateCountdownText();
        //普通签到按钮样式
        updateNormalButton();
        // 添加自动签到计时任务
        if (checkinInfo.isIsautocheckin()) {
            // Auto check-in fires 5 seconds after the latest refresh; the old task is removed so
            // repeated refreshes do not stack ticks.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> onAutoCheckinTick(), 5000);
        }
        // reportStatistics reads checkinInfo, which is non-null here because of the guard above.
        reportStatistics(0, "签到弹窗展示");
        // 打开信息流页面
        AppNavigator.openFeedPage(activityRef.get(), feedSlotId);
    }


    /**
     * Clears all pending handler work first so no auto check-in or delayed video load fires after
     * the close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Fills coin labels and then the day-state cells; does nothing before a config exists.
     */
    private void updateCheckinDays(int days) {
        if (checkinInfo == null) {
            return;
        }
        fillDayCoins();
        updateDayStates(days);
    }

    /**
     * Runs only when the coin list has exactly seven entries. Labels for list indices 0, 1, 3, 4
     * and 5 are set; the day 3 and day 7 coin labels are not touched here.
     */
    private void fillDayCoins() {
        if (checkinInfo.getCheckinCoinList() == null) {
            return;
        }
        if (checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks up a coin label by id, sets its text and returns the view.
     */
    private TextView setDayCoinText(@IdRes int coinId, CharSequence text) {
        TextView textView = findViewById(coinId);
        textView.setText(text);
        return textView;
    }

    /**
     * 已签1天 支持0~6  第一天 索引0 若=1，索引 0亮起
     */
    private void updateDayStates(int signedDay) {
        // 剩余可领次数为0时，不再高亮当天
        boolean finalNoSign = checkinInfo.getCheckinRemain() == 0;
        // 最多处理 dayStateViews.length 天
        final int maxVisibleDays = (signedDay > dayStateViews.length ? dayStateViews.length : signedDay);
        // signedDay is clamped to the seven cells and values of 0 or less draw nothing. Example:
        // signedDay 3 with 2 claims left leaves cells 0 and 1 gray with "已领取" and makes cell 2
        // green with "可领2次" and a looping animation; with 0 claims left all three are gray.
        for (int i = 0; i < maxVisibleDays; i++) {
            boolean isSeventhDay = i + 1 == 7;

            TextView dayContent = dayStateViews[i];
            // Only today's cell (index signedDay - 1) can be highlighted, and only while claims
            // remain; day 7 uses the larger drawables.
            if (i + 1 == signedDay && !finalNoSign) {//最后一天签到并且可以签到的时候
                dayContent.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayContent.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(ValueAnimator.INFINITE);
            } else {//普通样式
                //天数背景
                dayBackgroundViews[i].setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray :
                        (isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                //天数描述及金额
                dayContent.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                // Earlier days, and today when no claims remain, are shown as claimed; day 3 and
                // day 7 get their own background drawables.
                dayContent.setText("已领取");
            }
        }
    }

    private void updateCountdownText() {
        // Shown only when check-in is unavailable: "come back tomorrow" when no claims remain,
        // otherwise a live countdown.
        if (!canCheckin()) {
            countdownView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownView.setText("明日再来吧");
            } else {
                countdownView.setText("距离下次签到：" + TimeFormatter.getFormatter(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so it is scaled to milliseconds and ticks once per
                // second; any earlier timer is cancelled first so only one updates the label.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining milliseconds back to whole seconds for the
                        // formatter, e.g. 65000 ms becomes 65 and is formatted the same way as the
                        // initial value.
                        int secondCountdown = (int) millisUntilFinished / 1000;
                        countdownView.setText("距离下次签到：" + TimeFormatter.getFormatter(CheckInActivity.this.getApplicationContext()).format(secondCountdown));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckin true if claims remain, so the
                        // refresh switches the popup to its claimable state.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                    }
                }.start();
            }
        } else {
            countdownView.setVisibility(View.GONE);
        }
    }

    /**
     * With the red packet enabled, it pulses and uses the red background when claimable, or the
     * "more" background otherwise; when disabled it is hidden. The click handler is set in both
     * cases.
     */
    private void updateRedPacketButton() {
        if (showRedPacketButton) {
            if (!canCheckin()) {// 签到时间未到
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void updateNormalButton() {
        // A config with the normal check-in off hides the button and returns before a click
        // handler is attached.
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // With the red packet shown, the normal button is a secondary text link under it, visible
        // only when claimable, labelled with the general coin amount when that is above zero.
        if (showRedPacketButton) {
            if (!canCheckin()) {// 签到时间未到
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                // Assumes a RelativeLayout parent; the cast fails otherwise.
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = DimensionUtil.dp(this, 2);
                normalButton.setLayoutParams(lp);
            }
        } else {
            // 签到时间段未激活
            if (!canCheckin()) {
                // Without the red packet this is the main button: it keeps the "more" background
                // when not claimable, pulses with its own image when claimable, and sits lower at
                // 18 dp with its text cleared.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {// 签到时间段已激活
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            lp.topMargin = DimensionUtil.dp(this, 18);
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The click is routed through a helper from the common utils rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            doNormalCheckin();
        });
    }

    // 普通签到
    private void doNormalCheckin() {
        // In the single-button layout an unavailable check-in makes the click just close the
        // popup; in the red-packet layout the request is sent either way.
        if (!showRedPacketButton && !canCheckin()) {
            finish();
            return;
        }

        // Cancelling the auto tick stops a red packet claim from starting on top of this normal
        // claim.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);

        reportStatistics(0, "普通签到点击");
        // Opens the reward ad page at once, while the checkinType 0 request runs.
        AppNavigator.openCheckinAd(activityRef.get(), rewardSlotId);
        HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0) // 0=固定金币签到，1=激励视频签到
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinished(boolean isSuccess) {
                        super.onFinished(isSuccess);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null body counts as a failure: a toast and finish.
                        if (object != null) {
                            int coin = object.optInt("coin");
                            JSONObject info = object.optJSONObject("mutiple");
                            // Server field names are used as spelled; a missing "mutiple" object
                            // gives a multiplier of 0 and an empty key.
                            int mutiple = info != null ? info.optInt("mutiple") : 0;
                            String key = info != null ? info.optString("key") : "";
                            // 金币收益上报
                            reportCheckinEvent(CheckInActivity.this, coin, "签到成功");
                            Activity activity = activityRef.get();
                            AdRewardDialogInfo builder = new AdRewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedSlotId)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserProfileManager.getInstance().getCoin(), UserProfileManager.getInstance().getCash()));
                            // The dialog's callback receives "double" when the doubling button is
                            // pressed; any other value closes the popup.
                            RewardDialogHelper.showRewardDialog(activity,
                                    builder
                                            .setMultipleText("奖励翻倍")
                                            .setMultipleCount(mutiple)
                                            .setMultipleData("double")
                                            .setVisible(true)
                                            .setTopClose(true),
                                    getPageName(CheckInActivity.this),
                                    // 弹窗按钮回调，"double" 表示点击了翻倍按钮
                                    (type) -> {
                                        // Doubling plays a rewarded video for rewardSlotId and, on
                                        // success, sends the key to the multiple endpoint; key and
                                        // coin are captured from this response.
                                        if ("double".equals(type)) {
                                            forwardMultipleReward(CheckInActivity.this, key, rewardSlotId, feedSlotId);
                                            reportCheckinEvent(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });

                            // 标记无需缓存签到 feed
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The popup is hidden, not finished, while the reward dialog sits on
                            // top of it.
                            if (getParentLayout(CheckInActivity.this) != null) {
                                getParentLayout(CheckInActivity.this).setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }
                });
    }

    /**
     * Runtime simple class name, reported to the reward dialog as the page name.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    ///////////////////////////////// 按钮点击事件 /////////////////////////////////

    // 计时到达，自动领取
    private void onAutoCheckinTick() {
        // Only an open check-in (countdown finished and claims remaining) triggers the red packet
        // flow; otherwise the tick only reports statistics.
        if (canCheckin()) {
            reportStatistics(0, "红包签到点击");
            checkInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    // 红包领取
    private void onRedPacketClick(View v) {
        // Check-in unavailable: the click only closes the popup.
        if (!canCheckin()) {// 不可签到时直接关闭
            finish();
            return;
        }

        // A manual claim cancels the pending auto tick so the claim is not started twice.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (canCheckin()) {// 倒计时完 正常签到   红包领取
            reportStatistics(0, "红包签到点击");
            checkInPacket();
        } else {// 签到倒计时时间未到
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Hides the popup content at once, while showRewardPage is passed through a throttle keyed
     * "doCheckInPacket" with a 2000 value.
     */
    private void checkInPacket() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showRewardPage(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the current LiveData value rather than checkinInfo and returns if it is null.
     */
    private void showRewardPage() {
        CheckinConfig value = UserProfileManager.getInstance().getCheckinSetting().getValue();
        if (value == null) {
            return;
        }
        AppNavigator.openCheckinAd(activityRef.get(), "checkin_RP_reward");
        // The rewarded video for the red packet is requested 2 seconds after the ad page opens;
        // onDestroy removes this task if the popup is gone first.
        handler.postDelayed(() -> {
            requestRedPacketReward();
        }, 2000);
        int checkinKeepDays = value.getCheckinKeepDays();

        String showCoin = "最高1元";
        // Picks the prize hint: day 4 shows up to 5 yuan, day 7 up to 15 yuan, and any other day
        // uses the coin list entry at index keepDays when it is above zero. Example: keepDays 2
        // with list entry 2 = 300 gives "最高300金币"; a missing or non-positive entry keeps "最高1元".
        switch (checkinKeepDays) {
            case 4:
                showCoin = "最高5元";
                break;
            case 7:
                showCoin = "最高15元";
                break;
            default:
                int coin = 0;
                //配置有配置值 就需要取
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > checkinKeepDays) {
                    // Index keepDays is the day after the kept streak, since the list is
                    // zero-based.
                    coin = value.getCheckinCoinList().get(checkinKeepDays);
                }
                //若是取出来的值不大于0，就默认显示最高1元
                if (coin > 0) {
                    showCoin = String.format("最高%d金币", coin);
                }
                break;
        }

        // VideoRewardActivity gets the prize hint as the "data" extra and opens without a
        // transition.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", showCoin);
        startActivity(intent);
    }

    // 请求激励视频广告
    private void requestRedPacketReward() {
        // Loads the red packet rewarded video without preloading; when it shows, the multiple feed
        // page is opened.
        AdDispatcher.loadRewardedVideo(activityRef.get(), new AdRequestConfig().setPosId("checkin_RP_reward").setPreload(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AppNavigator.openFeedPage(activityRef.get(), "checkin_multiple_feed");
            }

            @Override
            public void onResponse(boolean success, String data) {
                // A successful view submits the returned data as the ad code; a failure closes the
                // popup without checking in.
                if (success) {
                    //签到
                    submitAdCode(data);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Doubling flow: plays a rewarded video for rewardSlot, opens feedSlot when it shows, and on
     * success sends the doubling key; a failed video closes the popup.
     */
    private void requestMultipleReward(String key, String rewardSlot, String feedSlot) {
        AdDispatcher.loadRewardedVideo(activityRef.get(), new AdRequestConfig().setPosId(rewardSlot).setPreload(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                AppNavigator.openFeedPage(activityRef.get(), feedSlot);
            }

            @Override
            public void onResponse(boolean success, String data) {
                if (success) {
                    submitMultipleCodeFor(CheckInActivity.this, key, feedSlot);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Posts the red packet check-in (checkinType 1).
     */
    private void submitAdCode(String adcode) {
        String codeId = "codeId:" + adcode;
        HttpRequest request = HttpRequest.uncachedOf(ApiEndpoints.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // The ad code and its platform fields are sent only when the code is non-empty; without it
        // the request carries only the check-in type.
        if (!TextUtils.isEmpty(adcode)) {
            request.addParam("adcode", adcode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.mapPlatform(4));
        }

        // Failure shows the server message, or a default text when it is empty, and closes.
        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(String errorMessage) {
                ToastHelper.show(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // 金币收益
                    int coin = object.optInt("coin");
                    reportCheckinEvent(CheckInActivity.this, coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardDialogHelper.showRewardDialogSimple(activity, new AdRewardDialogInfo()
                            .setRewardCount(coin).setAdCode(feedSlotId)
                            .setCoinDesc(String.format("%d≈%.2f元", UserProfileManager.getInstance().getCoin(), UserProfileManager.getInstance().getCash()))
                            .setTopClose(true)
                    );

                } else {
                    ToastHelper.show(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Every success response closes the popup, with or without a reward dialog.
                finish();
            }
        });
    }

    private void submitMultipleCode(String key, String feedSlot) {
        JSONObject data = new JSONObject();
        // put with a String name can throw only for an invalid name or value, so the exception is
        // logged and the request still goes out.
        try {
            data.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Sends the doubling key to "Charge/MultipleDo"; every outcome (null response, error,
        // rejected status or dialog shown) ends with finish().
        ServiceLocator.getInstance().sendData(ApiEndpoints.getBaseUrl(), "Charge/MultipleDo", data, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    CheckInActivity.this.finish();
                    return;
                }

                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = (model != null ? model.optInt("coin") : 0);
                // A dialog appears only for status 0 with a model and a positive coin; the "ext"
                // object supplies the balance text, and if it or its "coin" field is missing the
                // exception is caught and no dialog appears, while finally still closes the popup.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject getCoinModel = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardDialogHelper.showRewardDialogSimple(activity, new AdRewardDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(feedSlot).setCoinDesc(String.format("%d≈%.2f元", getCoinModel.getInt("coin"), getCoinModel.optDouble("cash"))).setTopClose(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        CheckInActivity.this.finish();
                    }
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String error) {
                finish();
            }
        });
    }

    /**
     * 上报数据
     * */
    private void reportStatistics(int earnCoin, String event) {
        // Requires checkinInfo to be non-null, since every parameter except the coin balance is
        // read from it.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        statistics = statistics
                .params("checkin_times", checkinInfo.getCheckinTimes())
                // 连续签到天数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                // 账户金币
                .params("account_coins", UserProfileManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        // The earned coin and the event name are added only when they are set, so display and
        // click reports carry no coin field.
        if (earnCoin != 0) {
            statistics.params("checkin_goldearned_number", earnCoin); // 收益的金币
        }
        // 事件
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    ///////////////////////////////// 工具方法 /////////////////////////////////
    public boolean canCheckin() {
        // Claimable only when a config exists, its countdown is exactly 0 and at least one claim
        // remains.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 上报收益数据
     */
    public static void reportCheckinEvent(CheckInActivity current, int value, String event) {
        // Static wrappers from here down let callers holding an instance reach private members;
        // this one attaches an earned-coin value to the report.
        current.reportStatistics(value, event);
    }

    /**
     * Raw WeakReference type; callers must cast what get() returns.
     */
    public static WeakReference getActivityRef(CheckInActivity current) {
        return current.activityRef;
    }

    public static LinearLayout getParentLayout(CheckInActivity current) {
        return current.parentLayout;
    }

    public static String getPageName(CheckInActivity current) {
        return current.getSimpleClassName();
    }

    public static TextView getCheckinInfoView(CheckInActivity current) {
        return current.countdownView;
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity current) {
        return current.checkinInfo;
    }

    /**
     * Re-renders the popup from its current config, as when the countdown ends.
     */
    public static void onCountdownFinished(CheckInActivity current) {
        current.refreshUi();
    }

    /**
     * Static entry to the red packet ad-code submission.
     */
    public static void submitAdCodeFor(CheckInActivity current, String adcode) {
        current.submitAdCode(adcode);
    }

    public static void submitMultipleCodeFor(CheckInActivity current, String key, String feedSlot) {
        current.submitMultipleCode(key, feedSlot);
    }

    /**
     * Static entry to the doubling video flow; the lambdas in doNormalCheckin call it through this
     * wrapper.
     */
    public static void forwardMultipleReward(CheckInActivity current, String key, String rewardSlot, String feedSlot) {
        current.requestMultipleReward(key, rewardSlot, feedSlot);
    }

    /**
     * Opens the "checkin_feed" feed page for any activity, without needing a check-in instance.
     */
    public static void openCheckinPage(Activity activity) {
        String slotId = "checkin_feed";
        AppNavigator.openFeedPage(activity, slotId);
    }
}
