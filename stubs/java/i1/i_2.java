// Stand-in for androidx.compose.ui.focus.FocusManager (generated name i1.i_2): type only.
package i1;

public class i_2 {
}
