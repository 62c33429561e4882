// Stand-in for androidx.compose.material3.MaterialThemeKt (generated name u7.a_2): MaterialTheme just composes its content.
package u7;

public final class a_2 {
    public static void b(w6.i_2 colorScheme, Object shapes, w6.k0_2 typography, z0.c_2 content, r0.r_2 composer,
            int changed) {
        content.h(composer, 0);
    }
}
