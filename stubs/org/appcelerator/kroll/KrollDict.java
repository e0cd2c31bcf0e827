/* Stand-in for the host runtime's creation dictionary: only what the module calls. */
package org.appcelerator.kroll;

import java.util.HashMap;

public class KrollDict extends HashMap<String, Object> {
    /**
     * Both getters cast where Titanium's KrollDict converts, so a number stored as a string, or a
     * number read as a string, throws here.
     */
    public int getInt(String key) {
        return ((Number) get(key)).intValue();
    }

    public String getString(String key) {
        return (String) get(key);
    }
}
