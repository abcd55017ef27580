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

import callback.ResponseCallback;

import reward.RewardCallbacks;

import ui.AppState;

import toast.ToastUtil;

import core.SessionHolder;
import core.ShowGuard;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

import sdk.common.base.ad.AdRequester;
import sdk.common.base.http.RequestBuilder;

import sdk.common.base.feed.FeedView;

import host.framework.ui.view.base.activity.BaseActivity2;

/**
 * Shows the energy just received and offers to double it by watching a rewarded ad; closing is
 * gated by canClose.
 */
public class ReceiveEnergyResultDialog extends BaseActivity2 {

    private ImageView closeView;

    private TextView energyView;

    private ImageView doubleReceiveView;

    private FeedView feedView;

    private int energy;

    /**
     * Mirrors close-button visibility and also gates the back key.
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
        // Extra key is the class simple name, matching start(); defaults to 5 if absent.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);
        energyView = findViewById(R.id.tv_energy);
        energyView.setText(QfqStringUtil.format("%d能量", energy));

        QfqFunctionUtil.setClickEvent(doubleReceiveView = findViewById(R.id.iv_receive_double), this::onDoubleReceive);
        feedView = findViewById(R.id.feed_view);

    }

    private void showCloseDelayed() {
        setCloseVisible(true);
    }

    public void setCloseVisible(boolean isVisible) {
        canClose = isVisible;
        closeView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the shared reward listener so it does not outlive this screen when doubling never
        // completed.
        RewardCallbacks.setRewardListener(null);
    }

    private void onDoubleReceive() {
        AdRequester.request(this, "setfragment_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (isSuccess) {
                    // Close is hidden for the duration of the award request and restored in
                    // onComplete whether it succeeds or fails.
                    setCloseVisible(false);
                    RequestBuilder builder = RequestBuilder.getInstance().withSession(SessionHolder.getSession());
                    builder.url("api/lucky-draw/award-energy")
                            .param("isDeductTime", 0)
                            .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    feedView.refresh();
                                    // Hidden and made unclickable so the doubling cannot be
                                    // claimed twice.
                                    doubleReceiveView.setVisibility(View.INVISIBLE);
                                    doubleReceiveView.setClickable(false);
                                    // Shows the doubled total, e.g. 5 becomes 10, while the
                                    // listener receives the original amount.
                                    energyView.setText(QfqStringUtil.format("%d能量", energy * 2));
                                    if (RewardCallbacks.getRewardListener() != null) {
                                        RewardCallbacks.getRewardListener().onEnergyReceived(energy);
                                        // Cleared after one call so the reward is reported only
                                        // once.
                                        RewardCallbacks.setRewardListener(null);
                                    }
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    super.onError(errorMsg);
                                    ToastUtil.show(ReceiveEnergyResultDialog.this, errorMsg);
                                }

                                @Override
                                public void onComplete(boolean success) {
                                    super.onComplete(success);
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
        // Back only works once the close button is showing.
        if (canClose) {
            super.onBackPressed();
        }
    }

    public interface EnergyCallback {
        void onEnergyReceived(int energy);
    }
}
