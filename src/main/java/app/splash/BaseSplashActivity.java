/*
 * Runs a full-screen splash screen that starts the login SDK, shows a 1–99 progress bar while it
 * waits, and then passes the container to SplashManager to show a splash page. onCreate reads the
 * "code" extra, which falls back to "splash". When PrivacyActivity.requestPrivacyIfNeeded returns
 * true, onCreate calls startLoading. startLoading starts the bar, registers one login callback and
 * may call initSdk. The callback is posted to the UI thread, where success shows the splash page
 * and failure toggles the WeChat login button. If the bar runs out first, the end listener retries
 * up to the configured count and then shows a tap-to-retry error. Subclasses supply the
 * orientation and the finish, state and login-success hooks.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.ad.AdHelper;

import listener.PageEventListener;

import config.LoginResultCallback;
import config.SdkConfig2;

import account.LoginHelper;
import util.ToastHelper;

import vch.qqf.walk.R;
import app.config4.LoginSdk;
import app.module.core.privacy.PrivacyActivity;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.ProtocolConfig;
import valvodor.jjnbe0.uuoywyg0.uknyhtnn1.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {
    public final String TAG = "QfqSplashActivity";
    /**
     * Fallback animation length in milliseconds, used when the splash config is missing or its
     * timeout is not positive.
     */
    private static final int DEFAULT_DURATION = 15000;
    public ValueAnimator progressAnimator;
    /**
     * Set only on login success; the animation end listener checks it so that a bar finishing
     * after success triggers no retry or error.
     */
    private boolean splashReady = false;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;
    private View progressContainer;
    public String splashCode;
    private ImageView wxLoginButton;
    /**
     * Automatic retries done so far. It picks the retry text in updateProgressText and forces
     * initSdk in startLoading, and it goes back to 0 once retries are used up.
     */
    private int retryCount;
    /**
     * Created and registered with LoginSdk only once per activity; the null check in startLoading
     * keeps retries from adding a second callback.
     */
    private LoginResultCallback loginListener;
    public static boolean running;
    /**
     * Set by a tap on the error view so that the next startLoading forces initSdk even when
     * retryCount is 0; cleared as soon as it is read.
     */
    private boolean manualRetry;

    /**
     * Set in onAnimationCancel, which runs before onAnimationEnd, so an animation that was
     * cancelled skips the retry branch.
     */
    private boolean cancelled;


    /**
     * Writes the animated value (1–99) to the bar and picks the text. A resolved login stage gives
     * the fixed WeChat text. Otherwise retryCount > 0 uses the reload tips, formatted with the
     * count and then the percent, and 0 uses the load tips with the percent only. A configured
     * template whose specifiers do not match throws, and the catch falls back to the built-in one;
     * e.g. retryCount 2 at value 40 yields the default retry text with 2 and 40%.
     */
    private void updateProgressText(ProtocolConfig config, ValueAnimator animator) {
        int int_progress = (Integer) animator.getAnimatedValue();
        progressBar.setProgress(int_progress);
        String template;
        if (LoginSdk.getInstance().isStageResolved()) {
            template = String.format("微信登录中…" + "%d%%", int_progress);
        } else if (retryCount > 0) {
            try {
                template = TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…" + "%d%%" : config.getReloadSplashTips();
                // A configured reload template must take two integers in this order: retry count,
                // then percent.
                template = String.format(Locale.getDefault(), template, retryCount, int_progress);
            } catch (Exception e) {
                template = String.format(Locale.getDefault(), "正在重试加载第%d次…" + "%d%%", retryCount, int_progress);
            }
        } else {
            try {
                template = TextUtils.isEmpty(config.getLoadSplashTips())
                        ? "正在加载资源…" + "%d%%" : config.getLoadSplashTips();
                template = String.format(Locale.getDefault(), template, int_progress);
            } catch (Exception e) {
                template = String.format(Locale.getDefault(), "正在加载资源…" + "%d%%", int_progress);
            }
        }
        statusText.setText(template);
    }


    private void showSplashAd() {
        // Splash页面的特殊处理
        if (!"splash".equals(splashCode)) {
            // Codes other than "splash" get the container padding removed, and they are also
            // passed true as the last argument below.
            splashContainer.setPadding(0, 0, 0, 0);
        }

        PageEventListener eventListener = new PageEventListener() {
            @Override
            public void onPageError(String pageType, String adSource, String errorMsg) {
                // On a page error the bar is stopped and hidden and the tip shown, but the
                // activity stays open.
                resetProgress();
                showUserTip();
            }

            @Override
            public void onPageClosed(int code) {
                // On close the tip is shown, then the activity finishes with a fade transition.
                showUserTip();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(eventListener);


        final SplashManager splashManager = SplashManager.getInstance();
        splashManager.showSplashOn(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * Shows the member id and turn count in tv_user for 500 ms. It returns without showing
     * anything when the config is null, the flag is off or the member id is empty.
     */
    private void showUserTip() {
        final SdkConfig2 config = LoginSdk.getInstance().getConfig();
        if (config != null && config.isShowUserTip()) {
            String memberId = AdHelper.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            final TextView userView = findViewById(R.id.tv_user);
            userView.setVisibility(View.VISIBLE);
            userView.setText(QfqStringUtil.format("【%s + %d】", memberId, AdHelper.getTurnCount()));
            userView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    userView.setVisibility(View.GONE);
                }
            }, 500);
        }
    }

    /**
     * Overridable layout; it must contain every id that findViews and setupLoginViews look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Re-declared abstract so each subclass must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(this.getRequestedOrientation());
        running = true;
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        setContentView(getLayoutId());

        // Must follow setContentView because it looks up views in that layout.
        findViews();


        Intent intent = getIntent();
        // A missing intent and an empty "code" extra both become "splash", which selects the
        // progress bar path in startLoading.
        splashCode = intent != null ? intent.getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }


        // Loading and the launch statistic happen here only when the privacy check returns true.
        if (PrivacyActivity.requestPrivacyIfNeeded(this)) {
            startLoading(false);

            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }


    }

    /**
     * Left empty so the back button does nothing on this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops back from reaching the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Subclasses return true to make a successful login go through proceedToAd.
     */
    public boolean isSkipEnabled() {
        return false;
    }

    /**
     * The checkbox is required only when the UMENG_CHANNEL meta-data is "0" and the login config
     * enables privacy. LoginSdk's config must already be set when this runs.
     */
    public boolean needsPrivacyCheck() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginSdk.getInstance().getConfig().isPrivacyEnabled();
    }

    /**
     * Used when the privacy result is cancelled: broadcasts "EXIT_APP", then finishes this
     * activity.
     */
    private void exitApp() {
        // 发送退出应用的广播

        Intent exitIntent = new Intent("EXIT_APP");
        sendBroadcast(exitIntent);

        finish();
    }


    private void startProgressAnimation() {
        // 创建ValueAnimator，从1动画到99
        if (progressAnimator != null) {
            // Cancelling the old animator fires its cancel and then its end callbacks; cancelled
            // is set first, so the old end listener skips the retry branch.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        // Read once per animation and shared by every frame update.
        final ProtocolConfig config = SplashManager.getInstance().getSplashConfig();
        // 显示进度视图
        progressContainer.setVisibility(View.VISIBLE);
        // 添加更新监听器
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        // 添加动画结束监听器
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // With a resolved login stage the end goes to showLoginError, which acts only at
                // stage 3, and no retry is tried.
                if (LoginSdk.getInstance().isStageResolved()) {
                    BaseSplashActivity.this.showLoginError();
                    return;
                }
                // 动画结束，根据情况处理
                if (!cancelled && !splashReady) {
                    ProtocolConfig endConfig = SplashManager.getInstance().getSplashConfig();
                    int maxRetry = endConfig != null ? endConfig.getAutoRetryTimes() : 0;
                    if (BaseSplashActivity.this.retryCount < maxRetry) {
                        BaseSplashActivity.this.retryCount++;
                        BaseSplashActivity.this.startLoading(true);
                    } else {
                        BaseSplashActivity.this.showLoadError();
                        BaseSplashActivity.this.retryCount = 0;
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }
        });
        // 设置插值器并启动
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // A configured timeout of 8000 makes the bar take 8 s to climb from 1 to 99; a value of 0
        // or less keeps 15 s.
        long loadSplashTimeout = DEFAULT_DURATION;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            loadSplashTimeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(loadSplashTimeout);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start() so the flag left by cancelling the previous animator does not
        // block this one's end handling.
        cancelled = false;

    }

    /**
     * Cancels a running bar, which marks it cancelled so no retry follows, and hides the whole
     * progress area.
     */
    private void resetProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }


    private void onLoginResult(boolean success) {
        // onLoginStateChanged changes views, so the result is posted to the UI thread.
        runOnUiThread(() -> onLoginStateChanged(success));
    }

    /**
     * Caches the views that the progress and login code use; called from onCreate right after
     * setContentView.
     */
    public void findViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        setupLoginViews();

    }

    /**
     * Evaluates the privacy requirement once and binds it into the button's click handler. It also
     * moves the stored "login_with_wx_once" flag into the config and removes it, so the flag
     * applies only once.
     */
    private void setupLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean requiredPrivacy = needsPrivacyCheck();
        final CheckBox checkbox = findViewById(R.id.cb_privacy);
        if (requiredPrivacy && checkbox != null) {
            checkbox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(requiredPrivacy, checkbox, view));
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdk.getInstance().getConfig().setWxLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (LoginSdk.getInstance().getConfig().isPrivacyEnabled()) {
            // When privacy is enabled, the padding of both the top image and the splash container
            // is zeroed.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * A chain of guards where each failing check sends a statistic and returns. Only when every
     * check passes is the button hidden, the WeChat app registered and the bar started.
     */
    private void onWechatLoginClick(boolean requiredPrivacy, CheckBox checkbox, View target) {
        // 阶段2：登录已在进行中
        if (LoginSdk.getInstance().getLoginStage() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();
        if (requiredPrivacy && checkbox != null && !checkbox.isChecked()) {
            ToastHelper.show(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,未勾选同意协议")
                    .send();
            return;
        }
        // Stage 2 is set before the remaining checks, so the guard above ignores later taps. The
        // missing-id and missing-WeChat paths report through failLogin; the closed-account path
        // returns with the stage still at 2.
        LoginSdk.getInstance().setLoginStage((byte) 2);
        if (TextUtils.isEmpty(LoginSdk.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdk.getInstance().failLogin("未绑定微信APPId");
            ToastHelper.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        }
        if (wechat.WeChatHelper.getWxApi(getApplicationContext(), LoginSdk.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdk.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        this.wxLoginButton.setVisibility(View.GONE);
        wechat.WeChatHelper.registerApp(getApplicationContext(), LoginSdk.getInstance().getWeChatAppId(getApplicationContext()));
        // Does not restart a bar that is already running, since startProgressAnimation would
        // cancel it and begin again at 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }


    }


    /**
     * Shows the bar only for "splash" and the user tip for other codes. It then registers the
     * login callback once and calls onSplashFinished on every path. initSdk runs on any retry,
     * manual or automatic, or when the stage is not yet resolved; a first load with a resolved
     * stage skips it.
     */
    public void startLoading(boolean isRetry) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }

        if (loginListener == null) {
            loginListener = this::onLoginResult;
            LoginSdk.getInstance().addResultCallback(loginListener);
        }

        if (manualRetry || retryCount > 0) {
            // Cleared here so that only the first load after a tap is forced.
            manualRetry = false;
            LoginSdk.getInstance().initSdk(getApplication());
        } else if (!LoginSdk.getInstance().isStageResolved()) {
            LoginSdk.getInstance().initSdk(getApplication());
        }


        onSplashFinished();

    }

    /**
     * Subclass hook, called at the end of every startLoading, retries included, before any login
     * result arrives.
     */
    public abstract void onSplashFinished();


    /**
     * Success marks splashReady, shows the page (through proceedToAd when skip is enabled) and
     * binds the share code. Failure touches views only if the WeChat button exists: a resolved
     * stage stops the bar, shows the login error at stage 3 and reveals the button, and an
     * unresolved stage hides it. onSplashStateChanged runs last in both cases.
     */
    private void onLoginStateChanged(boolean success) {
        if (success) {
            splashReady = true;
            if (isSkipEnabled()) {
                proceedToAd();
            } else {
                showSplashAd();
            }
            LoginSdk.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginSdk.getInstance().isStageResolved()) {
                resetProgress();
                if (3 == LoginSdk.getInstance().getLoginStage()) {
                    showLoginError();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashStateChanged(success);
    }


    /**
     * By default just shows the splash page; subclasses may override to do more first.
     */
    public void proceedToAd() {
        showSplashAd();
    }

    public abstract void onSplashStateChanged(boolean success);

    public abstract void onLoginSuccess();


    @Override
    public void onDestroy() {
        // Clears the static flag and stops the bar so its end listener starts no retry after
        // destruction.
        running = false;
        resetProgress();
        super.onDestroy();
    }

    /**
     * Does nothing unless the login stage is 3. The bar is cancelled before being set to 100 so
     * that no later frame overwrites the value.
     */
    private void showLoginError() {
        if (LoginSdk.getInstance().getLoginStage() != 3) {
            return;
        }
        // 1. 停止进度条动画并将其设置为100%
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 确保进度条显示为100%，表示加载动作已经结束（虽然是失败结束）
        progressBar.setProgress(100);

        // 2. 更新状态文本以提示用户失败并引导重试
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");

        // 3. 确保整个进度容器（包含进度条和文本）都是可见的，以便用户能看到错误信息和点击区域
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Stops the bar and shows the configured error tips, or the default text, as they are, without
     * formatting. It then makes the whole progress container the retry target.
     */
    private void showLoadError() {
        // 1. 停止进度条动画
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        ProtocolConfig errorConfig = SplashManager.getInstance().getSplashConfig();
        String tips = errorConfig != null ? errorConfig.getLoadSplashErrorTips() : null;
        tips = TextUtils.isEmpty(tips) ? getDefaultErrorTips() : tips;

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // onRetryClick removes this listener on the first tap, so one tap gives one retry.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }


    private void onRetryClick(View view) {
        // Removing the listener first keeps a second tap from starting another load. manualRetry
        // forces initSdk even though retryCount is 0 after the retries ran out.
        progressContainer.setOnClickListener(null);
        manualRetry = true;
        startLoading(true);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        final String logLine = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        // Only request code 70 is handled: RESULT_CANCELED exits the app, and RESULT_OK runs
        // LoginHelper.initLogin and then the onLoginSuccess hook. Any other result code or request
        // code does nothing.
        switch (requestCode) {
            case 70:
                final String moreLine = "resultCode=" + resultCode + "]";

                if (resultCode == RESULT_CANCELED) {
                    // 用户拒绝，退出应用
                    exitApp();
                } else if (resultCode == RESULT_OK) {
                    // 用户同意协议，开始启动流程
                    LoginHelper.initLogin(getApplication());
                    onLoginSuccess();
                }
                break;
            default:
                break;
        }
    }

}
