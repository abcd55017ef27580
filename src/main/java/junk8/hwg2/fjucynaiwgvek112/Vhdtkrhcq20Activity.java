/*
 * On creation it calls makeMessage and then inflates the layout. The static helpers either return
 * constants or do nothing, and they share no fields.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdtkrhcq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeMessage(true, 0.6825371827793072);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_vhdtkrhcq20);;
    }


    public static int calculateTotal(long seed, float extra, double base) {
        return 368182742;
    }
    public static String makeMessage(boolean urgent, double input) {
        return "dqalguehqa";
    }
    /**
     * Has an empty body, as does update, so calling either one in any order changes no state.
     */
    public static void reset() {
    }
    public static void update(float ratio, double delta) {
    }
}
