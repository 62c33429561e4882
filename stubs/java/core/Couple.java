// Stand-in for kotlin.Pair (renamed core.Couple): two values, fields first/second, destructurable from Kotlin.
package core;

public final class Couple {
    public final Object first;
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }
}
