// Stand-in for the (value, velocity) step of a Compose scroll animation (renamed anim.AnimationStep); only CoroutineTask.kt names it, and nothing reaches it.
package anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationStep implements Function2<Float, Float, Unit> {
    public AnimationStep(kotlin.jvm.internal.Ref.FloatRef total, data.Repository repository, data.Session session, int kind) {
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        return Unit.INSTANCE;
    }
}
