/*
 * Calls a static average lookup, then sets a fixed layout.
 */
package junk7.ajesq2.aialmgpo50;

public class Wxfvsuu8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchAverage();
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_wxfvsuu8);
    }

    /**
     * Takes no input and returns the same double each time.
     */
    public static double fetchAverage() {
        return 0.07254662987728167;
    }

}
