/*
 * Writes download models and segments to a ModelCache first and copies them to a DbModelStore only
 * after the delay in scheduleSync. scheduleSync posts a message, with the download id as its what,
 * to a private handler thread; handling it copies the cached model and segments to the database
 * and records the id in pendingIds, and from then on each write goes to both stores. Reads come
 * from the cache. onFailed, onCompleted and markCompleted cancel any queued sync, force the sync
 * or wait for it, write the final state and drop the id from pendingIds.
 */
package download.store;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import util.AppSettings;
import util.Logger;
import util.StoreProvider;
import util.StringResolver;
import segment.DownloadSegment;

/**
 * 先写入内存缓存，延迟后再同步到数据库
 */

public class SyncedModelStore implements ModelStore {

    public static class StoreFactory implements StoreProvider.StoreCreator {
        @Override
        public ModelStore create() {
            return new SyncedModelStore();
        }
    }

    /**
     * Always written first; it serves every read and is the source that syncToDb copies from.
     */
    private final ModelCache memoryStore;
    private final DbModelStore dbStore;
    //已同步到数据库的下载id，之后的变更直接写入数据库
    private final List<Integer> pendingIds = Collections.synchronizedList(new ArrayList<Integer>());
    /**
     * Holds the id the handler thread is copying, or 0 when it is idle.
     */
    private AtomicInteger currentId = new AtomicInteger();
    /**
     * Holds the thread parked in parkUntilSynced or markCompleted and is cleared by whichever side
     * unparks it; it is volatile because the caller's thread sets it and the handler thread reads
     * it.
     */
    private volatile Thread waiter;
    /**
     * Shares the value 0 with an idle currentId, so scheduleSync(0) would be handled as a wake-up,
     * not a sync.
     */
    private static final int MSG_WAKE = 0;

    private Handler handler;
    /**
     * Read once at construction; a later change to the setting does not affect this instance.
     */
    private final long syncDelay;

    public SyncedModelStore() {
        memoryStore = new ModelCache();
        dbStore = new DbModelStore();
        syncDelay = AppSettings.getInstance().downloadSyncDelayMs;

        // Each instance starts its own thread, so all delayed syncs of one store run one at a
        // time, in queue order.
        HandlerThread thread = new HandlerThread(StringResolver.resolve("RemitHandoverToDB"));
        thread.start();
        handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                switch (message.what) {
                    // This message is queued behind any sync in progress. It releases a waiter
                    // that was set only after that sync's finally block had already seen null.
                    case MSG_WAKE:
                        if (waiter != null) {
                            LockSupport.unpark(waiter);
                            waiter = null;
                        }
                        break;
                    default:
                        try {
                            // Set before copying so that a caller for the same id parks and waits
                            // instead of copying the rows a second time.
                            currentId.set(message.what);
                            syncToDb(message.what);
                            // The id is recorded only after the copy returns; if syncToDb throws,
                            // the id stays unsynced and the finally block still releases any
                            // waiter.
                            pendingIds.add(message.what);
                        } finally {
                            currentId.set(0);
                            if (waiter != null) {
                                LockSupport.unpark(waiter);
                                waiter = null;
                            }
                        }
                        break;
                }
                return false;
            }
        });
    }

    /**
     * Returns true when the id has not been copied to the database yet, or when a final callback
     * has dropped it since.
     */
    private boolean isNotPending(int id) {
        return !pendingIds.contains(id);
    }

    private void syncToDb(int id) {
        if (Logger.enabled) {
            Logger.debug(this, "sync cache to db %d", id);
        }
        dbStore.update((memoryStore.getModel(id)));
        List<DownloadSegment> pair = memoryStore.getSegments(id);
        // Replaces the stored segments: clears them, then re-adds every cached one, so the
        // database list matches the cache.
        dbStore.clearSegments(id);
        for (DownloadSegment segmentModel : pair) {
            dbStore.addSegment(segmentModel);
        }
    }

    /**
     * For example, onCompleted(7) while the handler thread is inside syncToDb(7): currentId is 7,
     * so the caller parks and resumes when that sync's finally block or MSG_WAKE unparks it. If no
     * sync of 7 is running, queued ones are cancelled and the copy runs on the caller's thread.
     */
    private void parkUntilSynced(int id) {
        //部分情况下，我们需要等待sync成功以后才执行后续逻辑
        handler.removeMessages(id);
        if (currentId.get() != id) {
            syncToDb(id);
        } else {
            waiter = Thread.currentThread();
            handler.sendEmptyMessage(MSG_WAKE);
            LockSupport.park();
        }
    }

    @Override
    public void clear() {
        memoryStore.clear();
        //delete all records
        dbStore.clear();
    }

    @Override
    public void insert(FileDownloadModel model) {
        memoryStore.insert(model);

        // Before the first sync, the record exists only in memory.
        if (isNotPending(model.getId())) {
            return;
        }

        dbStore.insert(model);
    }

    @Override
    public boolean remove(int id) {
        // Deletes from both stores; the result comes from the cache, which is always true.
        dbStore.remove(id);
        return memoryStore.remove(id);
    }

    @Override
    public void update(FileDownloadModel model) {
        memoryStore.update(model);

        if (isNotPending(model.getId())) {
            return;
        }

        dbStore.update(model);
    }

    @Override
    public SegmentCursor getSegmentCursor() {
        // Gives the database cursor the cache's live maps, not copies.
        return dbStore.createCursor(memoryStore.models, memoryStore.segments);
    }

    @Override
    public void onConnected(int id, long totalLength, String etag, String filename) {
        memoryStore.onConnected(id, totalLength, etag, filename);

        if (isNotPending(id)) {
            return;
        }

        dbStore.onConnected(id, totalLength, etag, filename);
    }

    @Override
    public void onError(int id, Throwable e) {
        memoryStore.onError(id, e);

        if (isNotPending(id)) {
            return;
        }

        dbStore.onError(id, e);
    }

    @Override
    public void clearSegments(int id) {
        memoryStore.clearSegments(id);

        if (isNotPending(id)) {
            return;
        }

        dbStore.clearSegments(id);
    }

    @Override
    public void onPrepared(int id, String etag, long totalBytes, long eTagInt, int segmentCount) {
        memoryStore.onPrepared(id, etag, totalBytes, eTagInt, segmentCount);

        if (isNotPending(id)) {
            return;
        }

        dbStore.onPrepared(id, etag, totalBytes, eTagInt, segmentCount);
    }

    @Override
    public void onProgress(int id, long totalDownloaded) {
        memoryStore.onProgress(id, totalDownloaded);

        if (isNotPending(id)) {
            return;
        }

        dbStore.onProgress(id, totalDownloaded);
    }

    @Override
    public List<DownloadSegment> getSegments(int modelId) {
        return memoryStore.getSegments(modelId);
    }

    @Override
    public void onFailed(int id, Throwable error, long totalDownloaded) {
        memoryStore.onFailed(id, error, totalDownloaded);

        // A download that was never synced is copied first, so the database holds its model and
        // segments before the failure is written.
        if (isNotPending(id)) {
            parkUntilSynced(id);
        }

        dbStore.onFailed(id, error, totalDownloaded);
        // Later writes for this id stay in memory until another scheduleSync runs.
        pendingIds.remove((Integer) id);
    }

    @Override
    public void markCompleted(int id, long totalDownloaded) {
        memoryStore.markCompleted(id, totalDownloaded);

        if (isNotPending(id)) {
            //wait until last sync complete
            handler.removeMessages(id);
            // When no sync of this id is running, the queued sync is cancelled and nothing is
            // written to the database; when one is running, the caller waits for it and then marks
            // the record completed.
            if (currentId.get() != id) {
            } else {
                waiter = Thread.currentThread();
                handler.sendEmptyMessage(MSG_WAKE);
                LockSupport.park();
                dbStore.markCompleted(id, totalDownloaded);
            }
        } else {
            dbStore.markCompleted(id, totalDownloaded);
        }
        // Removed on every path, so follow-up calls stay in memory only.
        pendingIds.remove((Integer) id);
    }

    @Override
    public void onPending(int id) {
        memoryStore.onPending(id);

        if (isNotPending(id)) {
            return;
        }

        dbStore.onPending(id);
    }

    @Override
    public void updateSegmentProgress(int modelId, int segment, long offset) {
        memoryStore.updateSegmentProgress(modelId, segment, offset);

        if (isNotPending(modelId)) {
            return;
        }

        dbStore.updateSegmentProgress(modelId, segment, offset);
    }

    @Override
    public void scheduleSync(int modelId) {
        // Each call queues another message; they are not merged, and parkUntilSynced removes every
        // queued one for the id.
        handler.sendEmptyMessageDelayed(modelId, syncDelay);
    }

    @Override
    public void addSegment(DownloadSegment model) {
        memoryStore.addSegment(model);

        if (isNotPending(model.getId())) {
            return;
        }

        dbStore.addSegment(model);
    }

    @Override
    public void onCompleted(int id, long totalBytes) {
        memoryStore.onCompleted(id, totalBytes);

        if (isNotPending(id)) {
            parkUntilSynced(id);
        }

        dbStore.onCompleted(id, totalBytes);
        pendingIds.remove((Integer) id);
    }

    @Override
    public FileDownloadModel getModel(int id) {
        // Reads the cache, which already holds the latest state before any sync.
        return memoryStore.getModel(id);
    }

    @Override
    public void onBlockComplete(int id, int segment) {
        memoryStore.onBlockComplete(id, segment);

        if (isNotPending(id)) {
            return;
        }

        dbStore.onBlockComplete(id, segment);
    }
}
