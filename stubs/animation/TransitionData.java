// Stand-in for androidx.compose.animation.TransitionData (fade, slide, changeSize) under the renamed name animation.TransitionData.
package animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final ChangeSize changeSize;

    public TransitionData(Object fade, Object slide, ChangeSize changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
    }
}
