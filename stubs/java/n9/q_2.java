// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (generated name n9.q_2): inert, keeps its view.
package n9;

public final class q_2 {
    public final android.view.View a;

    public q_2(android.view.View view) {
        this.a = view;
    }
}
