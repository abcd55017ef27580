/*
 * Shows how much energy was received and lets the user double it by watching a reward video. The
 * base amount comes from an int extra keyed by the class's simple name and defaults to 5. When the
 * video succeeds, close is hidden while the award-energy request runs. A successful request loads
 * a feed ad, retires the double button, shows twice the amount and notifies the shared reward
 * listener once. A failed request shows a toast, and either way close comes back in onFinished.
 */
package vip.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import callback.VideoAdCallback;

import reward.RewardCallbacks;

import state.AppState;

import app.util2.ToastUtil;

import app.endpoint.ApiEndpoints;
import guard.ShowGuard;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import sdk.ad.reward.video.RewardVideoHelper;
import app.net.http.HttpRequest;

import app.core.sdk.widget.FeedAdView;

import ad.splash.BaseActivity;

public class ReceiveEnergyResultDialog extends BaseActivity {

    private ImageView closeView;

    private TextView energyView;

    private ImageView doubleReceiveView;

    private FeedAdView feedView;

    /**
     * This stays the base amount; only the label shows the doubled figure.
     */
    private int energy;

    /**
     * Tracks whether the close button is showing, and back press works only while it is true.
     */
    private boolean canClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppState.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);
        closeView = findViewById(R.id.iv_close);
        // The close button only becomes available after a short delay
        closeView.postDelayed(this::showCloseDelayed, 3000);
        QfqFunctionUtil.setClickEvent(closeView, this::finish);
        // The key matches the one start writes, and a missing extra gives 5.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyView = findViewById(R.id.tv_energy);
        energyView.setText(QfqStringUtil.format("%d能量", energy));

        QfqFunctionUtil.setClickEvent(doubleReceiveView = findViewById(R.id.iv_receive_double), this::onDoubleReceive);
        feedView = findViewById(R.id.feed_view);

    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    /**
     * Setting the flag and the visibility together keeps the back press and the close button in
     * agreement.
     */
    public void setCloseVisible(boolean isVisible) {
        canClose = isVisible;
        closeView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the shared reward listener when the screen is destroyed, so it is not left set
        // after this screen is gone.
        RewardCallbacks.setRewardListener(null);
    }

    private void onDoubleReceive() {
        RewardVideoHelper.fetchReward(this, "setfragment_reward", new VideoAdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                // A failed or skipped video does nothing, leaving the screen unchanged.
                if (isSuccess) {
                    // Close is hidden during the request, and onFinished brings it back.
                    setCloseVisible(false);
                    HttpRequest builder = HttpRequest.uncached().setBaseUrl(ApiEndpoints.getBaseUrl());
                    builder.setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    feedView.loadAd();
                                    // INVISIBLE keeps the button's layout space, and making it
                                    // unclickable stops a second doubling.
                                    doubleReceiveView.setVisibility(View.INVISIBLE);
                                    doubleReceiveView.setClickable(false);
                                    // For example, an energy of 5 now reads "10能量".
                                    energyView.setText(QfqStringUtil.format("%d能量", energy * 2));
                                    if (RewardCallbacks.getRewardListener() != null) {
                                        // The listener is passed the base amount and then cleared,
                                        // so it is notified only once.
                                        RewardCallbacks.getRewardListener().onEnergyReceived(energy);
                                        RewardCallbacks.setRewardListener(null);
                                    }
                                }

                                @Override
                                public void onFailure(String errorMsg) {
                                    super.onFailure(errorMsg);
                                    ToastUtil.showToast(ReceiveEnergyResultDialog.this, errorMsg);
                                }

                                @Override
                                public void onFinished(boolean success) {
                                    super.onFinished(success);
                                    // This runs after both success and failure, so close always
                                    // comes back once the request ends.
                                    setCloseVisible(true);

                                }
                            });
                }
            }
        });
    }

    public static void start(Context context, int energy) {
        if (context == null) {
            return;
        }
        if (ShowGuard.shouldBlock(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energy);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until canClose is true.
        if (canClose) {
            super.onBackPressed();
        }
    }

    /**
     * Passes a received energy amount to the listener through onEnergyReceived.
     */
    public interface EnergyCallback {
        void onEnergyReceived(int energy);
    }
}
