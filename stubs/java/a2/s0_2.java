// Stand-in for androidx.compose.ui.layout.MeasurePolicy (generated name a2.s0_2): the Box policy; the recorder makes a "Box" node of it.
package a2;

public final class s0_2 {
    public final d1.h_2 alignment;

    public s0_2(d1.h_2 alignment) {
        this.alignment = alignment;
    }
}
