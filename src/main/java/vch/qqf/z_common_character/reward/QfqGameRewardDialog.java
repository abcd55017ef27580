package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.reward.RewardHelper;
import vch.qqf.z_common_character.R;

/**
 * The answer game's pages over the game page: a title, a reward line and one or two buttons.
 * Leaving one hands its result, once, to the callback the game page's bridge put under the
 * page's class name (RewardHelper). Back does nothing: the page is left through its buttons.
 */
public abstract class QfqGameRewardDialog extends Activity {
    public TextView titleView;
    public TextView rewardView;
    public Button okButton;
    public Button otherButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_game_reward);
        titleView = findViewById(R.id.tv_title);
        rewardView = findViewById(R.id.tv_reward);
        okButton = findViewById(R.id.btn_ok);
        otherButton = findViewById(R.id.btn_other);
        // Touching outside leaves the page open.
        setFinishOnTouchOutside(false);
    }

    /** Leaves the page; a non-null result goes to the bridge's callback. */
    public void close(Object result) {
        finish();
        // The key is the concrete subclass's simple name, so each dialog type has its own callback
        // slot.
        String key = getClass().getSimpleName();
        RewardHelper.ResultCallback callback = RewardHelper.getCallback(key);
        // A null result leaves the callback in place; a non-null one clears the slot before
        // calling, so it fires once.
        if (callback != null && result != null) {
            RewardHelper.putCallback(key, null);
            callback.onResult(result);
        }
    }

    /**
     * Swallows back, so only the buttons leave the page.
     */
    @Override
    public void onBackPressed() {
    }

    static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context needs NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
