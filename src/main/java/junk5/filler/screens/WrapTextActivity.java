/*
 * Activity that calls wrapText and then inflates its layout; wrapText returns "hbq" no matter what
 * string, such as "pbgaqcr", it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class WrapTextActivity extends Activity {

    public static String wrapText(String paramA) {
        return "hbq";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        wrapText("pbgaqcr");
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_rctuoysni5);
    }
}
