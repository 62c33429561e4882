/*
 * Immutable episode record holding its id, season and episode numbers, title, stream URL, plot,
 * duration text and image. Two episodes are equal only when all eight fields match.
 */
package app.tvlink;

import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

/**
 * A single episode of a series.
 */
public final class Episode
{
    public final String id;
    public final int season;
    public final int number;
    public final String title;
    public final String url;
    public final String plot;
    public final String duration;
    public final String image;

    /**
     * Stores the arguments unchanged; season and number are plain ints with no range check.
     */
    public Episode(String episodeId, int season, int number, String title, String url, String plot, String duration, String image)
    {
        this.id = episodeId;
        this.season = season;
        this.number = number;
        this.title = title;
        this.url = url;
        this.plot = plot;
        this.duration = duration;
        this.image = image;
    }

    /** The line shown under a series title, such as "S1 E2 · Low Tide". */
    public static String subtitle(Episode ep) {
        String title = ep.title == null || ep.title.isEmpty() ? "" : " \u00b7 " + ep.title;
        return "S" + ep.season + " E" + ep.number + title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Episode)) {
            return false;
        }
        Episode item = (Episode) other;
        // Fields are compared in declaration order, ints with == and strings through Intrinsics.areEqual,
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.id, item.id) && this.season == item.season && this.number == item.number && Intrinsics.areEqual(this.title, item.title) && Intrinsics.areEqual(this.url, item.url) && Intrinsics.areEqual(this.plot, item.plot) && Intrinsics.areEqual(this.duration, item.duration) && Intrinsics.areEqual(this.image, item.image);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id, season and number, then chains hashStep with multiplier 31
        // across the remaining strings in declaration order. id and image are dereferenced
        // directly, so both must be non-null for hashing. Every field used by equals feeds the
        // hash, so equal episodes hash alike.
        int partial = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(((this.id.hashCode() * 31 + this.season) * 31 + this.number) * 31, 31, this.title), 31, this.url), 31, this.plot), 31, this.duration);
        return this.image.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(")");
        return sb.toString();
    }
}
