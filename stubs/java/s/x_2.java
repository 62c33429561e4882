// Stand-in for a gesture constants holder (generated name s.x_2).
package s;

public final class x_2 {
    public static final float a_3 = 0f;
}
