/*
 * Extra details of a movie or series (release date, genre, director, rating) that the details
 * header prefers over the catalogue's own values when they are known.
 */
package app.tvlink;

public final class ExtraState {
    public final String releaseDate;
    public final String genre;
    public final String director;
    public final String rating;

    public ExtraState(String releaseDate, String genre, String director, String rating) {
        this.releaseDate = releaseDate;
        this.genre = genre;
        this.director = director;
        this.rating = rating;
    }
}
