// Stand-in for kotlin.NoWhenBranchMatchedException (generated name i2.e_2).
package i2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
