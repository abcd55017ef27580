/*
 * Calls one static token-combining method before setting a fixed layout for the activity.
 */
package junk7.ajesq2.aialmgpo50;

public class Ekqjpdyd18Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(-7196979056393895179L, 0.05802363f, "jnvocdk", 3601700626561760827L);
        setContentView(vch.qqf.walk.R.layout.junk7_ajesq2_aialmgpo50_activity_ekqjpdyd18);
    }

    /**
     * Ignores seed, scale, label and offset and returns the same negative long each time. Nothing
     * in it can overflow or throw.
     */
    public static long combineTokens(long seed, float scale, String label, long offset) {
        return -4322688669959697463L;
    }

}
