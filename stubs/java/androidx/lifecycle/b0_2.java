// Stand-in for the Compose DrawTransform implementation (generated name androidx.lifecycle.b0_2): type only, nothing draws.
package androidx.lifecycle;

public interface b0_2 {
    void D(float scaleX, float scaleY, long pivot);
}
