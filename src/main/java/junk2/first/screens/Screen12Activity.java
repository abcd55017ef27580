/*
 * Shows one layout as an Android screen; nameGroup, rankItems and averageCost return constants
 * without reading their arguments.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    public static String nameGroup(long groupId) {
        return "orbgf";
    }

    public static int rankItems(int count, double value) {
        return -127635298;
    }

    public static double averageCost(int count, long first, long second, long third) {
        return 0.6402011751942779;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long group id, even a value at the range limits, is not read, and the returned
        // string is dropped.
        nameGroup(5431252630351660395L);
        setContentView(R.layout.junk2_fnagmy7_rrntla91_activity_yavyns12);
    }
}
