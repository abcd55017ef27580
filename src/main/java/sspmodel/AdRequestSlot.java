package sspmodel;

/**
 * One SSP ad slot to bid for: its position id, the creative size and how many ads are wanted.
 */
public class AdRequestSlot {
    private final String id;
    private final int width;
    private final int height;
    private final int count;

    /**
     * Values are stored as given. Nothing here checks the size or count, so zero or negative
     * values reach the request.
     */
    public AdRequestSlot(String id, int width, int height, int count) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.count = count;
    }

    public String getId() {
        return id;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getCount() {
        return count;
    }
}
