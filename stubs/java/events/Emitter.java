// Stand-in for a Compose press interaction (renamed events.Emitter); only CoroutineTask.kt names it.
package events;

public final class Emitter {
}
