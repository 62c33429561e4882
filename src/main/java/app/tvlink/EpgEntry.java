/*
 * Immutable programme record from the EPG, with value equality over title, description, start and
 * stop.
 */
package app.tvlink;

import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

/**
 * One programme from the EPG.
 */
public final class EpgEntry
{
    public final String title;
    public final String description;
    public final long start;
    public final long stop;

    public EpgEntry(String title, String description, long start, long stop) {
        this.title = title;
        this.description = description;
        this.start = start;
        this.stop = stop;
    }

    /**
     * Returns start, the third constructor argument.
     */
    public final long component3() {
        return start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry other = (EpgEntry) obj;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (start != other.start) {
            return false;
        }
        return stop == other.stop;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme. Each long is folded to an int by XOR-ing its high
        // and low 32-bit halves, so a start of 0x1_0000_0001 contributes 0. title.hashCode() is
        // called directly, so hashing needs a non-null title.
        int descriptionHash = Outlines.hashStep(title.hashCode() * 31, 31, description);
        long jL = start;
        int i = (descriptionHash + ((int) (jL ^ (jL >>> 32)))) * 31;
        long j2 = stop;
        return i + ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        return "EpgEntry(title=" + title + ", description=" + description + ", start=" + start + ", stop=" + stop + ")";
    }
}
