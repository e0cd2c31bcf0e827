/* Stand-in for the host runtime's asset reader: an asset's text from the class path, or null. */
package org.appcelerator.kroll.util;

import java.io.InputStream;
import java.util.Scanner;

public class KrollAssetHelper {
    public static String readAsset(String path) {
        // Looks on the class path, where Titanium's KrollAssetHelper reads the Android app's
        // packaged assets.
        InputStream in = KrollAssetHelper.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            return null;
        }
        try (Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return scanner.hasNext() ? scanner.next() : "";
        }
    }
}
