package callback;

import report.CrashInfo;

/** Told of each uncaught exception before the previous default handler gets it. */
public interface CrashListener {
    /**
     * The previous default handler still gets the exception after this.
     */
    void onCrash(CrashInfo crashInfo);
}
