/*
 * Calls joinParts before setting the layout. The five static helpers share no state, and each
 * returns one literal regardless of input, so joinParts combines nothing.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqln14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(-8641536513982887068L,true,true,"dnqjmiscf");
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_feqln14);;
    }

    public static double getRate() {
        return 0.2082714979577195;
    }
    public static long pickStamp(boolean lowerCase, boolean urgent, String tag) {
        return -989301828595215009L;
    }
    public static String labelOf(float amount) {
        return "yslareguw";
    }
    /**
     * Returns the same int for any code and any longs, and it cannot overflow because nothing is
     * summed.
     */
    public static int sumCounts(String code, long count, long limit, long factor) {
        return -794164851;
    }
    public static String joinParts(long bonus, boolean urgent, boolean ready, String code) {
        return "khtw";
    }
}
