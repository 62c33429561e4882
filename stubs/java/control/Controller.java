// Stand-in for a Compose clickable node (renamed control.Controller); only CoroutineTask.kt names it, and nothing reaches it.
package control;

import events.Emitter;

public abstract class Controller {
    public Emitter currentEmitter;

    public abstract boolean shouldDelayPress();
}
