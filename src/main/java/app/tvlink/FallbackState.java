/*
 * Details used by the details header where ExtraState has none (release date, director, rating).
 */
package app.tvlink;

public final class FallbackState {
    public final String releaseDate;
    public final String director;
    public final String rating;

    public FallbackState(String releaseDate, String director, String rating) {
        this.releaseDate = releaseDate;
        this.director = director;
        this.rating = rating;
    }
}
