/*
 * LaunchedEffect body of SideMenu: on a non-touch device it moves focus to the current tab's item.
 */
package app.tv.ui;

/**
 * A two-argument suspend body whose focus request runs when o is called.
 */
public final class MenuFocusEffect extends q8.i_2 implements z8.e_2 {
    public final boolean touch;
    public final i1.r_2 focusRequester;

    /**
     * arity is not read; the superclass is always given an arity of 2.
     */
    public MenuFocusEffect(boolean touch, i1.r_2 focusRequester, o8.c_2 completion, int arity) {
        super(2, completion);
        this.touch = touch;
        this.focusRequester = focusRequester;
    }

    @Override
    public final o8.c_2 m(Object scope, o8.c_2 completion) {
        // m builds a fresh copy carrying the same touch flag and requester with the new
        // completion. h then runs that copy's o with Unit.
        return new MenuFocusEffect(touch, focusRequester, completion, 0);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MenuFocusEffect) m((k9.s_2) scope, (o8.c_2) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        a.a_2.M(result);
        // Focus is requested only on non-touch devices. Any Throwable thrown by the request is
        // handed to `a.a_2.s` rather than propagated.
        if (!touch) {
            try {
                i1.r_2.b(focusRequester);
            } catch (Throwable e) {
                a.a_2.s(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
