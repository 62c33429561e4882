// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 (generated name o3.z0_2): inert, the system bars are not changed.
package o3;

public final class z0_2 extends k7.g_2 {
    public z0_2(android.view.Window window, n9.q_2 keyboard, int variant) {
    }
}
