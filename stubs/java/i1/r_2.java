// Stand-in for androidx.compose.ui.focus.FocusRequester (generated name i1.r_2): kept on modifiers; focus itself is not simulated.
package i1;

public final class r_2 {
    /** requestFocus: nothing to move on a recorded screen. */
    public static void b(r_2 requester) {
    }
}
