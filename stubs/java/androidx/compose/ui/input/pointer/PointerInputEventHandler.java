// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the pointer-input block.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w1.v_2 scope, o8.c_2 continuation);
}
