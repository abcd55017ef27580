package app.notify;

import android.app.Activity;

import vch.qqf.walk.R;

/**
 * The play rules of the coins, for the account page's rule entry.
 */
public class PlayRuleDialog extends CommonDialog {

    public PlayRuleDialog(Activity activity) {
        super(activity);
        title = activity.getString(R.string.rewards_play_rule_title);
        message = activity.getString(R.string.rewards_play_rule);
        // No cancel text is set; only the confirm button carries a label.
        positiveText = activity.getString(R.string.rewards_play_rule_ok);
    }
}
