/*
 * The start. Creates the MainViewModel, provides the composition locals the UI reads (the
 * Configuration, the Context and the DeviceInfo from DeviceUtils.getDeviceInfo) and sets the
 * renderer's content to ThemeContent around HomeScreensKt.AppRoot. Any write to the Compose state
 * the view model keeps (a global snapshot write) schedules one new render on the main looper. Back
 * goes through vm.onBack, and the activity finishes when that has nothing left to pop.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.tv.ui.AppTypography;
import app.tv.ui.DeviceUtils;
import app.tv.ui.HomeScreensKt;

import kotlin.Unit;

public class MainActivity extends Activity {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable rerender = render.Screen::render;
    private ObserverHandle writeObserver;
    public MainViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vm = new ViewModelProvider(viewModelStore,
                new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(MainViewModel.class);
        render.Screen.provide(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration());
        render.Screen.provide(AndroidCompositionLocals_androidKt.b, this);
        render.Screen.provide(DeviceUtils.deviceInfoLocal, DeviceUtils.getDeviceInfo(this));
        z8.e_2 root = (composer, changed) -> {
            HomeScreensKt.AppRoot(vm, (r0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            handler.removeCallbacks(rerender);
            handler.post(rerender);
            return Unit.INSTANCE;
        });
        render.Screen.setContent((composer, changed) -> {
            AppTypography.ThemeContent(z0.d_2.f(-1421780826, root, (r0.r_2) composer), (r0.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        if (!vm.onBack()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        writeObserver.dispose();
        handler.removeCallbacks(rerender);
        viewModelStore.clear();
        super.onDestroy();
    }
}
