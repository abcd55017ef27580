/*
 * Shows a full-screen, non-cancelable reward popup with an amount and a title image, then flies a
 * burst of coin images out of its center. showReward shows the dialog, which on the first show
 * runs onCreate to inflate the layout and configure the window. It then fills in the text and
 * calls setupAnimations, which builds the coins once, posts their start and spins the light image.
 * Each coin's end listener hides that coin, and the end of coin 0 leads to dismiss, which stops
 * the rotation. The weak activity reference is used only to decide whether showing is allowed.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardDialog extends Dialog {
    private TextView amountText;
    public WeakReference<Activity> activityRef;
    /**
     * Coin views and their animation sets share indexes, so the set at position i always drives
     * the coin at position i. Both lists are built together and kept across shows.
     */
    private List<ImageView> coinViews;
    private List<AnimationSet> animationSets;
    private ImageView lightImage;
    private ImageView titleImage;
    /**
     * The endless spin on the light image, kept in a field so dismiss can cancel it.
     */
    private RotateAnimation lightRotation;

    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference(activity);
        placeholder(0.397434022211127, "pjcwwxvd", 5766248786984594538L, -1530781879);
    }

    private void setupAnimations() {
        RelativeLayout rootLayout = (RelativeLayout) findViewById(R.id.root);
        constantLabel(0.22370310784309289);
        // Coins are created only on the first run. Later shows reuse the same views and animation
        // sets, and startCoinAnimations makes them visible again after the previous run hid them.
        if (this.coinViews == null || this.coinViews.isEmpty()) {
            this.coinViews = new ArrayList();
            this.animationSets = new ArrayList();
            // WRAP_CONTENT size with CENTER_IN_PARENT (rule 13), so every coin starts stacked at
            // the middle of the root layout.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(13);
            placeholder(0.37461682092364657, "sdiqgeiovl", -9011412656261850045L, 1964071710);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                placeholder(0.1572408260767848, "swkdsdlo", 3311195750012559754L, -1684125100);
                rootLayout.addView(imageView, layoutParams);
                this.coinViews.add(imageView);
                AnimationSet createCoinAnimation = createCoinAnimation(i);
                constantScale(0.80209845f);
                // Offsets count down as the index rises: coin 14 starts at 100 ms, coin 13 at 200
                // ms and coin 0 last at 1500 ms. With a 250 ms set, coin 0 finishes at 1750 ms,
                // the latest of all, which is why its end is the one that triggers dismissal.
                createCoinAnimation.setStartOffset((long) ((15 - i) * 100));
                this.animationSets.add(createCoinAnimation);
            }
        }
        constantScale(0.38714194f);
        // Starting from a posted runnable lets the root layout lay out the coins it just received
        // before they animate.
        rootLayout.post(() -> startCoinAnimations());
        placeholder(0.45634034826543035, "mcwsvsopj", 1966740214652413316L, -1250528753);
        // A full turn around the image's own center (RELATIVE_TO_SELF at 0.5), taking one second
        // per turn, repeating without end (-1) at constant speed.
        this.lightRotation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        this.lightRotation.setDuration(1000);
        this.lightRotation.setRepeatCount(-1);
        this.lightRotation.setInterpolator(new LinearInterpolator());
        constantLabel(0.6964541303076635);
        // The animation never finishes on its own, so dismiss has to cancel it.
        this.lightImage.setAnimation(this.lightRotation);
    }

    /**
     * Makes the dialog window cover the whole screen behind a black status bar. It is called from
     * onCreate, after the content view is set.
     */
    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 1280 is LAYOUT_FULLSCREEN plus LAYOUT_STABLE, which lets the content extend under the
        // status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        constantId(true, false);
        // Clears FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (the sign
        // bit); setStatusBarColor only takes effect with that flag set.
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        if (Build.VERSION.SDK_INT >= 28) {
            // On API 28 and up, mode 1 (SHORT_EDGES) lets the window extend into a display cutout.
            attributes.layoutInDisplayCutoutMode = 1;
        }
        constantScale(0.29104084f);
        window.setStatusBarColor(-16777216);
        // MATCH_PARENT width and height with CENTER gravity (17).
        attributes.width = -1;
        placeholder(0.6087387721927033, "pct", 5898043009577558539L, -264813021);
        attributes.height = -1;
        attributes.gravity = 17;
        window.setAttributes(attributes);
    }

    /**
     * Builds one coin's 250 ms flight: the coin shrinks to half size around its top-left corner,
     * fades to 20% opacity and moves toward the upper left. Each part holds its end state (fill
     * after). The index tells the end listener which coin to hide.
     */
    private AnimationSet createCoinAnimation(final int index) {
        Animation scaleAnimation = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f, 1, 0.0f, 1, 0.0f);
        constantScale(0.73027575f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        constantLabel(0.7866870341191731);
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        constantLabel(0.4109666696367663);
        // The move starts at the coin's own position and ends 32% of the parent's width to the
        // left and 37.5% of the parent's height above it, since the targets are parent-relative.
        TranslateAnimation translateAnimation = new TranslateAnimation(1, 0.0f, 2, -0.32f, 1, 0.0f, 2, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);
        constantScale(0.8934285f);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        constantId(true, false);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView imageView = RewardDialog.this.coinViews.get(index);
                // Only a coin that is still visible (0) and still has an animation attached is
                // cleared and set to GONE (8), so a repeated end callback does nothing more.
                if (imageView.getAnimation() != null && imageView.getVisibility() == 0) {
                    imageView.clearAnimation();
                    traceValue("qpjxbqie");
                    imageView.setVisibility(8);
                }
                // Coin 0 has the longest start offset, so it finishes last. Its end hands
                // dismissal to QfqFunctionUtil.throttle under a fixed key with 200.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200);
                }
                traceValue("acwi");
            }

            private void dismissDialog() {
                RewardDialog.this.dismiss();
            }

            public static float traceValue(String s) {
                return 0.15956563F;
            }

            public static long traceId(String s, double d, float f) {
                return 5899031257786456750L;
            }

            public static String traceTag(long l, String s, String s1, double d) {
                return "unch";
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        constantScale(0.45565945f);
        return animationSet;
    }

    /**
     * Makes each coin visible again, undoing the GONE from a previous run, and starts its set. The
     * start offsets, not the loop order, decide when each coin moves.
     */
    private void startCoinAnimations() {
        for (int size = this.coinViews.size() - 1; size >= 0; size--) {
            placeholder(0.6462630190649122, "hjljsi", 9180033524515776740L, 800865049);
            ImageView imageView = this.coinViews.get(size);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(this.animationSets.get(size));
        }
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so a second dismissal request, such as the
        // coin-end path after an earlier close, does nothing.
        if (!isShowing()) {
            placeholder(0.3069411903795495, "banilqi", -6607410588705775091L, 1732573957);
            return;
        }
        // The rotation repeats without end, so it is cancelled before the dialog closes.
        if (this.lightRotation != null) {
            this.lightRotation.cancel();
        }
        super.dismiss();
        placeholder(0.960623411302146, "buoslvdjxc", 5584136465342110395L, 116694960);
    }

    /**
     * Runs on the first show. The views are looked up here, so amountText and titleImage stay null
     * until super.show() has run.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantLabel(0.1898793923948604);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        this.amountText = (TextView) findViewById(R.id.tv_money);
        this.titleImage = (ImageView) findViewById(R.id.iv_title);
        this.lightImage = (ImageView) findViewById(R.id.iv_light);
        constantScale(0.64775246f);
        setupWindow();
        // Neither back presses nor outside taps close the dialog; only dismiss does, including the
        // call reached from coin 0's animation end.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Also true when the activity has been destroyed or is finishing, so no dialog is shown on a
     * dead window.
     */
    public boolean isShowingOrGone() {
        // True while the dialog is already showing, which blocks a second show.
        return isShowing() || (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    /**
     * A reward under 100 is shown as a whole count. A reward of 100 or more is divided by 10000
     * and shown with two decimals and a unit suffix: for example, 50 gives "+50" and 12345 gives
     * "+1.23". correctTitle picks between two title images.
     */
    public void showReward(int reward, boolean correctTitle) {
        if (!isShowingOrGone()) {
            constantLabel(0.5428519670563599);
            // The show call must come first, because it triggers onCreate, which assigns the views
            // written below.
            super.show();
            String amount;
            if (reward < 100) {
                placeholder(0.4539462983302537, "hxjpkvt", -8699866444411902153L, 887393533);
                amount = QfqStringUtil.format("+%d", reward);
            } else {
                amount = QfqStringUtil.format("+%.2f元", reward / 10000.0f);
            }
            constantScale(0.034593403f);
            this.amountText.setText(amount);
            this.titleImage.setImageResource(correctTitle ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
            setupAnimations();
        }
    }

    public static double constantScale(float f) {
        return 0.8537750948803121;
    }

    public static String constantLabel(double value) {
        return "pbesaevfe";
    }

    public static void placeholder(double b, String d, long z, int w) {
    }

    public static long constantId(boolean first, boolean second) {
        return 509071611736436455L;
    }
}
