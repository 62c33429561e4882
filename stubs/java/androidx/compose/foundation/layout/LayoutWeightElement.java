// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight as a recorded modifier element.
package androidx.compose.foundation.layout;

/**
 * Only stores weight and fill; Compose's element also creates a layout node.
 */
public final class LayoutWeightElement extends d1.p_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
