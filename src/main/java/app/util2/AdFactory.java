/*
 * Picks a native ad view for an ad slot. It returns null when ads are switched off or the slot has
 * no ad id. Otherwise it builds one of three adapters, chosen by the slot's channel string, and
 * gives each one the same request, slot and activity.
 */
package app.util2;

import android.app.Activity;

import ad.adapter.AnythinkNativeAdapter;
import ad.adapter.NativeFeedAdAdapter;
import ad.adapter.NativeFeedAdManager;
import ad.model.AdRequest;
import ad.model.AdSlotInfo;
import app.ads.AdView;

public class AdFactory {
    public static AdView createAd(AdSlotInfo adSlotInfo, AdRequest adRequest, Activity activity) {
        if (!AppHelper.isAdTurnOn()) {
            return null;
        }

        if (AppHelper.hasAdId(adSlotInfo)) {
            // Channel names are compared exactly and case-sensitively against "csj", "csj_un" and
            // "top_un".
            if (adSlotInfo.getChannel().equals("csj")) {
                return new NativeFeedAdManager(adRequest, adSlotInfo,activity);
            }  else if (adSlotInfo.getChannel().equals("csj_un")) {
                return new NativeFeedAdAdapter(adRequest, adSlotInfo,activity);
            }else if(adSlotInfo.getChannel().equals("top_un")){
                return new AnythinkNativeAdapter(adRequest, adSlotInfo,activity);
            }
        }
        // Reached when ads are on but the slot has no ad id, or its channel matches none of the
        // three names.
        return null;
    }
}
