// Stand-in for androidx.compose.ui.graphics.Shape (generated name k1.g0_2): type only.
package k1;

public interface g0_2 {
}
