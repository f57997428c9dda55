/*
 * The menu header that DrawerHeader crossfades: the app's name while the menu is expanded,
 * nothing while it is collapsed.
 */
package app.library;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent extends Lambda implements Function3 {
    public static final HeaderContent instance = new HeaderContent();

    private HeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean expanded = (Boolean) obj;
        A.F_2 composer = (A.F_2) obj2;
        ((Number) obj3).intValue();
        if (expanded) {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.J_2.b);
            y.w.b(context.getString(com.tvgoyu.app.R.string.app_name), l0.o_2.x(L.i_2.i, 4, 0.0F, 0.0F, 0.0F, 14), Q.q_2.c, l0.x_2.y(22), null, q0.k_2.n,
                    null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 0, 65496);
        }
        return kotlin.Unit.INSTANCE;
    }
}
