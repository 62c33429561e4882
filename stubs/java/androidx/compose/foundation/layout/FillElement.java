// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a recorded modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends d1.p_2 {
    public final String kind;
    public final float fraction;

    public FillElement(String kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return kind + "(" + fraction + ")";
    }
}
