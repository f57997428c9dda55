// Stand-in for androidx.compose.animation.TransitionData under the renamed name animation.TransitionData: a record.
package animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;

    public TransitionData(Object fade, Object slide, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }
}
