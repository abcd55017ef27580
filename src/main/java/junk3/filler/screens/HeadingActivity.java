/*
 * Displays one fixed layout on creation after calling getHeading and discarding the string it
 * returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadingActivity extends Activity {
    public static boolean isPending() {
        return true;
    }

    public static String getHeading() {
        return "sgfnrc";
    }

    /**
     * Ignores all four arguments and always returns the negative constant -6240942143704370271L.
     */
    public static long getDeadline(float offset, double ratio, int count, boolean flag) {
        return -6240942143704370271L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_sywxfkr19);
    }


}
