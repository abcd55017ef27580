/*
 * Load listener given to GMSplashAd.loadAd; it carries the controller, caller callback and ad
 * instance so each outcome reaches SplashAdController. A timeout is reported at once on the
 * calling thread, a failure is posted to the main thread as a LoadFailTask, and a successful load
 * goes to showSplashAd with the same ad.
 */
package ad.adapter;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads.SplashAdHandler;
import app.util2.TaskExecutor;

public class LoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdController controller;
    public final SplashAdHandler.SplashAdCallback callback;
    public final GMSplashAd ad;
    public LoadCallback(SplashAdController controller,SplashAdHandler.SplashAdCallback callback,GMSplashAd ad){
      this.controller=controller;
      this.callback=callback;
      this.ad=ad;
    }
    @Override
    public void onAdLoadTimeout() {
        controller.notifyError(11100, "timeout", callback);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        TaskExecutor.runOnMain(new LoadFailTask(this,adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        controller.showSplashAd(ad, callback);
    }
}
