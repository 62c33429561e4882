// Stand-in for kotlin.Unit (renamed core.NoValue): hands on to the real Unit.
package core;

public final class NoValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
}
