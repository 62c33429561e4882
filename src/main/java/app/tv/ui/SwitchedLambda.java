/*
 * One callable serves two shapes, chosen by kind. Kinds 0 and 1 call AppScreens.showScreen with a
 * view model, a player state, flags, actions and a provider. Kind 2 forwards to section.i. The
 * fields are typed Object so both constructors can share them, and each branch casts them back, so
 * a field of the wrong type fails with ClassCastException only when h runs.
 */
package app.tv.ui;

import app.home.MainViewModel;

public final class SwitchedLambda implements z8.e_2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;
    public final Object content;
    public final Object callback;

    /**
     * kind is stored as given. A value other than 0 or 1 sends h into the section.i branch, whose
     * casts expect the second constructor's types.
     */
    public SwitchedLambda(MainViewModel homeState, PlayerState playerState, int flags, z8.c_2 actions, z8.a_2 navigator, int defaults, int kind) {
        this.kind = kind;
        this.first = homeState;
        this.second = playerState;
        this.flags = flags;
        this.content = actions;
        this.callback = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                MainViewModel first1 = (MainViewModel) this.first;
                PlayerState second1 = (PlayerState) this.second;
                z8.c_2 actions = (z8.c_2) content;
                z8.a_2 provider = (z8.a_2) this.callback;
                r0.r_2 $composer = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // The change mask is the constant 27649 passed through r0.b_2.w, not the flags
                // field. flags is passed as a plain argument.
                int changed = r0.b_2.w(27649);
                AppScreens.showScreen(first1, second1, flags, actions, provider, $composer, changed);
                break;
            }
            // Makes exactly the same call as kind 0.
            case 1: {
                MainViewModel first2 = (MainViewModel) this.first;
                PlayerState second2 = (PlayerState) this.second;
                z8.c_2 actions2 = (z8.c_2) content;
                z8.a_2 provider2 = (z8.a_2) this.callback;
                r0.r_2 $composer2 = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = r0.b_2.w(27649);
                AppScreens.showScreen(first2, second2, flags, actions2, provider2, $composer2, changed2);
                break;
            }
            default: {
                z0.c_2 section = (z0.c_2) this.first;
                k0.b_2 item = (k0.b_2) this.second;
                r0.r_2 composer3 = (r0.r_2) obj;
                ((Integer) obj2).getClass();
                // Here bit 0 is set after r0.b_2.w, instead of before it as in the other lambdas
                // in this package.
                int flags1 = r0.b_2.w(flags) | 1;
                section.i(item, content, this.callback, composer3, flags1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets kind to 2, so h takes the section.i branch.
     */
    public SwitchedLambda(z0.c_2 section, k0.b_2 item, Object content, Object callback, int flags) {
        this.kind = 2;
        this.first = section;
        this.second = item;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }
}
