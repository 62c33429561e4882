// Stand-in for androidx.compose.animation.core's animate() and spring() (compose animation-core):
// no frame clock runs here, so an animation jumps to its target in one step.
package androidx.compose.animation.core

class AnimationSpec<T>

fun <T> spring(): AnimationSpec<T> = AnimationSpec()

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec<Float>,
    block: (Float, Float) -> Unit,
) {
    block(targetValue, 0f)
}
