/*
 * Inflates one layout and then calls getWidgetWidth. The widget helpers return fixed values and
 * refreshWidget does nothing, so no sizes flow between them.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyeqeiaw8Activity extends Activity {

    /**
     * Returns the same double for any scaleFactor and paddingPercentage.
     */
    public static double getWidgetWidth(float scaleFactor, float paddingPercentage) {return 0.09620832324882844;}

    /**
     * Returns a fixed float; text may be null.
     */
    public static float getWidgetHeight(String text, double margin, long depth) {return 0.766848F;}

    /**
     * Returns one constant for any levelOfDetail.
     */
    public static double getWidgetMargin(double levelOfDetail) {return 0.40241336890627044;}

    /**
     * Empty body; no widget is redrawn.
     */
    public static void refreshWidget(double angle) { }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_wyeqeiaw8);
        
        getWidgetWidth(0.703218F, 0.06817293F);
    }
}
