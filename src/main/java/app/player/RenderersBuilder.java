/*
 * The single trackTypes field holds a SparseBooleanArray or a Context, depending on the
 * constructor used, and each method casts it to the type it expects. The no-argument form collects
 * int keys with addTrackType and turns them into a U0.l_2 with build. The Context form creates the
 * renderer array with buildRenderers. Calling a method meant for the other form fails with
 * ClassCastException.
 */
package app.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import java.util.ArrayList;

public final class RenderersBuilder {
    public final Object trackTypes;
    /**
     * Set by build; addTrackType and build pass !built to X0.m_2.h first, and buildRenderers
     * passes the current value to the first two renderers.
     */
    public boolean built;

    public RenderersBuilder() {
        this.trackTypes = new SparseBooleanArray();
    }

    public RenderersBuilder(Context context) {
        this.trackTypes = context;
    }

    public void addTrackType(int i) {
        X0.m_2.h(!this.built);
        ((SparseBooleanArray) this.trackTypes).append(i, true);
    }

    public U0.l_2 build() {
        X0.m_2.h(!this.built);
        this.built = true;
        return new U0.l_2((SparseBooleanArray) this.trackTypes);
    }

    public c1.f_2[] buildRenderers(
            Handler mainHandler,
            c1.y_2 eventListener,
            c1.y_2 audioListener,
            c1.y_2 output,
            c1.y_2 metadataOutput) {
        // Renderers are added in a fixed order that the returned array keeps: s1.f_2, e1.B_2,
        // o1.d_2, k1.b_2, t1.b_2, then i1.h_2.
        ArrayList list = new ArrayList();
        boolean z = this.built;
        Y0.k_2 k2 = new Y0.k_2();
        k2.a = 2;

        list.add(new s1.f_2((Context) this.trackTypes, k2, z, mainHandler, eventListener));

        Context context = (Context) this.trackTypes;
        e1.s_2 builder = new e1.s_2(context);
        X0.m_2.h(!builder.b);
        builder.b = true;
        // Fills only the builder fields that are still null, so values already set by the e1.s_2
        // constructor are kept.
        if (builder.d == null) {
            builder.d = new I.n_2(new V0.d_2[0]);
        }
        if (builder.g == null) {
            builder.g = new A.S0_2(context, 18);
        }
        e1.z_2 z_2 = new e1.z_2(builder);

        Context context2 = (Context) this.trackTypes;
        boolean z2 = this.built;
        Y0.k_2 k22 = new Y0.k_2();
        k22.a = 2;
        list.add(new e1.B_2(context2, k22, z2, mainHandler, audioListener, z_2));

        Looper looper = mainHandler.getLooper();
        list.add(new o1.d_2(output, looper));
        Looper looper2 = mainHandler.getLooper();
        list.add(new k1.b_2(metadataOutput, looper2));
        list.add(new t1.b_2());

        i.F_2 c = i1.c_2.c;
        list.add(new i1.h_2(c));

        return (c1.f_2[]) list.toArray(new c1.f_2[0]);
    }
}
