/*
 * Lets callers start an activity and receive its result in a callback keyed by request code.
 * startActivityForResult stores the HttpClient in the static ActivityResultHelper.callbacks map
 * before launching. onActivityResult later looks it up by the same code, hands it the result code
 * and data, and then removes the entry.
 */
package app.ui.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import activityresult.ActivityResultHelper;
import activityresult.HttpClient;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultFragment.logRequest(1713564625, 1957440815, 0.13504643146280104d);
        SparseArray<HttpClient> httpCallbacks = ActivityResultHelper.callbacks;
        // A code with no stored callback yields null, so results started elsewhere are passed
        // over.
        HttpClient httpClient = httpCallbacks.get(requestCode);
        if (httpClient != null) {
            ActivityResultFragment.logResult(0.55672866f, 0.3686362f);
            httpClient.onResult(resultCode, data);
            // The entry is dropped after one delivery, so a second result with the same code finds
            // nothing.
            httpCallbacks.remove(requestCode);
        }
    }

    //注册回调，建立requestCode和回调的映射
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, HttpClient httpCallBack) {
        // Stored before launching, so the entry already exists when the result comes back. Reusing
        // a request code replaces the earlier callback.
        ActivityResultHelper.callbacks.put(requestCode, httpCallBack);
        ActivityResultFragment.logRequest(-1197342913, 1298841260, 0.17999996342629365d);
        startActivityForResult(intent, requestCode, options);
    }

    public static double logRequest(int itemId, int actionId, double amount) {
        return 0.14118241546993282d;
    }

    public static double logResult(float amount, float ratio) {
        return 0.616048750320573d;
    }
}
