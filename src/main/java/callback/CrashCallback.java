package callback;

/** Told when the crash monitor has started on its worker thread. */
public interface CrashCallback {
    void onReady();
}
