// Stand-in for androidx.compose.animation.ChangeSize under the renamed name animation.ChangeSize: a record.
package animation;

public final class ChangeSize {
    public final Object alignment;
    public final Object size;
    public final Object animationSpec;
    public final boolean clip;

    public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
