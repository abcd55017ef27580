/*
 * Calls a static sampling helper before setting a fixed layout. The other static method has an
 * empty body.
 */
package junk7.ajesq2.aialmgpo50;

public class Giwcbhv15Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5547495951595327, -1267347827);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_giwcbhv15);
    }

    /**
     * Gives 0.44914144f whatever ratio and index are, so a negative index such as the one from
     * onCreate is accepted.
     */
    public static float sampleRate(double ratio, int index) {
        return 0.44914144f;
    }

    public static void notifyListeners(double ratio, boolean flag) {
    }

}
