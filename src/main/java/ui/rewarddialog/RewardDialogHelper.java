/*
 * Shows a reward-result popup as an Activity built from a JSON string passed in the
 * "ext_popwindow_model" extra. start launches it with the model only. startWithSource first
 * registers a source and callback with RewardReporter, then also passes "from". initViews parses
 * the JSON, and bindContent fills the title, reward text, buttons and feed ad. The popup runs in
 * one of two modes: with a top button, the close icon appears after a countdown; without one, the
 * positive button counts down and then closes. Every closing path goes through closeWithData,
 * which reports only when "from" is set, and the back key is swallowed.
 */
package ui.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.nativead.AdRewardDialogInfo;
import app.nativead.ResultCallback;

import report.RewardReporter;

import app.core.sdk.R;
import app.core.sdk.widget.FeedAdView;
import app.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogHelper extends BaseActivity {

    /**
     * Set in initViews. It stays null when the JSON does not parse, and the activity then finishes
     * without binding.
     */
    private JSONObject popupJson;

    private String closeButtonText;
    private String closeButtonData;
    private String secondaryButtonText;
    private boolean closeButtonVisible;
    /**
     * Starts at 3 and is overwritten by the close-button "time". In the countdown mode it is
     * decremented in place as the remaining seconds.
     */
    private int countdownSeconds = 3;

    private void bindContent() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);

        bindText(R.id.tv_title, popupJson.optString("title", "恭喜获得"));

        // "topCloseButton" wins over "closeButton". If neither is present, the countdown stays 3,
        // the close icon stays hidden and the three texts stay null.
        JSONObject closeButtonInfo = popupJson.optJSONObject("topCloseButton");
        if (closeButtonInfo == null) {
            closeButtonInfo = popupJson.optJSONObject("closeButton");
        }

        if (closeButtonInfo != null) {
            countdownSeconds = closeButtonInfo.optInt("time", 3);
            // Only an exact 1 shows the icon; a missing key gives optInt 0, which hides it.
            closeButtonVisible = closeButtonInfo.optInt("visible") == 1;
            closeButtonText = closeButtonInfo.optString("text");
            secondaryButtonText = closeButtonInfo.optString("text2");
            closeButtonData = closeButtonInfo.optString("data");
        }

        closeButton.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        boolean hasReward = popupJson.optInt("hasReward") == 1;
        // All spaces are removed first, so " 1 00" becomes "100".
        String rewardCount = popupJson.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupJson.optString("rewardUnit");
            SpannableStringBuilder rewardText = new SpannableStringBuilder();

            // A "+" is added only when one is missing: "100" with unit "coins" shows "+100coins",
            // while "+5" stays "+5". The unit is drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                rewardText.append("+");
            }
            rewardText.append(rewardCount);
            rewardText.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);

            bindText(R.id.tv_reward, rewardText);

        } else {
            // With no reward, "desc" is shown instead, or an empty string when that key is absent.
            bindText(R.id.tv_reward, popupJson.optString("desc", ""));
        }

        JSONObject topButtonInfo = popupJson.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            // A missing "multipleCount" becomes 0, which shows "X0倍".
            int multiplyCount = topButtonInfo.optInt("multipleCount");

            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            bindText(R.id.tv_multi, String.format("X%d倍", multiplyCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // Reveals a hidden close icon after the countdown; for example, "time" 5 delays it by
            // 5000 ms. If the icon is already visible or the time is 0 or less, nothing is
            // scheduled.
            if (!closeButtonVisible && countdownSeconds > 0) {
                uiHandler.postDelayed(() -> {
                    closeButton.setVisibility(View.VISIBLE);
                }, countdownSeconds * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onTopButtonClicked(topButtonInfo));
        } else {
            // Counts down once per second before the positive button becomes clickable.
            tvPositive.post(new Runnable() {

                @Override
                public void run() {
                    // With countdownSeconds 3, it shows "text (3s)", "(2s)" and "(1s)" one second
                    // apart on the darker background. The fourth run, at 3 s, reveals the close
                    // icon and switches to text2.
                    if (countdownSeconds > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeButtonText, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdownSeconds;
                        // Reposts this same runnable, so each tick reads the field after the
                        // previous decrement.
                        uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryButtonText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // In this mode the positive button gets a click handler only here, so taps
                        // during the countdown do nothing.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::closeAfterCountdown);
                    }
                }

                private void closeAfterCountdown() {
                    closeWithData(closeButtonData);
                }
            });
        }

        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // A missing or 0 "noCache" passes true; any other value passes false.
        feedAdView.setAdCodeAndLoad(popupJson.optString("adCode"),popupJson.optInt("noCache",0) == 0 ? true : false);
    }

    /**
     * Closing from the icon reports an empty data string.
     */
    private void onCloseClicked() {
        closeWithData("");
    }

    private void onTopButtonClicked(JSONObject jsonObject) {
        closeWithData(jsonObject.optString("data"));
    }

    /**
     * Only startWithSource puts "from", so dialogs opened with start never report.
     * TextUtils.isEmpty also covers a null extra.
     */
    private void closeWithData(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            RewardReporter.reportResult(from, data);
        }
        finish();
    }

    public static void start(Activity activity, AdRewardDialogInfo adRewardDialogInfo) {
        Intent intent = new Intent(activity, RewardDialogHelper.class);
        intent.putExtra("ext_popwindow_model", adRewardDialogInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * reportSource runs before the launch, so the callback is registered before any result from
     * closeWithData can be reported.
     */
    public static void startWithSource(Activity activity, AdRewardDialogInfo adRewardDialogInfo, String from, ResultCallback callback) {
        RewardReporter.reportSource(from, callback);
        Intent intent = new Intent(activity, RewardDialogHelper.class);
        intent.putExtra("ext_popwindow_model", adRewardDialogInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * Same as startWithSource, with the arguments passed straight through.
     */
    public static void showRewardDialog(Activity activity, AdRewardDialogInfo info, String from, ResultCallback callback) {
        startWithSource(activity, info, from, callback);
    }

    /**
     * Same as start; no source is registered and no result is reported.
     */
    public static void showRewardDialogSimple(Activity activity, AdRewardDialogInfo info) {
        start(activity, info);
    }

    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    /**
     * Runs after the layout given by getLayoutId. A JSON parse failure is only logged, which
     * leaves popupJson null and leads to finish().
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            popupJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popupJson != null) {
            bindContent();
        } else {
            finish();
        }
    }

    /**
     * Left empty so the back button cannot dismiss the popup; it closes only through its own
     * buttons.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    /**
     * Returns true for the back key so the event is consumed here; every other key is handed to
     * the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean keycodeBack = (keyCode == KeyEvent.KEYCODE_BACK);
        return keycodeBack || super.onKeyDown(keyCode, event);
    }
}
