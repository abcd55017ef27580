/*
 * Lets page JavaScript trigger native actions through @JavascriptInterface methods: reward and
 * chip dialogs, withdrawal, opening pages, switching tabs, reading config and encrypting values.
 * Most entry points pass their work to runOnActivity from the base bridge, which supplies the host
 * Activity, so no method here holds an Activity of its own. Results go back to the page as
 * javascript: strings that call a function on the page's DRQFQ object, run through evaluateJs,
 * which uses the held fragment when one is alive and otherwise the web activity. Withdrawal is a
 * chain: withdrawCheck asks the server about WeChat binding, shows a video tips screen, plays a
 * reward video, and only then calls requestWithdraw. Shared state is the inherited activityRef and
 * fragmentRef plus keys in the default MMKV store.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import app.ad.AdHelper;
import state.AppState;

import account.LoginHelper;

import app.endpoint.ApiEndpoints;
import app.util.ConfigManager;

import callback.VideoAdCallback;

import guide.GuideHelper;

import listener.PageEventListener;

import remote.ConfigFetcher;

import app.reward.RewardHelper;

import util.ActivityLauncher;
import util.ToastHelper;

import sdk.ad.reward.video.RewardVideoHelper;
import app.config7.AdConfig;
import app.net.http.HttpRequest;
import app.config4.LoginSdk;
import app.qfq.web.QfqCommonWebFragment;
import sdk.core.lib.page.PageTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.QfqLuckCheckInDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqRewardCommonDialog;
import vip.qqf.common_library.reward.QfqRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vip.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * 网页与原生交互的JS桥
 */
public class WebJsBridge extends app.qfq.web.WebJsBridge {
    public final String TAG = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment supplied, evaluateJs and showCoinWindow send script to that fragment when it
     * is a QfqCommonWebFragment instead of to the activity.
     */
    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 加密激励广告cpm
     *
     * @param cpm 激励广告cpm
     * @return 密文
     */
    @JavascriptInterface
    public String aesEncrypt(String cpm) {
        // Runs synchronously and hands the ciphertext back to JavaScript as the call's return
        // value, so nothing is posted to runOnActivity.
        return QfqAESUtil.encrypt(cpm);
    }

    /**
     * 抽到奖章弹窗
     *
     * @param title    标题
     * @param subtitle 描述
     * @param count    奖章数量
     */
    @JavascriptInterface
    public void drawChip(String title, String subtitle, int count) {
        // Unlike drawChipV2, no JavaScript callback is registered here.
        runOnActivity(activity -> {
            DrawChipResultDialog.start(activity, title, subtitle, count);
        });
    }

    /**
     * 抽到奖章弹窗
     *
     * @param title    标题
     * @param subtitle 描述
     * @param count    奖章数量
     * @param chips    剩余奖章
     * @param jsCB     回调js方法
     */
    @JavascriptInterface
    public void drawChipV2(String title, String subtitle, int count, int chips, String jsCB) {
        runOnActivity(activity -> {
            showDrawChipResult(jsCB, title, subtitle, count, chips, activity);
        });
    }

    /**
     * The callback is stored with RewardHelper under DrawChipResultDialog's simple name before
     * DrawChipDialog starts, so it is in place before any result can arrive. When jsCB is empty
     * nothing is registered and the dialog still opens.
     */
    private void showDrawChipResult(String jsCB, String title, String subtitle, int count, int chips, Activity activity) {
        if (!TextUtils.isEmpty(jsCB)) {
            RewardHelper.putCallback(DrawChipResultDialog.class.getSimpleName(), result -> callJsNoArgs(jsCB, result));
        }
        DrawChipDialog.start(activity, title, subtitle, count);
    }

    /**
     * 直接提现
     *
     * @param amount 提现金币数
     */
    private void requestWithdraw(final int amount) {
        // The amount is sent as the coin parameter, with additional fixed at 1; the request is
        // uncached so every call reaches the server.
        HttpRequest request = HttpRequest.uncached();
        request.setBaseUrl(ApiEndpoints.getBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", amount) //金币
                .addParam("additional", 1)
                .execute(new HttpRequest.ResponseHandler<Object>(Object.class) {
                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        runOnActivity(activity -> {
                            // onFinished runs for either outcome, so success must be checked
                            // before reporting and showing the toast.
                            if (success) {
                                reportWithdraw("提现成功", amount, null);
                                String tipStr;
                                // Coins convert to yuan at 10000 per yuan. For 5000 coins the
                                // float path gives 0.5 and shows "提现0.5元…". For 25000 coins the
                                // integer path gives 25000 / 10000 = 2, so the fraction is
                                // dropped.
                                if (amount < 10000) {  // 不足1元时保留一位小数
                                    tipStr = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", amount / 10000f);
                                } else {
                                    tipStr = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", amount / 10000);
                                }
                                ToastHelper.show(activity, tipStr);
                            }
                        });
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // The failure is reported before the activity hop, so the statistics are
                        // sent even when no activity is available for the toast.
                        reportWithdraw("提现失败", amount, error);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(error)) {
                                ToastHelper.show(activity, error);
                            }
                        });
                    }
                });
    }

    /**
     * 上报提现日志
     *
     * @param event   事件
     * @param amount  提现数量
     * @param failTip 失败原因
     */
    private void reportWithdraw(String event, int amount, String failTip) {
        // An empty event sends nothing. A zero or negative amount and an empty failTip are left
        // out of the parameters, so reportWithdraw("点击立即兑换", 0, null) sends only withdraw_event.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (amount > 0) {
            qfqStatistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(failTip)) {
            qfqStatistics.params("withdraw_fail", failTip);
        }
        qfqStatistics.send();
    }

    /**
     * 获取当前渠道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannelName();
    }

    /**
     * 获取广告配置数据
     *
     * @param jsCallback 接收配置的js方法名
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the result, so the fetch is skipped
        // entirely.
        if (TextUtils.isEmpty(jsCallback)) return;
        // The fetch is asynchronous; this returns at once and the page receives the config later
        // through callAppConfigCallback.
        ConfigFetcher.fetch(config -> callAppConfigCallback(jsCallback, config));
    }

    /**
     * 主页面是否存在该url对应的tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        // Returns false when no activity is held or the host is not the main activity, so web
        // pages outside the main screen always report no tab.
        if (activityRef == null || !(activityRef.get() instanceof CommonBaseMainActivity)) {
            return false;
        }
        CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
        return mainActivity.hasTab(tabUrl);
    }

    /**
     * 打开提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 use its default source label.
        navToWithdrawV2(null);
    }

    /**
     * 显示提现提示弹窗
     *
     * @param amount 提现数量
     */
    @JavascriptInterface
    public void navToWithdrawTips(final int amount) {
        runOnActivity(activity -> {
            QfqWithdrawTipsDialog.show(activity, amount);
        });
    }

    /**
     * 打开提现页面
     *
     * @param from 来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // An empty source is replaced so statistics always get a position id; the final copy is
        // needed for use inside the lambda.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        final String statPosId = from;
        runOnActivity(activity -> {
            RewardHelper.openWithdrawPageDefault(activity, statPosId);
        });
    }

    /**
     * 打开内部网页
     *
     * @param url        网页地址
     * @param pageConfig 页面配置
     */
    @Override
    @JavascriptInterface
    public void openInnerWeb(final String url, final String pageConfig) {
        runOnActivity(activity -> {
            openWebPage(url, pageConfig, activity);
        });
    }

    /**
     * A pageConfig shaped like {"config":"..."} is unwrapped one level and only the inner string
     * is passed on, while any other JSON is passed as given. For invalid JSON the exception is
     * caught and no pageconfig extra is added, but the finally block still opens the page with the
     * URL and fromweb set.
     */
    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject object = new JSONObject(pageConfig);
                if (object.has("config")) {//需要解析一层
                    pageConfig = object.optString("config");
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Overridable so a subclass can open its own web activity; openWebPage always builds its
     * Intent from this.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 显示新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same FIRST_REWARD_CACHE key is read as a string in one branch and as an int in
            // the other, chosen by the config flag. In both branches the sign-in dialog is
            // requested only while the sign award flag is not set.
            if (ConfigManager.getInstance().isFlagTwo()) {
                String config = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardInfo = new RewardSplashInfo(config);
                rewardInfo.isFromNewcomer = true;
                rewardInfo.needOpenSignInDialog = !RewardHelper.isSignAwardFlag();
                QfqRewardSplashActivity.start(activity, rewardInfo);
            } else {
                int score = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, score, "np_award_feed", !RewardHelper.isSignAwardFlag(), true);
            }
        });
    }

    /**
     * 点击绑定微信弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCb) {
        // The single-argument form never forces the bind dialog.
        showBindWechatTipsDialog(false,jsCb);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forceBindWx, String jsCb) {
        runOnActivity(activity -> {
            // A null account from resolveAccount stops the flow, and the page callback is not run.
            if (LoginHelper.resolveAccount(activity,
                    LoginSdk.getInstance().getWeChatAppId(activity)) == null) {
                return;
            }
            String cb = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCb);
            // When not forced and WeChat is not bound, the page callback runs straight away. In
            // all other cases the bind tips dialog opens and the callback runs each time its check
            // state changes, and the static listener is set before start so the dialog sees it.
            if (!forceBindWx && !LoginSdk.getInstance().getConfig().isWechatBound()) {
                evaluateJs(cb);
            } else {
                QfqBindWechatTipsDialog.setCheckListener((buttonView, isChecked) -> {
                    callJsOnCheck(cb, buttonView, isChecked);
                });
                QfqBindWechatTipsDialog.start(activity);
            }
        });
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int flag, String title) {
        runOnActivity(activity -> {
            QfqRewardCommonDialog.show(activity, flag, title);
        });
    }

    /**
     * 显示金币弹窗
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                // On the main activity the coin window needs the tab content loaded. If it is not
                // ready, a PageTracker listener shows the window on the next page event of any
                // state; onPageMessage is ignored.
                if (mainActivity.isTabReady()) {
                    runOnActivity(current -> showCoinWindowForMain(mainActivity, current));
                } else {
                    //页面加载中，需要等待加载完成后再显示
                    PageTracker.getInstance().addPageListener(new PageEventListener() {
                        @Override
                        public void onPageEvent(int pageState) {
                            runOnActivity(current -> onTabReady(mainActivity, current));
                        }

                        @Override
                        public void onPageMessage(String first, String second, String third) {
                        }
                    });
                }
            } else {
                // 非主页面时直接在网页Activity中执行
                runOnActivity(current -> GuideHelper.runIfActive(activity, () -> {
                    if (current instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) current).runJavascript("javascript:DRQFQ.coinWindow()");
                    }
                }));
            }
        });
    }

    private void showCoinWindowForMain(CommonBaseMainActivity mainActivity, Activity activity) {
        // showCoinWindow only reaches a fragment, so on the main activity the window appears only
        // when this bridge was built with a web fragment.
        GuideHelper.runIfActive(mainActivity, () -> showCoinWindow());
    }

    private void onTabReady(CommonBaseMainActivity mainActivity, Activity activity) {
        GuideHelper.runIfActive(mainActivity, () -> {
            showCoinWindow();
        });
    }

    /**
     * 更新总能量
     */
    private void updateTotalEnergy(int totalEnergy) {
        // Builds a call such as javascript:DRQFQ.showTotalEnergy(120) for a total of 120.
        String jsMethod = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(jsMethod);
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int getEnergy) {
        runOnActivity(activity -> {
            //查询余额
            GuideHelper.queryEnergy(totalEnergy -> {
                updateTotalEnergy(totalEnergy);
            });
            ReceiveEnergyResultDialog.start(activity, getEnergy);
        });
    }

    /**
     * 显示引导层
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> {
            GuideHelper.showAfterGuide(activity, false);
        });
    }

    /**
     * 切换Tab
     *
     * @param url     需要跳转到的url
     * @param tabName 这个tab的中文文案
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String tabName) {
        runOnActivity(activity -> {
            // The arguments are passed as (tabName, url), and switchTabInternal passes them on to
            // switchTab in the (url, name) order.
            switchTabInternal(tabName, url, activity);
        });
    }

    /**
     * 切换Tab
     *
     * @param name     这个tab的中文文案
     * @param url      需要跳转到的url
     * @param activity 当前页面
     */
    private void switchTabInternal(final String name, final String url, Activity activity) {
        // Any activity other than the main one ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(url, name);
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, SettingActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            activity.startActivity(new Intent(activity, CameraZoomActivity.class));
        });
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Returns true only on the first call for the default MMKV store, then writes false, so
        // every later call, including ones from other pages, gets false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);

        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }

        return isFirstOpen;
    }

    /**
     * 点击签到翻倍
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The dialog class is launched as an Activity through RewardHelper.startActivitySafely
            // rather than a direct startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardHelper.startActivitySafely(activity, intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    /**
     * 点击立即兑换，先查询是否绑定微信
     *
     * @param amount 提现金币数
     */
    @JavascriptInterface
    public void withdrawCheck(final int amount) {
        // The click is reported before the binding check, so it is counted even when the request
        // fails.
        reportWithdraw("点击立即兑换", amount, null);
        HttpRequest.uncached()
                .setBaseUrl(ApiEndpoints.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    private void showWithdrawAd(Activity activity, int coin) {
                        VideoAdCallback callback = (success, message) -> onAdResult(coin, success, message);
                        // The coin amount is kept in the callback so the withdrawal uses the value
                        // from the original page call.
                        RewardVideoHelper.fetchReward(activity, "home_tempo_fullscreen", callback);
                    }

                    private void handleBindResult(JSONObject result, int coin, Activity activity) {
                        // wechat must equal 1 to count as bound; a missing field reads as 0 and
                        // takes the unbound path.
                        boolean wechatBound = result.optInt("wechat") == 1;
                        if (!wechatBound) {
                            if (LoginHelper.resolveAccount(activity, LoginSdk.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                return;
                            }
                            // For an unbound user a mini program is opened with the user token in
                            // its path, and no withdrawal happens in this call.
                            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdHelper.getUserToken());
                            AppState.openMiniProgram("YOUR_MINI_PROGRAM_ORIGINAL_ID", path);
                            return;
                        }
                        // 已绑定微信：看完视频后再提现
                        QfqWithdrawVideoTipsActivity.setOnConfirmListener(() -> showWithdrawAd(activity, coin));
                        QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                    }

                    private void onAdResult(int coin, boolean success, String message) {
                        // Only a successful ad leads to the withdrawal request; on failure the
                        // message is dropped and nothing is shown.
                        if (success) {
                            requestWithdraw(coin);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Only onSuccess is overridden, so a failed binding check gives the page
                        // no response.
                        runOnActivity(activity -> handleBindResult(result, amount, activity));
                    }
                });
    }

    /**
     * While a live fragment is held, the activity is never tried; the script runs only if that
     * fragment is a QfqCommonWebFragment.
     */
    public void evaluateJs(String jsMethod) {
        //优先交给Fragment执行，否则交给MyCommonWebActivity
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof QfqCommonWebFragment) {
                ((QfqCommonWebFragment) fragment).executeJs(jsMethod);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(jsMethod);
        }
    }

    /**
     * 执行js方法
     *
     * @param jsMethod   要执行的js
     * @param buttonView 触发的按钮
     * @param isChecked  是否选中
     */
    private void callJsOnCheck(String jsMethod, CompoundButton buttonView, boolean isChecked) {
        // The script runs on every check change, whatever the checked state.
        evaluateJs(jsMethod);
    }

    /**
     * 把广告配置回传给js
     */
    private void callAppConfigCallback(String jsCB, AdConfig config) {
        // A null config is replaced with a default AdConfig so the page always receives an object.
        if (config == null) {
            config = new AdConfig();
        }
        // The config is serialised to JSON, encoded as UTF-8 and then Base64, so the quoted
        // argument holds only Base64 characters. A callback named onCfg becomes
        // javascript:DRQFQ.onCfg("...") with the Base64 text inside the quotes.
        String strJS = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
                jsCB,
                Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8)));
        evaluateJs(strJS);
    }

    private void showCoinWindow() {
        // Only the fragment path is used here; with no fragment held, nothing runs.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof QfqCommonWebFragment) {
                QfqCommonWebFragment webFragment = (QfqCommonWebFragment) fragment;
                webFragment.executeJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 调用无参数的js回调
     */
    private void callJsNoArgs(String jsCB, Object statusObject) {
        // The callback is called with no arguments, so the page learns only that the dialog
        // finished.
        String strJS = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCB);
        evaluateJs(strJS);
    }
}
