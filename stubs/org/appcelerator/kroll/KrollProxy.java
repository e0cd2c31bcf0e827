/* Stand-in for the host runtime's proxy base class: only what the module calls. */
package org.appcelerator.kroll;

public class KrollProxy {
    /**
     * Empty in this stub, whereas Titanium's KrollProxy stores the dictionary as the proxy's
     * properties.
     */
    public void handleCreationDict(KrollDict dict) {
    }
}
