/*
 * Carries single-argument callbacks whose effect depends on the kind fixed at construction, and
 * all of them act on one view model. Kinds 0 and 1 hand a task to k9.v_2.t on the scope from
 * androidx.lifecycle.k0_2.g(viewModel) and return unit immediately; the task's outcome never
 * reaches the caller. Kinds 2 and 3 return a ViewModelDisposable, and only kind 2 calls attach
 * first. Kind 4 builds a player view bound to the view model's shared player. Every kind from 5
 * upward opens the given MediaItem through HomeScreensKt.selectItem.
 */
package app.home;

import android.content.Context;

import app.tvlink.MediaItem;
import app.tvlink.Submission;
import app.tv.ui.HomeScreensKt;
import app.tv.ui.ViewModelDisposable;

public final class EffectHandler implements z8.c_2 {
    /**
     * Values 0 to 10 have their own case. Anything else, including negatives, reaches the default,
     * which behaves like 5 to 10.
     */
    public final int kind;
    public final MainViewModel viewModel;

    public EffectHandler(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Submission submission = (Submission) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(submission, "sub");
                // Both the submission and the view model are captured in SubmissionTask, and the
                // method returns unit as soon as k9.v_2.t returns.
                k9.v_2.t(androidx.lifecycle.k0_2.g(viewModel), null, new SubmissionTask(submission, viewModel, null, 1), 3);
                return unit;
            case 1:
                // A null arg throws NullPointerException on unboxing before any task is created.
                int index = (Integer) arg;
                k9.v_2.t(androidx.lifecycle.k0_2.g(viewModel), null, new IndexTask(viewModel, index, null), 3);
                return unit;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.h0_2) arg, "$this$DisposableEffect");
                // attach runs before the disposable is built, each time this kind is invoked. Kind
                // 3 builds its disposable with 1 and never calls attach.
                viewModel.attach();
                return new ViewModelDisposable(viewModel, 0);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((r0.h0_2) arg, "$this$DisposableEffect");
                return new ViewModelDisposable(viewModel, 1);
            case 4:
                Context context = (Context) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
                // A fresh view is created on every call, with the on-screen controller turned off.
                n6.d0_2 playerView = new n6.d0_2(context);
                playerView.setUseController(false);
                // Both focus flags are cleared, so Android's focus traversal skips this view.
                playerView.setFocusable(false);
                playerView.setFocusableInTouchMode(false);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setKeepContentOnPlayerReset(false);
                // The player comes from viewModel.player, so every view built by kind 4 is
                // bound to that same player instance.
                playerView.setPlayer(viewModel.player.exoPlayer);
                return playerView;
            case 5:
                MediaItem mediaItem = (MediaItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem, "it");
                HomeScreensKt.selectItem(viewModel, mediaItem);
                return unit;
            case 6:
                MediaItem mediaItem2 = (MediaItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem2, "i");
                HomeScreensKt.selectItem(viewModel, mediaItem2);
                return unit;
            case 7:
                MediaItem mediaItem3 = (MediaItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem3, "it");
                HomeScreensKt.selectItem(viewModel, mediaItem3);
                return unit;
            case 8:
                MediaItem mediaItem4 = (MediaItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem4, "it");
                HomeScreensKt.selectItem(viewModel, mediaItem4);
                return unit;
            case 9:
                MediaItem mediaItem5 = (MediaItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem5, "i");
                HomeScreensKt.selectItem(viewModel, mediaItem5);
                return unit;
            case 10:
                MediaItem mediaItem6 = (MediaItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem6, "it");
                HomeScreensKt.selectItem(viewModel, mediaItem6);
                return unit;
            // Kinds 11 and above, and negative kinds, open the item exactly as kinds 5 to 10 do.
            default:
                MediaItem mediaItem7 = (MediaItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaItem7, "it");
                HomeScreensKt.selectItem(viewModel, mediaItem7);
                return unit;
        }
    }
}
