// Stand-in for androidx.compose.material3 button colours (generated name u.j_2): type only.
package u;

public final class j_2 {
}
