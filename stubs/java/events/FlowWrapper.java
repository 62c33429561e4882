// Stand-in for a Compose press-release interaction (renamed events.FlowWrapper); only CoroutineTask.kt names it.
package events;

public final class FlowWrapper {
    public FlowWrapper(Emitter press) {
    }
}
