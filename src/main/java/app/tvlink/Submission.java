/*
 * Immutable record of five strings (name, link, server, user and pass), named like the inputs of
 * the link form, with value equality over all of them.
 */
package app.tvlink;

import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

public final class Submission
{
    public final String name;
    public final String link;
    public final String server;
    public final String user;
    public final String pass;

    /**
     * Stores the strings as given; empty values are kept, not replaced.
     */
    public Submission(String name, String link, String server, String user, String pass)
    {
        this.name = name;
        this.link = link;
        this.server = server;
        this.user = user;
        this.pass = pass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submission)) {
            return false;
        }
        Submission item = (Submission) other;
        // All five strings are compared through Intrinsics.areEqual in declaration order, stopping at the
        // first difference.
        return Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.link, item.link) && Intrinsics.areEqual(this.server, item.server) && Intrinsics.areEqual(this.user, item.user) && Intrinsics.areEqual(this.pass, item.pass);
    }

    @Override
    public final int hashCode() {
        // name and pass are dereferenced directly, so hashing requires both to be non-null. The
        // other three go through hashStep with multiplier 31.
        return this.pass.hashCode() + Outlines.hashStep(Outlines.hashStep(Outlines.hashStep(this.name.hashCode() * 31, 31, this.link), 31, this.server), 31, this.user);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Submission(name=");
        sb.append(this.name);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", pass=");
        return sb.append(this.pass).append(")").toString();
    }
}
