/*
 * Calls turnAngle and discards its float, then inflates a fixed layout. The route helpers return
 * literals that do not depend on their arguments, and they share no state.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odsgcb13Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        turnAngle();
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_odsgcb13); }

    public static float routeDistance(long placeId, double distance){return 0.7881501F;}
    /**
     * Returns a negative value for every mode and distance, including zero km.
     */
    public static long etaSeconds(String mode, double km){return -5824470732147192066L;}
    /**
     * Returns true whatever the two flags are.
     */
    public static boolean isRouteOpen(boolean avoidTolls, boolean openSource){return true;}
    public static float turnAngle(){return 0.29406625F;}
}
