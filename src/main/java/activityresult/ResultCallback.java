package activityresult;

import android.content.Intent;

/**
 * The result of an activity started through ResultStarter.
 */
public interface ResultCallback {

    void onActivityResult(int resultCode, Intent data);
}
