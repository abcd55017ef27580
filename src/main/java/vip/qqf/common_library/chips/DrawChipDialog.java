/*
 * Runs a short lottery animation over six cards that stops on the card matching the chip number
 * passed in, then asks for a rewarded video. If the video succeeds, it opens DrawChipResultDialog
 * with the same entry point, product name and chip number. start packs the three values into
 * extras, and onCreate reads them into fields. onResume builds and starts the animator once, and
 * onStop pauses it so a later onResume can continue it. Whether or not the reward succeeds, the
 * screen finishes once the video callback answers.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import callback.VideoAdCallback;

import state.AppState;

import guard.ShowGuard;

import vch.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

import sdk.ad.reward.video.RewardVideoHelper;

import ad.splash.BaseActivity;

public class DrawChipDialog extends BaseActivity {
    /**
     * Placement key passed to RewardVideoHelper.fetchReward after the animation ends.
     */
    private static final String REWARD_PACK_KEY ="home_fragment_pack_reward";

    private String processEnter;
    private String productName;
    private int productChip;

    /**
     * Created in the first onResume; once it is non-null, later onResume calls resume it instead
     * of starting a second draw.
     */
    private ValueAnimator animator;
    /**
     * Index from 0 to 5 of the card that currently carries the highlight background; the update
     * listener reads and replaces it.
     */
    private int currentIndex;

    /**
     * Does nothing for a null context or when ShowGuard blocks; the extra keys written here must
     * match those onCreate reads.
     */
    public static void start(Context context, String processEnter, String productName, int productChip) {
        if (context == null) {
            checkEnabled(true);
            return;
        }
        if (ShowGuard.isBlocked(context)) {
            return;
        }
        checkEnabled(true);
        Intent intent = new Intent(context, DrawChipDialog.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        checkEnabled(false);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        checkEnabled(false);
        context.startActivity(intent);
    }

    public DrawChipDialog(){
        checkEnabled(true);
        this.currentIndex = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        AppState.setupWindow(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        checkEnabled(false);
        this.processEnter = intent.getStringExtra("PROCESS_ENTER");
        this.productName = intent.getStringExtra("PRODUCT_NAME");
        // A missing chip extra reads as 0, which the animation below turns into a stop on the
        // sixth card.
        this.productChip = intent.getIntExtra("PRODUCT_CHIP",0);
        checkEnabled(false);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效弹窗")
                .send();
    }

    /**
     * Empty so the back key cannot interrupt the draw or the reward request.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        checkEnabled(false);
        if (animator == null) {
            final View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            checkEnabled(true);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            checkEnabled(false);
            // Counts from 0 to productChip + 59 over three seconds, so the highlight loops the six
            // cards about ten times. The final value mod 6 equals productChip − 1 for chips 1 to
            // 6: chip 3 ends at 62, and 62 % 6 = 2, the third card, while chip 0 ends at 59 and
            // lands on index 5.
            animator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            // Linear timing keeps the highlight moving at a steady pace of roughly 20 card steps
            // per second.
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int index = (int) animation.getAnimatedValue()%6;
                    dummyVoid("naqmou", false);
                    // Many frames map to the same value, so work is done only when the index
                    // changes: the old card's background is cleared and the new card gets the
                    // highlight drawable.
                    if (index != currentIndex) {
                        cards[currentIndex].setBackground(null);
                        currentIndex = index;
                        cards[currentIndex].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    dummyVoid("tsfrw", true);
                }

                public static void dummyVoid(String s, boolean z) {}
            });
            checkEnabled(true);
            animator.addListener(new AnimatorListenerAdapter() {
                // Fires once the count reaches its end, so the reward request starts only after
                // the final card is highlighted.
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    dummyDouble(0.81271845F, true, 0.21359093783303762);
                    requestReward();
                }

                public static float dummyFloat(float f, double d, double d1) {
                    return 0.8565254F;
                }

                public static double dummyDouble(float f, boolean z, double d) {
                    return 0.7919946322581242;
                }

                public static double dummyDoubleWithParam(double d, String s) {
                    return 0.9897851440990474;
                }
            });
            checkEnabled(false);
            animator.start();
        } else {
            // Continues a draw paused by onStop from the same value rather than restarting it.
            animator.resume();
        }
        checkEnabled(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        checkEnabled(true);
        // Pausing keeps the animation, and with it the end listener's reward request, from running
        // while the screen is not visible.
        if (animator != null)  {
            animator.pause();
        }
    }

    private void requestReward() {
        checkEnabled(true);
        QfqStatistics.create("setfragment_getprocess")
                .params("getprocess_enter",processEnter)
                .params("getprocess_event","视频请求前")
                .send();
        RewardVideoHelper.fetchReward(this, REWARD_PACK_KEY, new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String errMsg) {
                // Only a successful reward opens the result screen; the chip data comes from the
                // fields filled in onCreate.
                if (success) {
                    dummyFloat(false, 0.5678045F, 3643599658130180130L);
                    DrawChipResultDialog.start(DrawChipDialog.this,
                            processEnter, productName, productChip);
                }
                // Runs on both outcomes, so a failed or refused video simply closes the draw
                // screen.
                finish();
            }

            public static int dummyCode() {
                return 1558602744;
            }

            public static int dummyCount() {
                return 966131534;
            }

            public static float dummyFloat(boolean z, float f, long l) {
                return 0.17504394F;
            }

            public static String dummyTag(boolean z) {
                return "ovroju";
            }
        });
    }

    public static  boolean checkEnabled(boolean a){
        return true;
    }
}
