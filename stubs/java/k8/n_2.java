// Stand-in for kotlin.Unit (generated name k8.n_2): the single "no value" result.
package k8;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
