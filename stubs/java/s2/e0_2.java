// Stand-in for VisualTransformation.Companion (generated name s2.e0_2): VisualTransformation.None.
package s2;

public final class e0_2 {
    public static final f0_2 j = new f0_2();
}
