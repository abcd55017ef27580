/*
 * Calls adjustLayout before setContentView. Because its body is empty, nothing is adjusted and the
 * layout inflates unchanged. shouldRetry answers true for any arguments.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixhlvoe15Activity extends Activity {

    public static void adjustLayout(float threshold, float margin) {
    }

    public static boolean shouldRetry(boolean last, double timeout, boolean fourth) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.3804968f, 0.7178485f);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_ixhlvoe15);
    }
}
