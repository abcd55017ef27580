/*
 * Sets a fixed layout on creation and calls nothing else. Its static helpers each return a
 * constant and read none of their arguments.
 */
package junk7.ajesq2.aialmgpo50;

public class Olikou26Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_olikou26);
    }

    public static float readThreshold(double ratio, String label) {
        return 0.8266303f;
    }

    /**
     * Returns -1885580990 whatever low, high and scale are, even when low is greater than high.
     */
    public static int sumBuckets(double low, double high, float scale) {
        return -1885580990;
    }

    public static int mapIndex(int index, long seed) {
        return -153135184;
    }

}
