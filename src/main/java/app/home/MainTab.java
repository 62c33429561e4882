/*
 * The main screen's tabs, in menu order, each with its title.
 */
package app.home;

public enum MainTab {
    Home("Home"),
    Live("Live TV"),
    Movies("Movies"),
    Series("Series"),
    Favorites("Favorites"),
    Search("Search"),
    Settings("Settings");

    public final String title;

    public static final r8.b_2 entries = new r8.b_2(values());

    MainTab(String title) {
        this.title = title;
    }
}
