package entry;

/**
 * One version of an Instagram video.
 */
public class VideoEntry {
    public String url;

    public String getUrl() {
        return url;
    }
}
