// Stand-in for RowMeasurePolicy (generated name w.s0_2): the recorder makes a "Row" node of it.
package w;

public final class s0_2 {
    public final d0_2 arrangement;
    public final d1.g_2 alignment;

    public s0_2(d0_2 arrangement, d1.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
