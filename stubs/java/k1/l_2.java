// Stand-in for a Compose graphics type passed through unread (generated name k1.l_2): type only.
package k1;

public interface l_2 {
}
