/*
 * Gson fills these fields by their JSON names; videoEntries or imageVersions stay null when the
 * JSON lacks them, as for the media_type 8 item in DownloadHelperTest.
 */
package feed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import entry.VideoEntry;

/**
 * One Instagram media item: media_type 1 is an image, 2 a video.
 */
public class MediaGroup {
    @SerializedName("media_type")
    public int mediaType;
    @SerializedName("video_versions")
    public List<VideoEntry> videoEntries;
    @SerializedName("image_versions2")
    public ImageVersions imageVersions;

    public int getMediaType() {
        return mediaType;
    }

    public List<VideoEntry> getVideoEntries() {
        return videoEntries;
    }

    public ImageVersions getImageVersions() {
        return imageVersions;
    }
}
