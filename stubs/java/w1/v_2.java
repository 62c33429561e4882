// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (generated name w1.v_2): keeps the gesture callbacks handed to k7.g_2.g.
package w1;

public class v_2 {
    public s.u_2 a;
}
