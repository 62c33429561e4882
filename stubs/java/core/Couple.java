// Stand-in for kotlin.Pair (renamed core.Couple): two values, fields first/second.
package core;

public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
