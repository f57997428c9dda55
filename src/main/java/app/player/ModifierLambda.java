/*
 * Behaves as one of three single-argument callbacks, chosen by mode. The long value serves as a
 * timestamp in mode 0 and as a colour in mode 1.
 */
package app.player;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function1 {
    public final int mode;
    public final long value;

    public ModifierLambda(long value, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Yields true when the argument is more than 60000 below value. For example,
                // 100000 minus 30000 gives 70000, which is true.
                return Boolean.valueOf(this.value - ((Number) obj).longValue() > 60000);
            case 1:
                N.b_2 scope = (N.b_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
                // The radius is half of the value d extracts from the scope's size.
                float radius = P.f_2.d(scope.i.h()) / 2.0f;
                Q.d_2 image = l0.x_2.m(scope, radius);
                int sdk = Build.VERSION.SDK_INT;
                long color = this.value;
                // Blend-mode filter from API 29, PorterDuff filter before.
                ColorFilter colorFilter = sdk >= 29 ? Q.k_2.a.a(color, 5) : new PorterDuffColorFilter(Q.z_2.v(color), Q.z_2.x(5));
                l.B0_2 draw = new l.B0_2(radius, image, new Q.r_2(colorFilter), 2);
                J.i_2 drawResult = new J.i_2();
                drawResult.a = draw;
                // The draw result is stored on the scope before it is returned.
                scope.j = drawResult;
                return drawResult;
            default:
                j0.g_2 receiver = (j0.g_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Attaches a property built from Cursor and the long value to the semantics
                // receiver.
                receiver.c(u.m_2.c, new u.l_2(t.v.Cursor, this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
