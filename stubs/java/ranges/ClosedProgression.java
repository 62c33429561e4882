// Stand-in for kotlin.ranges.IntRange (renamed ranges.ClosedProgression): first..last by step.
package ranges;

public final class ClosedProgression extends Progression {
    public ClosedProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
