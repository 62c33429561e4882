// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (generated name r0.l1_2): type only; locals are read through composer.j.
package r0;

public final class l1_2 {
}
