// Stand-in for a Compose scrolling-logic type (renamed data.Repository); only CoroutineTask.kt names it, and nothing reaches it.
package data;

public interface Repository {
    float toDistance(long value);
}
