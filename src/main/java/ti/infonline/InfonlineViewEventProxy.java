/*
 * Builds an IOLViewEvent from the dictionary given when the proxy is created, and stores it in the
 * inherited event field for later use.
 */
package ti.infonline;

import de.infonline.lib.IOLViewEvent;

import org.appcelerator.kroll.KrollDict;

public class InfonlineViewEventProxy extends InfonlineEventProxy {

    @Override
    public void handleCreationDict(KrollDict dict) {
        // The superclass handles the dictionary first, before the event values are read from it.
        super.handleCreationDict(dict);

        // Get arguments from dictionary
        int t = dict.getInt("type");
        String category = dict.getString("category");
        String comment  = dict.getString("comment");

        // Map integer to enum type of IOLViewEvent
        IOLViewEvent.IOLViewEventType type = IOLViewEvent.IOLViewEventType.Appeared;
        // Codes 0, 1 and 2 select Appeared, Refreshed and Disappeared; any other code keeps the
        // Appeared default.
        switch(t) {
            case 0:
                type = IOLViewEvent.IOLViewEventType.Appeared;
                break;
            case 1:
                type = IOLViewEvent.IOLViewEventType.Refreshed;
                break;
            case 2:
                type =IOLViewEvent.IOLViewEventType.Disappeared;
                break;
        }

        // Create appropriate IOLEvent instance
        this.event = new IOLViewEvent(type);
        this.event.setCategory(category);
        this.event.setComment(comment);
    }
}
