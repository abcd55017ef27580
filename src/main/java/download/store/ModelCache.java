/*
 * Holds download models and their segment lists in memory, each kept in its own SparseArray keyed
 * by download id. insert and update write models, and remove or markCompleted drops them.
 * addSegment appends segments, getSegments returns copies of the lists, and updateSegmentProgress
 * changes offsets in place. The lifecycle callbacks change nothing here, and the cursor this store
 * returns yields no models and ignores writes.
 */
package download.store;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import util.Logger;
import util.StoreProvider;
import segment.DownloadSegment;

/**
 * 临时缓存，用于提高读取速度
 */

public class ModelCache implements ModelStore {

    /**
     * Public so SyncedModelStore can pass the live map to the database cursor; keys are
     * FileDownloadModel ids.
     */
    public final SparseArray<FileDownloadModel> models = new SparseArray<>();

    public static ModelCacheFactory createFactory() {
        return new ModelCacheFactory();
    }

    @Override
    public void clear() {
        models.clear();
    }

    @Override
    public void insert(FileDownloadModel model) {
        models.put(model.getId(), model);
    }

    @Override
    public boolean remove(int id) {
        // Reports true whether or not the id was present.
        models.remove(id);
        return true;
    }

    @Override
    public void update(FileDownloadModel model) {
        if (model == null) {
            Logger.warn(this, "update but model == null!");
            return;
        }
        // Both branches leave the id mapped to this model object, replacing any earlier one.
        if (getModel(model.getId()) != null) {
            models.remove(model.getId());
            models.put(model.getId(), model);
        } else {
            insert(model);
        }
    }

    @Override
    public SegmentCursor getSegmentCursor() {
        // Returns a new cursor on each call; it yields no models and its write methods do nothing.
        return new ModelCursor();
    }

    @Override
    public void clearSegments(int id) {
        segments.remove(id);
    }

    @Override
    public List<DownloadSegment> getSegments(int id) {
        // Returns a new list, empty when the id has no segments, so callers can change it without
        // touching the cache; the segment objects inside it are the cached ones.
        List<DownloadSegment> result = new ArrayList<>();
        List<DownloadSegment> pair = segments.get(id);
        if (pair != null) {
            result.addAll(pair);
        }
        return result;
    }

    public final SparseArray<List<DownloadSegment>> segments = new SparseArray<>();

    @Override
    public void addSegment(DownloadSegment model) {
        int id = model.getId();
        List<DownloadSegment> pair = segments.get(id);
        // The list is created on first use; adding the same segment twice stores it twice.
        if (pair == null) {
            pair = new ArrayList<>();
            segments.put(id, pair);
        }
        pair.add(model);
    }

    @Override
    public FileDownloadModel getModel(int id) {
        return models.get(id);
    }

    /**
     * Callbacks from here to onBlockComplete leave the cache unchanged, so model state here
     * changes only through insert and update.
     */
    @Override
    public void onPrepared(int id, String tag, long totalBytes, long eTag, int blockCount) {

    }

    @Override
    public void scheduleSync(int id) {

    }

    @Override
    public void onFailed(int id, Throwable error, long soFarBytes) {

    }

    @Override
    public void onError(int id, Throwable e) {

    }

    @Override
    public void onPending(int id) {

    }

    @Override
    public void onConnected(int id, long totalBytes, String path, String filename) {

    }

    @Override
    public void onProgress(int id, long soFar) {

    }

    @Override
    public void onCompleted(int id, long totalBytes) {

    }

    @Override
    public void onBlockComplete(int id, int segment) {

    }

    @Override
    public void markCompleted(int id, long totalDownloaded) {
        // Drops the model but keeps its segment list.
        remove(id);
    }

    public class ModelCursor implements SegmentCursor {

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyIterator();
        }

        @Override
        public void putModel(FileDownloadModel model) {
        }

        @Override
        public void close() {
        }

        @Override
        public void removeModel(FileDownloadModel model) {
        }

        @Override
        public void setModel(int offset, FileDownloadModel model) {
        }
    }

    /**
     * hasNext is always false, so a for-each loop over the cursor runs zero times.
     */
    public class EmptyIterator implements Iterator<FileDownloadModel> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            return null;
        }

        @Override
        public void remove() {

        }
    }

    @Override
    public void updateSegmentProgress(int modelId, int segment, long offset) {
        // Sets the offset on the first segment whose index matches, changing the shared object so
        // that copies returned earlier by getSegments also see it; nothing happens when the id has
        // no list or no index matches.
        List<DownloadSegment> pair = segments.get(modelId);
        if (pair == null) {
            return;
        }
        for (DownloadSegment segmentModel : pair) {
            if (segmentModel.getIndex() == segment) {
                segmentModel.setCurrentOffset(offset);
                break;
            }
        }
    }

    public static class ModelCacheFactory implements StoreProvider.StoreCreator {
        @Override
        public ModelStore create() {
            return new ModelCache();
        }
    }
}
