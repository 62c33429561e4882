// Stand-in for Compose's tap-indication delay (renamed control.Timing); only CoroutineTask.kt names it.
package control;

public final class Timing {
    public static final long pressDelay = android.view.ViewConfiguration.getTapTimeout();
}
