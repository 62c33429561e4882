// Stand-in for a Compose MutableInteractionSource (renamed events.Collector); only CoroutineTask.kt names it, and nothing reaches it.
package events;

public interface Collector {
    void collect(Object interaction);
}
