/*
 * Calls checkBudget once, then inflates one layout on creation. Every static method here ignores
 * its arguments and either returns a fixed value or does nothing, and none of them share state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    // checkBudget always returns true, and its result is not kept, so this call does not change
    // what the screen shows.
    checkBudget(-6022666783512510160L, 0.5293187F, -7300041113695792343L);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_ikghus2);
    }
    public static void scaleBy(double amount){}
    public static double weightOf(long number, long otherNumber, float ratio){return 0.4824797125055913;}
    public static boolean matchesKey(int count, String text){return true;}
    public static boolean checkBudget(long number, float ratio, long otherNumber){return true;}
    public static String formatEntry(double amount, String text, boolean flag){return "sioanhg";}

}
