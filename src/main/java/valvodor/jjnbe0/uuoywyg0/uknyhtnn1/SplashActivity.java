/*
 * Portrait splash screen built on BaseSplashActivity. It leaves the finish and state-change hooks
 * empty, and it starts the inherited loading step once login succeeds.
 */
package valvodor.jjnbe0.uuoywyg0.uknyhtnn1;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSize(0.41490273732561955, 0.9267281007367394, 654554428, -643922531);
    }

    @Override
    public void onSplashFinished() {

    }

    @Override
    public void onSplashStateChanged(boolean hasSplash) {

    }

    @Override
    public void onLoginSuccess() {
        // The true argument goes straight to the inherited startLoading.
        startLoading(true);
    }

    public static double computeRatio(int count, String label) {
        return 0.757295258231414;
    }

    public static int calcSize(double width, double height, int x, int y) {
        return 1099837580;
    }

    /**
     * Reports portrait no matter what was requested, so any caller that asks for the orientation
     * gets SCREEN_ORIENTATION_PORTRAIT.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
