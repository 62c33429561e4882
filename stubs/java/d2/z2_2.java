// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (generated name d2.z2_2): type only, there is no keyboard.
package d2;

public final class z2_2 {
}
