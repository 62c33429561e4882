// Stand-in for an icon cache holder (generated name e4.f_2).
package e4;

public final class f_2 {
    public static q1.f_2 e;
}
