// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 (generated name o3.a1_2): inert, the system bars are not changed.
package o3;

public final class a1_2 extends k7.g_2 {
    public a1_2(android.view.Window window, n9.q_2 keyboard, int variant) {
    }
}
