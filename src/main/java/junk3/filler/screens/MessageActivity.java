/*
 * Calls the delivery check before setting a fixed layout. Every static helper ignores its
 * arguments and returns a constant or does nothing, so no message state exists.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
	
	public static String getSender(float priority, boolean full) {
		return "ohbjr";
	}
	public static int getPriority(double weight, int level) {
		return 155532685;
	}
	/**
	 * The body is empty, so no message is marked.
	 */
	public static void markRead(String messageId) {
	}
	public static long getSentAt(float offset, int index, double delay) {
		return -7876979797525229461L;
	}
	/**
	 * Reports false for every timeout, ratio, recipient and timestamp, including a null recipient.
	 */
	public static boolean isDelivered(double timeout, float ratio, String recipient, long sentAt) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			isDelivered(0.006983221046418575, 0.81362647f, "vfigl", -4372250242952758167L);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_ltllssw25);
	}
}
