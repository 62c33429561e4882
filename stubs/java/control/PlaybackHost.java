// Stand-in for the holder of a clickable node's pending press job (renamed control.PlaybackHost); only CoroutineTask.kt names it.
package control;

import kotlinx.coroutines.Job;

public interface PlaybackHost {
    Job getPendingJob();
}
