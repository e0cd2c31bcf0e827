/* Stand-in for the measurement library's view event: only what the module calls. */
package de.infonline.lib;

public class IOLViewEvent extends IOLEvent {
    public enum IOLViewEventType { Appeared, Refreshed, Disappeared }

    private final IOLViewEventType type;

    public IOLViewEvent(IOLViewEventType type) {
        this.type = type;
    }

    public IOLViewEventType getType() {
        return type;
    }
}
