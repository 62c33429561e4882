// Stand-in for the lazy list's default content type (generated name y.p_2).
package y;

public final class p_2 {
    public static final Object j = new Object();
}
