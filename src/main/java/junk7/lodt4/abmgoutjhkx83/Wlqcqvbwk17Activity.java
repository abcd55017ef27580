/*
 * Activity that asks whether to notify, ignores the answer, and inflates its layout. Each
 * messaging helper returns a fixed value without reading its arguments.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlqcqvbwk17Activity extends Activity {

    public static String threadTitle(int threadId, int maxLength) {
        return "kvm";
    }

    public static boolean shouldNotify(double priority, int unread, String channel, int muteFlags) {
        // false OR false is false, so this returns false for any priority, unread count, channel,
        // or flags.
        return (false|false);
    }

    public static boolean isTyping(boolean active) {
        // Returns false even when active is true, since the parameter is never read.
        return false;
    }

    public static double unreadRatio(String threadKey) {
        return 0.4117472892529509;
    }

    public static boolean isMessageSent(float progress, double sentAt, double ackedAt, boolean confirmed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative counts and flags are accepted unchecked, and the result is dropped.
        shouldNotify(0.6659962274442567,-620371896,"uekeym",-21636198);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_wlqcqvbwk17);
    }
}
