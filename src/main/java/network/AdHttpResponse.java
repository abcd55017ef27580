package network;

import android.app.Activity;

import adsdk.core.AdSdkManager;

import app.ad.AdHelper;
import app.ads.InteractionAdHandler;
import app.core.AppContext;

import vch.qqf.common_library.application.CommonApplication;

/**
 * The main screen's answer-entry ad: reloadAd() fetches the ad config anew (event 10), showAd()
 * shows the interaction ad over the page the user is on.
 */
public final class AdHttpResponse {
    private static final AdHttpResponse INSTANCE = new AdHttpResponse();
    /** AdSelector's type for an interstitial / interaction ad. */
    private static final int TYPE_INTERACTION = 3;
    private static final String CODE_INTERACTION = "interaction";

    private AdHttpResponse() {
    }

    public static AdHttpResponse getInstance() {
        return INSTANCE;
    }

    public void reloadAd() {
        AdSdkManager.getInstance().reloadAdConfig(true);
    }

    public void showAd() {
        // This needs AppContext.instance to be the CommonApplication. With no activity in front,
        // nothing is shown.
        Activity activity = ((CommonApplication) AppContext.instance).getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Both callbacks do nothing: the result's url and title, and the close, are all dropped.
        AdHelper.createAdLoader().show(activity, TYPE_INTERACTION, CODE_INTERACTION, new InteractionAdHandler.InteractionAdCallback() {
            @Override
            public void onResult(String url, String title) {
            }

            @Override
            public void onDialogClose() {
            }
        });
    }
}
