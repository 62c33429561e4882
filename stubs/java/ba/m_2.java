// Stand-in for an icon getter holder (generated name ba.m_2): the Favorite icon.
package ba;

public final class m_2 {
    public static q1.f_2 z() {
        return new q1.f_2("Filled.Favorite");
    }
}
