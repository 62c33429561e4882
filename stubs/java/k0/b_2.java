// Stand-in for a Compose receiver scope the code passes through unread (generated name k0.b_2): type only.
package k0;

public class b_2 {
}
