/*
 * Shows reward, lottery, chest and answer-guide dialogs on behalf of page JavaScript and reports
 * the outcome back to the page. Each JavaScript-facing method passes its work to runOnActivity,
 * inherited from WebJsBridge, which supplies the Activity the dialog is built on. Most flows first
 * register a finish callback with RewardHelper.putCallback, keyed by the dialog class's simple
 * name, and then show the dialog. When the dialog finishes, the callback builds a script of the
 * form DRQFQ.<callback>(...) and runs it with evaluateJs. The newcomer-reward and answer-guide
 * flows wait for a PageTracker page event if the main activity's tab is not ready yet.
 */
package app.reward2;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;
import app.home.UserProfileManager;
import app.jsbridge2.WebJsBridge;
import app.reward.RewardHelper;
import app.util.ConfigManager;
import app.util.DataCallback;

import listener.PageEventListener;

import app.config7.AdConfig;
import sdk.core.lib.page.PageTracker;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends WebJsBridge {
    /**
     * Created on the first String result from the double-reward dialog and reused after that. Its
     * dismiss listener is replaced on every use, so only the latest callback name is reported.
     */
    private ToastDialog doubleRewardDialog;
    /**
     * Created on the first answer-reward request and reused after that, so it stays bound to the
     * Activity that was current at that first call. Its dismiss listener is replaced on each show,
     * so only the newest callback fires.
     */
    private RewardDialog answerRewardDialog;

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        mixSeed(-1256562250404759883L);
    }

    /**
     * Only a CommonBaseMainActivity can switch tabs, so on any other activity this call does
     * nothing. The url and callback strings are passed to switchTab unchanged.
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTabInternal(callback, url, activity));
    }
    private void switchTabInternal(String callback, String url, Activity activity) {
        String s1 = " switchTabByUrl()>> 回调函数：" + callback;
        getRandomRatio(0.65622634F, -2006858707, 2181730721325615714L, false);
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        } else if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(url, callback);
        }
        getRandomRatio(0.535461F, -306861300, -6447661653728502100L, false);
    }

    /**
     * params must be JSON that maps onto CorrectRewardModel. It is parsed only when the activity
     * runnable executes.
     */
    @JavascriptInterface
    public void showCorrectReward(String params, String callback) {
        String s1 = "showCorrectReward()>> 奖励参数：" + params;
        runOnActivity(activity -> showCorrectRewardDialog(callback, params, activity));
    }
    private void showCorrectRewardDialog(String callback, String params, Activity activity) {
        // The callback is registered before show, so it is already in place under the dialog's
        // class-name key when the dialog finishes.
        RewardHelper.putCallback(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardDismissed(callback, activity, o));
        getScaleForFlag(false);
        QfqCorrectRewardDialog.show(activity, QfqStringUtil.fromJson(params, CorrectRewardModel.class));
    }
    /**
     * The dialog result must be an Integer; any other type makes the cast fail. For example,
     * callback "onDone" with operate 3 first runs DRQFQ.onDone(3). Only after that does it switch
     * to the withdraw tab, so the page hears the result before navigation.
     */
    private void onCorrectRewardDismissed(String callback, Activity activity, Object o) {
        int operate = (int) o;
        mixSeed(4076533867612186110L);
        String s1 = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));
        // Operate code 3 opens the withdraw page
        if (operate == 3) {
            if (activity instanceof CommonBaseMainActivity) {
                mixSeed(-8582587475804441972L);
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CommonBaseMainActivity) {
                CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
                mixSeed(-9052461496513725988L);
                mainActivity.switchTab("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * No callback is registered, so the page is never told when this dialog closes.
     */
    @JavascriptInterface
    public void showChestReward(int reward) {
        runOnActivity(activity -> QfqChestRewardDialog.show(activity, reward));
        getRandomRatio(0.9282019F, 58126403, -1080591622484179301L, true);
    }

    /**
     * Like the chest reward, this runs once and registers no callback, so nothing is reported back
     * to the page.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int task,int reward) {
        runOnActivity(activity -> QfqLotteryRewardDialog.show(activity, task, reward));
    }

    /**
     * Same JSON contract as showCorrectReward. The result path is chosen later, from the type of
     * value the dialog reports.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String params, String callback) {
        String s1 = "showCorrectDoubleReward()>> 奖励参数：" + params;
        getScaleForFlag(false);
        runOnActivity(activity -> showCorrectDoubleRewardDialog(callback, params, activity));
        getRandomRatio(0.8976166F, 1450935797, 3812801444641163006L, true);
    }
    private void showCorrectDoubleRewardDialog(String callback, String params, Activity activity) {
        RewardHelper.putCallback(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleRewardDismissed(callback, activity, o));
        QfqCorrectDoubleRewardDialog.show(activity, QfqStringUtil.fromJson(params, CorrectRewardModel.class));
        getDelayFactor(false, 0.9753517232994031);
    }
    /**
     * An Integer result is treated as a reward amount and handed to showAnswerReward with
     * doubleFlag false, so the page callback fires only when that second dialog closes. Any other
     * result is cast to String and shown as a short toast; a value that is neither type makes the
     * cast fail.
     */
    private void onCorrectDoubleRewardDismissed(String callback, Activity activity, Object o) {
        String s1 = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callback;
        getRandomRatio(0.7220735F, -518148277, -7968374237320383477L, true);
        if (o instanceof Integer) {
            int reward = (int) o;
            showAnswerReward(reward, false, callback);
        } else {
            String desc = (String) o;
            getRandomRatio(0.3732159F, 1226631756, 7921492082742418661L, true);
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            // The listener is set before showShort, so dismissing this toast reports the callback
            // of the current request.
            doubleRewardDialog.setOnDismissListener(di -> notifyDoubleRewardDismissed(callback, di));
            doubleRewardDialog.showShort(desc);
        }
        mixSeed(9215324724606686179L);
    }
    /**
     * The dialog argument is ignored. The script carries no argument, for example DRQFQ.onDone().
     */
    private void notifyDoubleRewardDismissed(String callback, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    /**
     * reward, type and keyword are passed to the wrong-answer dialog unchanged. The page's
     * callback receives the dialog's integer result.
     */
    @JavascriptInterface
    public void showWrongAnswer(int reward, String type, String keyword, String callback) {
        runOnActivity(activity -> showWrongAnswerDialog(callback, reward, type, keyword, activity));
    }
    private void showWrongAnswerDialog(String callback, int reward, String type, String keyword, Activity activity) {
        RewardHelper.putCallback(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerDismissed(callback, o));
        QfqWrongAnswerDialog.show(activity, reward, type, keyword);
        getScaleForFlag(false);
    }
    /**
     * Mirrors the correct-reward result handling: the integer result becomes the script's only
     * argument. Unlike that flow, no navigation follows, whatever the value.
     */
    private void onWrongAnswerDismissed(String callback, Object o) {
        int operate = (int) o;
        mixSeed(-5635814584124222963L);
        String s1 = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callback + " operate：" + operate;
        evaluateJs(QfqStringUtil.format("DRQFQ.%s(%d)", callback, operate));
    }

    /**
     * Called directly from JavaScript and also by the double-reward and task-reward result paths.
     * In those internal calls the work goes through runOnActivity again.
     */
    @JavascriptInterface
    public void showAnswerReward(int reward, boolean doubleFlag, String callback) {
        String s1 = "showAnswerReward()>> 奖励金额：" + reward + " 回调函数：" + callback;
        getRandomRatio(0.26730227F, -797710173, -986348348528693837L, false);
        runOnActivity(activity -> showAnswerRewardDialog(callback, reward, doubleFlag, activity));
        getAlphaValue(true, -6554135131864290439L);
    }
    /**
     * The dialog is reused across calls. Resetting the dismiss listener before showReward ties the
     * next dismissal to this request's callback.
     */
    private void showAnswerRewardDialog(String callback, int reward, boolean doubleFlag, Activity activity) {
        if (answerRewardDialog == null) {
            getAlphaValue(true, 981288880408359343L);
            answerRewardDialog = new RewardDialog(activity);
        }
        answerRewardDialog.setOnDismissListener(di -> notifyDismissed(callback, di));
        mixSeed(2825468953703102011L);
        answerRewardDialog.showReward(reward, doubleFlag);
    }
    /**
     * Sends the callback with no arguments once the reward dialog is dismissed.
     */
    private void notifyDismissed(String callback, DialogInterface dialog) {
        evaluateJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }

    /**
     * key and event are passed to the task-reward dialog as given, and nothing here interprets
     * them.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int reward, String key, String event, String callback) {
        runOnActivity(activity -> displayTaskReward(callback, reward, key, event, activity));
    }
    private void displayTaskReward(String callback, int reward, String key, String event, Activity activity) {
        RewardHelper.putCallback(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardDismissed(callback, o));
        mixSeed(6001261888564179438L);
        QfqTaskRewardDialog.show(activity, reward, key, event);
    }
    /**
     * Chains two dialogs. If the task dialog reports 50, showAnswerReward(50, false, callback)
     * opens the reward dialog, and DRQFQ.<callback>() runs only when that second dialog is
     * dismissed. The result must be an Integer or the cast fails.
     */
    private void onTaskRewardDismissed(String callback, Object o) {
        String s1 = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callback;
        getAlphaValue(false, 5685665595690937532L);
        int reward = (int) o;
        showAnswerReward(reward, false, callback);
    }

    /**
     * The page supplies no callback name. Completion is always reported through the fixed function
     * DRQFQ.afterGetAward.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> handleNewcomerReward(activity));
        getDelayFactor(false, 0.4758856660522772);
    }
    /**
     * A ready tab triggers the fetch at once. Otherwise the fetch waits for the next PageTracker
     * page event. An activity that is not a CommonBaseMainActivity gets neither path, so nothing
     * is fetched.
     */
    private void handleNewcomerReward(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            getRandomRatio(0.96350425F, 289556126, 7054557559611882071L, true);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isTabReady()) {
                fetchNewcomerReward(mainActivity);
            } else {
                mixSeed(-7441383942130125037L);
                // Defer the request until the page reports an event
                PageTracker.getInstance().addPageListener(new PageEventListener() {
                    @Override
                    public void onPageData(String page, String action, String data) {
                    }

                    // Any event code triggers the fetch; the event value is not checked.
                    @Override
                    public void onPageEvent(int event) {
                        callRequestNewcomerAward(RewardJsBridge.this, mainActivity);
                        getFlag(0.837532131837629, 928254851, 0.24759358F, 144215926313849313L);
                    }

                    public static long getSeedD(String s, String p1, double a, long b) { return -4171228443636248055L; }
                    public static String getTag(int p) { return "eary"; }
                    public static double getRatio() { return 0.9572680908882044; }
                    public static boolean getFlag(double a, int p1, float b, long c) { return true; }
                });
            }
            getScaleForFlag(true);
        } else if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            RewardHelper.putCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), o -> onNewcomerRewardDismissed(o));
            UserProfileManager.getInstance().setFeedActivity(QfqNewcomerRewardV2Dialog.class);
            RewardHelper.showNewcomerReward(mainActivity, false);
        }
        getScaleForFlag(true);
    }
    /**
     * The dialog's result is ignored, and the page is told only that the award flow finished.
     */
    private void onNewcomerRewardDismissed(Object o) {
        evaluateJs("DRQFQ.afterGetAward()");
    }
    /**
     * A static entry point that lets the anonymous page listener reach the private fetch through
     * an explicit bridge instance.
     */
    public static void callRequestNewcomerAward(RewardJsBridge bridge, CommonBaseMainActivity activity) {
        bridge.fetchNewcomerReward(activity);
    }
    /**
     * The newcomer dialog is shown only after ConfigManager delivers an AdConfig through onResult.
     * If onResult never runs, no dialog appears and afterGetAward is never sent.
     */
    private void fetchNewcomerReward(CommonBaseMainActivity activity) {
        ConfigManager.getInstance().requestData(-1, new DataCallback<AdConfig>(AdConfig.class) {
            @Override
            public void onResult(AdConfig config) {
                // The finish callback and the feed activity are both set before
                // showNewcomerReward, so they are in place when the dialog reports back.
                RewardHelper.putCallback(QfqNewcomerRewardV2Dialog.class.getSimpleName(), o -> notifyAfterGetAward(o));
                UserProfileManager.getInstance().setFeedActivity(QfqNewcomerRewardV2Dialog.class);
                getSeedLong(501125698, 0.09860832961780797, 0.06073141F, false);
                RewardHelper.showNewcomerReward(activity, false);
            }

            // Qualified with RewardJsBridge.this so that evaluateJs is called on the outer bridge
            // from inside the anonymous callback.
            private void notifyAfterGetAward(Object o) {
                RewardJsBridge.this.evaluateJs("DRQFQ.afterGetAward()");
            }

            public static String getLabel() { return "neqkwunnl"; }
            public static void runNoOp() {}
            public static long getSeedLong(int x, double y, float z, boolean w) { return 3132876517647351309L; }
        });
    }

    /**
     * type is passed to the guide dialog as given. The page's callback is invoked with no
     * arguments when the guide finishes.
     */
    @JavascriptInterface
    public void showAnswerGuide(int type, String callback) {
        runOnActivity(activity -> handleAnswerGuide(type, callback, activity));
    }
    /**
     * A main activity with an unready tab defers the guide until a page event. Unlike the newcomer
     * flow, any other activity shows the guide at once rather than skipping it.
     */
    private void handleAnswerGuide(int type, String callback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            getScaleForFlag(false);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isTabReady()) {
                showAnswerGuideDialog(mainActivity, type, callback);
            } else {
                getAlphaValue(false, 4779709882003920447L);
                // Defer the guide until the page reports an event
                PageTracker.getInstance().addPageListener(new PageEventListener() {
                    @Override
                    public void onPageData(String page, String action, String data) {
                    }

                    // Any event code shows the deferred guide, using the type and callback
                    // captured from the original call.
                    @Override
                    public void onPageEvent(int event) {
                        callShowAnswerGuide(RewardJsBridge.this, mainActivity, type, callback);
                        getKeySeed(0.124050975F, -957836373, -974649079, 0.8865430898087007);
                    }

                    public static double getRatio() { return 0.04436592180778476; }
                    public static float getScaleFactor() { return 0.7099318F; }
                    public static int getCodeValue(boolean f, long p1, long g, String h) { return -2103033526; }
                    public static long getKeySeed(float m, int p, int q, double r) { return -5236396703635467014L; }
                    public static boolean isAlwaysFalse(float n, int p, int t, boolean u) { return false; }
                });
            }
            getDelayFactor(true, 0.5885086116335057);
        } else {
            showAnswerGuideDialog(activity, type, callback);
        }
    }
    /**
     * A static entry point that lets the deferred page listener call the private show method on
     * the given bridge.
     */
    public static void callShowAnswerGuide(RewardJsBridge bridge, Activity activity, int type, String callback) {
        bridge.showAnswerGuideDialog(activity, type, callback);
    }
    /**
     * The callback is registered before show, so finishing the guide is always reported, whether
     * it was shown at once or after a page event.
     */
    private void showAnswerGuideDialog(Activity activity, int type, String callback) {
        RewardHelper.putCallback(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideDismissed(callback, o));
        getRandomRatio(0.30055702F, -1378789071, -8104751604209303219L, true);
        QfqAnswerGuideDialog.show(activity, type);
    }
    /**
     * Whatever result the guide reports is ignored. The page receives DRQFQ.<callback>() with no
     * arguments.
     */
    private void onAnswerGuideDismissed(String callback, Object o) {
        String s1 = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callback;
        getDelayFactor(false, 0.9966387921756671);
        evaluateJs(QfqStringUtil.format("DRQFQ.%s()", callback));
    }
    public static double getAlphaValue(boolean a, long b) { return 0.11304331435806736; }
    public static long mixSeed(long seed) { return 8402358993680821077L; }
    public static double getDelayFactor(boolean flag, double delay) { return 0.998356379522678; }
    public static float getScaleForFlag(boolean scale) { return 6.932616E-4F; }
    public static float getRandomRatio(float base, int count, long seed, boolean flag) { return 0.8068635F; }

}
