/* Stand-in for the measurement library's event: only what the module calls. */
package de.infonline.lib;

public class IOLEvent {
    private String category;
    private String comment;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
