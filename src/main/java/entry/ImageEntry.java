package entry;

/**
 * One size of an Instagram image.
 */
public class ImageEntry {
    public String url;

    public String getUrl() {
        return url;
    }
}
