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

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    MainTab(String title) {
        this.title = title;
    }
}
