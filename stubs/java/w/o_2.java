// Stand-in for ColumnMeasurePolicy (generated name w.o_2): the recorder makes a "Column" node of it.
package w;

public final class o_2 {
    public final d0_2 arrangement;
    public final d1.f_2 alignment;

    public o_2(d0_2 arrangement, d1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
