// Stand-in for a Compose scroll scope (renamed data.Session); only CoroutineTask.kt names it, as a type.
package data;

public interface Session {
}
