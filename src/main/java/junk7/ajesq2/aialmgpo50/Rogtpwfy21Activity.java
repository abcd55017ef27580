/*
 * Sets a fixed layout and afterwards calls a static offset sum. The static helpers return
 * constants.
 */
package junk7.ajesq2.aialmgpo50;

public class Rogtpwfy21Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_rogtpwfy21);
        sumOffsets(-184898408, -1879859171709823087L, 0.4566670322235421, 0.5286489702584896);
    }

    public static int countRetries(float scale, long seed) {
        return -1217968847;
    }

    /**
     * Returns -1737286431 without adding any of its inputs, so no int overflow can occur.
     */
    public static int sumOffsets(int count, long seed, double low, double high) {
        return -1737286431;
    }

}
