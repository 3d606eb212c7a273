/*
 * Holds one public static array of three fixed int values.
 */
package app.download;

public final class ResourceIds {

    public static final int[] ids = {
            2130903096, 2130903754, 2130903925
    };
}
