package feed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import entry.ImageEntry;

/**
 * The sizes of an Instagram image, largest first.
 */
public class ImageVersions {
    @SerializedName("candidates")
    public List<ImageEntry> imageEntries;

    public List<ImageEntry> getImageEntries() {
        return imageEntries;
    }
}
