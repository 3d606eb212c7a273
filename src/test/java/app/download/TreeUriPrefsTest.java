/*
 * Checks that the two tree Uris are stored under separate keys and that each reads as an empty
 * string before it is set.
 */
package app.download;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TreeUriPrefsTest {
    @Test
    public void storesBothTreeUrisApartAndAnswersEmptyWhenNone() {
        // Clears the static prefs field so this test does not start with a value left over from an
        // earlier test.
        TreeUriPrefs.prefs = null;
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", TreeUriPrefs.getWaTreeUri(context));
        assertEquals("", TreeUriPrefs.getWbTreeUri(context));
        TreeUriPrefs.setWaTreeUri(context, "content://tree/wa");
        TreeUriPrefs.setWbTreeUri(context, "content://tree/wb");
        assertEquals("content://tree/wa", TreeUriPrefs.getWaTreeUri(context));
        assertEquals("content://tree/wb", TreeUriPrefs.getWbTreeUri(context));
    }
}
