package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import ad.model.AdRequest;
import ad.model.UserCoinInfo;
import ads.video.dialog.PullVideoDialogActivity;
import adsdk.core.AdSdkManager;
import app.ad.AdHelper;
import app.ads.ConfigService;
import app.ads.RewardAd;
import app.ads.RewardAdService;
import app.ads.UserManager;
import standin.AdcoreEndpoints;
import standin.StandInServer;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class AdflowRewardTest {

    private Activity activity;
    private final ConfigService service = UserManager.getConfigService();

    @Before
    public void startSdk() {
        AdflowTestSupport.startSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void bindUser() {
        AdflowTestSupport.bindUser("adflow-user");
    }

    /** Previews a reward on the server and claims it; answers "ok:<coins>" or "error:<message>". */
    private String claim() {
        return claim(() -> {
        });
    }

    /** As claim(), running whileSent after the claim is sent and before its answer arrives. */
    private String claim(Runnable whileSent) {
        AtomicReference<List<UserCoinInfo>> preview = new AtomicReference<>();
        service.initialize(0, false, new ConfigService.SuccessCallback() {
            @Override
            public void onDataLoaded(List<UserCoinInfo> list) {
                preview.set(list);
            }

            @Override
            public void onDataError(String message) {
            }
        });
        AdflowTestSupport.waitFor(() -> preview.get() != null);
        AtomicReference<String> result = new AtomicReference<>();
        UserCoinInfo reward = preview.get().get(0);
        service.sendRequest(reward.getId(), reward.getCoin(), "video", new ConfigService.ErrorCallback() {
            @Override
            public void onSuccess(String coin) {
                result.set("ok:" + coin);
            }

            @Override
            public void onFailure(String message) {
                result.set("error:" + message);
            }
        });
        whileSent.run();
        AdflowTestSupport.waitFor(() -> result.get() != null);
        return result.get();
    }

    /**
     * Job: createAdProvider shows the pull-video dialog, then plays the TopOn reward video the
     * config names for the code; when it closes, the test claims the coins through SdkImpl as a
     * host app would (nothing in the program claims on a verified reward) and the dialog shows
     * the new balance.
     */
    @Test
    public void rewardVideoPlaysThenClaimedCoinsShowInDialog() throws Exception {
        bindUser();
        AtomicInteger closed = new AtomicInteger();
        AtomicReference<String> error = new AtomicReference<>();
        JSONObject page = new JSONObject()
                .put("adConfig", new JSONObject().put("time", 1).put("adType", 4).put("adCode", "reward_topon"))
                .put("textInfo", new JSONObject().put("preDesc", "恭喜获得").put("number", 100).put("unit", "金币"))
                .put("accountInfo", new JSONObject().put("visible", 1));
        RewardAdService provider = AdHelper.createAdProvider();
        provider.show(activity, 1, page.toString(), new RewardAdService.RewardAdCallback() {
            @Override
            public void onResult(String message) {
                error.set(message);
            }

            @Override
            public void onDialogClose() {
                closed.incrementAndGet();
            }
        });
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullVideoDialogActivity.class.getName(), dialog.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AdflowTestSupport.waitFor(() -> closed.get() > 0 || error.get() != null);
        assertNull(error.get());
        assertEquals(1, closed.get());

        int before = service.getAccount().getCoin();
        assertEquals("ok:100", claim());
        assertEquals(before + 100, service.getAccount().getCoin());
        PullVideoDialogActivity shown = Robolectric.buildActivity(PullVideoDialogActivity.class, dialog).setup().get();
        TextView total = shown.findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        assertEquals("我的金币 " + (before + 100), total.getText().toString());
    }

    /** A logout while a claim is on its way: the claim still answers with its coins. */
    @Test
    public void claimSentBeforeLogoutStillAnswers() {
        bindUser();
        assertEquals("ok:100", claim(service::logout));
        assertNull(service.getAccount());
    }

    /**
     * AdSelector's backup rule: with switchTo the backup platform answers first, so a code whose
     * own position has no TopOn ad plays the backup platform's reward video.
     */
    @Test
    public void switchToPlaysTheBackupPlatformsReward() {
        AdcoreEndpoints.setSwitchTo(StandInServer.get(), 1);
        try {
            AdSdkManager.getInstance().reloadAdConfig(true);
            AdflowTestSupport.waitFor(() -> AdSdkManager.getInstance().getAdConfig().getSwitchTo() == 1);
            RewardAd ad = UserManager.getInstance().createRewardAd(new AdRequest.Builder().adCode("reward").build(), activity);
            AtomicReference<String> closedWith = new AtomicReference<>();
            ad.setListener(new RewardAdEvents() {
                @Override
                public void onRewardName(String placementId) {
                    closedWith.set(placementId);
                }
            });
            AdflowTestSupport.waitFor(() -> closedWith.get() != null);
            assertEquals("a62b_backup_reward", closedWith.get());
        } finally {
            AdcoreEndpoints.setSwitchTo(StandInServer.get(), 0);
            AdSdkManager.getInstance().reloadAdConfig(true);
            AdflowTestSupport.waitFor(() -> AdSdkManager.getInstance().getAdConfig().getSwitchTo() == 0);
        }
    }

    /** A RewardAd callback that ignores what a test does not look at. */
    static class RewardAdEvents implements RewardAd.RewardAdCallback {
        @Override
        public void onRewardVerify() {
        }

        @Override
        public void onRewardCode(String code) {
        }

        @Override
        public void onRewardName(String name) {
        }

        @Override
        public void onVideoRewardError(int code, String message, String info, String extra) {
        }

        @Override
        public void onVideoStatusError(int code, String message) {
        }

        @Override
        public void onSkippedVideo() {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }

        @Override
        public void onAdVideoBarClick() {
        }
    }
}
