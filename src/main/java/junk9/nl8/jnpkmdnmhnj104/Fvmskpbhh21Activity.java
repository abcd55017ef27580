/*
 * onCreate only inflates the layout and calls no helper. Each of the three static methods returns
 * a fixed value regardless of its inputs.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmskpbhh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_fvmskpbhh21);

    }

    public static String formatSender(int color, boolean isVip){
        return "ukgsjguln";
    }

    public static String buildPreview(double fontScale, long maxLen, int burn, long entropy){
        return "ayhbrqk";
    }

    /**
     * Returns one count for any folder, null included, because folder is never read.
     */
    public static int countUnread(String folder){
        return 1670002255;
    }

}
