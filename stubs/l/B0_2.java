// Stand-in for a foundation merged draw lambda under its R8 name l.B0_2 (the cursor handle's
// onDrawWithContent: radius, handle image, colour filter). Nothing is drawn here.
package l;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class B0_2 extends Lambda implements Function1 {
    public final float radius;
    public final Q.d_2 image;
    public final Q.r_2 colorFilter;
    public final int tag;

    public B0_2(float radius, Q.d_2 image, Q.r_2 colorFilter, int tag) {
        super(1);
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
