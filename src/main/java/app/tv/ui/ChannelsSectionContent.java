/*
 * Home list item shown when only live channels are known: a row of the first channels.
 */
package app.tv.ui;

import app.home.MainViewModel;
import app.tvlink.ChannelsState;

public final class ChannelsSectionContent implements z8.f_2 {
    public final int kind;
    public final ChannelsState state;
    public final MainViewModel vm;

    public ChannelsSectionContent(int kind, ChannelsState state, MainViewModel vm) {
        this.kind = kind;
        this.state = state;
        this.vm = vm;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        HomeScreensKt.ContentSection("Channels", kotlin.collections.CollectionsKt.take(state.live.items, 30), vm, (r0.r_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
