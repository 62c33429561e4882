// Stand-in for the CanvasDrawScope draw context (generated name a0.n1_2): type only, nothing draws.
package a0;

public abstract class n1_2 {
    public Object k;

    public abstract long K();

    public abstract Canvas B();

    public abstract void e0(long size);

    /** The canvas (its type is never named): save n() and restore k(). */
    public interface Canvas {
        void n();

        void k();
    }
}
