package ti.infonline;

import de.infonline.lib.IOLEvent;

import org.appcelerator.kroll.KrollProxy;

/**
 * Base class for all InfonlineEvent proxies
 */
public class InfonlineEventProxy extends KrollProxy {
    /**
     * Typed as the base IOLEvent so a reference of this class can hold any event kind.
     */
    public IOLEvent event;
}
