package activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity for a result from any Activity and hands the result to a callback, through a
 * headless fragment that removes itself once the result is in.
 */
public class ResultStarter {
    private static final String TAG = "activityresult.ResultStarter";
    private static final int REQUEST_CODE = 0x5151;

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        HolderFragment fragment = new HolderFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        FragmentManager fm = activity.getFragmentManager();
        fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class HolderFragment extends Fragment {
        Intent intent;
        ResultCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
