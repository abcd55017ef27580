/*
 * A plain stand-in for the crash intent of Pinduoduo's APM SDK (com.xunmeng), which cannot be
 * had here: only the member the app calls.
 */
package com.xunmeng.intent;

import java.io.Serializable;

public class CrashIntent implements Serializable {
    public final String tombstone;
    public final String content;
    public final String firstTombstone;

    private CrashIntent(String tombstone, String content, String firstTombstone) {
        this.tombstone = tombstone;
        this.content = content;
        this.firstTombstone = firstTombstone;
    }

    public static CrashIntent create(String tombstone, String content, String firstTombstone) {
        return new CrashIntent(tombstone, content, firstTombstone);
    }
}
