/*
 * Immutable catalogue entry with identity, display, stream and metadata fields. Equality covers
 * every field except the derived lowerName. A second constructor lets callers omit trailing fields
 * through a bit mask, and ratingValue turns the free-text rating into a number only when it is
 * usable.
 */
package app.tvlink;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import util.Outlines;

import java.util.Locale;

/**
 * A single catalog entry.
 */
public final class MediaItem
{
    public final String key;
    public final ContentType kind;
    public final String name;
    public final String logo;
    public final String group;
    public final String url;
    /**
     * streamId and seriesId default to -1 through the masked constructor, while number and added
     * default to 0.
     */
    public final long streamId;
    public final long seriesId;
    public final String rating;
    public final String year;
    public final String plot;
    public final int number;
    public final long added;
    public final String epgId;

    /**
     * Lowercased [name]; transient, so it is not serialized.
     */
    public final transient String lowerName;

    public MediaItem(String key, ContentType kind, String name, String logo, String group, String url, long streamId, long seriesId, String rating, String year, String plot, int number, long added, String epgId)
    {
        this.key = key;
        this.kind = kind;
        this.name = name;
        this.logo = logo;
        this.group = group;
        this.url = url;
        this.streamId = streamId;
        this.seriesId = seriesId;
        this.rating = rating;
        this.year = year;
        this.plot = plot;
        this.number = number;
        this.added = added;
        this.epgId = epgId;
        // Lowercased with Locale.ROOT so the result does not depend on the device language. name
        // must be non-null, or construction throws.
        String lowerCase = name.toLowerCase(Locale.ROOT);
        this.lowerName = lowerCase;
    }

    /** Each set bit of [mask] replaces the matching trailing parameter with its default value. */
    public MediaItem(String key, ContentType kind, String name, String logo, String group, String url, long streamId, long seriesId, String rating, String year, String plot, int number, long added, String epgId, int mask) {
        // Only bits 32 through 8192 are consulted, one per parameter from url to epgId; lower bits
        // are ignored. Example: mask 96 (32 | 64) keeps everything else but sets url to "" and
        // streamId to -1.
        this(key, kind, name, logo, group, (mask & 32) != 0 ? "" : url, (mask & 64) != 0 ? -1L : streamId, (mask & 128) != 0 ? -1L : seriesId, (mask & 256) != 0 ? "" : rating, (mask & 512) != 0 ? "" : year, (mask & 1024) != 0 ? "" : plot, (mask & 2048) != 0 ? 0 : number, (mask & 4096) != 0 ? 0L : added, (mask & 8192) != 0 ? "" : epgId);
    }

    /**
     * Return the rating as a float if it parses to a positive number, otherwise `null`.
     */
    public final Float ratingValue() {
        // Trims the rating, checks it with StringsKt.toFloatOrNull, then parses it; a
        // NumberFormatException still yields null. Only values above zero are returned, so " 7.5 "
        // gives 7.5 while "0", "-2" and "" give null.
        String trimmed = StringsKt.trim((CharSequence) this.rating).toString();
        Float fValueOf = null;
        if (StringsKt.toFloatOrNull(trimmed) != null) {
            try {
                fValueOf = Float.parseFloat(trimmed);
            } catch (NumberFormatException unused) {
            }
        }
        if (fValueOf != null && fValueOf.floatValue() > 0.0f) {
            return fValueOf;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaItem)) {
            return false;
        }
        MediaItem item = (MediaItem) other;
        return Intrinsics.areEqual(this.key, item.key) && this.kind == item.kind && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.logo, item.logo) && Intrinsics.areEqual(this.group, item.group) && Intrinsics.areEqual(this.url, item.url) && this.streamId == item.streamId && this.seriesId == item.seriesId && Intrinsics.areEqual(this.rating, item.rating) && Intrinsics.areEqual(this.year, item.year) && Intrinsics.areEqual(this.plot, item.plot) && this.number == item.number && this.added == item.added && Intrinsics.areEqual(this.epgId, item.epgId);
    }

    @Override
    public final int hashCode() {
        // Walks the fields in the same order as equals with the 31-multiplier scheme, folding each
        // long by XOR of its 32-bit halves. lowerName is left out, matching equals. key, kind and
        // epgId are dereferenced directly, so they must be non-null.
        int keyHash = this.key.hashCode() * 31;
        int partial = Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(Outlines.hashStep((this.kind.hashCode() + keyHash) * 31, 31, this.name), 31, this.logo), 31, this.group), 31, this.url);
        long stream = this.streamId;
        long series = this.seriesId;
        int partial2 = (Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(((partial + (int) (stream ^ (stream >>> 32))) * 31 + (int) (series ^ (series >>> 32))) * 31, 31, this.rating), 31, this.year), 31, this.plot) + this.number) * 31;
        long addedAt = this.added;
        return this.epgId.hashCode() + (partial2 + (int) (addedAt ^ (addedAt >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        // The text begins with "Item(" rather than the class name, and lowerName is omitted.
        return "Item(key=" + key + ", kind=" + kind + ", name=" + name + ", logo=" + logo + ", group=" + group + ", url=" + url
                + ", streamId=" + streamId + ", seriesId=" + seriesId + ", rating=" + rating + ", year=" + year + ", plot=" + plot + ", number="
                + number + ", added=" + added + ", epgId=" + epgId + ")";
    }
}
