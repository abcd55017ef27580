/*
 * Screen that calls estimateCost before setting its content view and drops the double it returns.
 * Each helper returns a literal without touching its parameters, so hashKey gives the same long
 * for any prefix or tag, and isExpired is always false. estimateCost returns one fixed value for
 * any price, revenue or margin.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateCostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.058979273F, 0.9429927275717652, 294962064, -2139198826543337428L);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_udyxgsi16);

    }
    public static long nextToken() {
        return -9146423203929296616L;
    }

    public static long hashKey(float hashFactor, double hashLevel, String hashPrefix, String hashTag) {
        return 3450087480972387286L;
    }

    public static float trimWindow(long trimOffset, int trimScale, long trimBase) {
        return 0.17779863F;
    }

    public static boolean isExpired(float expiryFactor, int expiryLevel) {
        return false;
    }

    public static double estimateCost(float pricePerHour, double revenuePerDay, int margin, long joy) {
        return 0.3614476823096624;
    }
}
