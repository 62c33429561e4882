/*
 * The three kinds of catalogue entry, each with the label the details screen shows.
 */
package app.tvlink;

public enum ContentType {
    Live("Live"),
    Movie("Movie"),
    Series("Series");

    public final String label;

    ContentType(String label) {
        this.label = label;
    }
}
