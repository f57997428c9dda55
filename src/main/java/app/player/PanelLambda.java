/*
 * Implements four single-argument callbacks chosen by variant, each reading the five generic
 * Object fields as its own captures. Variant 0 clears a visibility flag and opens an item by id.
 * Variant 1 fills a LazyColumn with one AudioTrackItemsContent row per entry, and variant 2 draws
 * the content and then a vertical cursor line over it. Any other variant attaches a popup view to
 * its window manager and returns the object DisposableEffect keeps for disposal. A wrong pairing
 * of variant and fields fails only at run time, with ClassCastException.
 */
package app.player;

import android.graphics.Paint;
import android.view.WindowManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PanelLambda extends Lambda implements Function1 {
   public final Object primary;
   public final Object secondary;
   public final Object label;
   public final Object extra;
   public final Object state;
   public final int variant;

   public PanelLambda(Object primary, Object secondary, Object label, Object extra, Object state, int variant) {
      super(1);
      this.variant = variant;
      this.primary = primary;
      this.secondary = secondary;
      this.label = label;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object invoke(Object param) {
      Unit unit = Unit.INSTANCE;
      Object label = this.label;
      Object secondary = this.secondary;
      Object state = this.state;
      Object extra = this.extra;
      Object primary = this.primary;
      switch (variant) {
         case 0: {
            String id = (String) param;
            // The flag held in primary is set to false before HomeScreenKt.navigate gets the
            // other three states, the id and true.
            Intrinsics.checkNotNullParameter(id, "id");
            ((MutableState) primary).setValue(Boolean.FALSE);
            MutableState labelState = (MutableState) label;
            MutableState extraState = (MutableState) extra;
            com.tvgoyu.app.ui.screens.HomeScreenKt.navigate((MutableState) secondary, labelState, extraState, (MutableState) state, id, true);
            return unit;
         }
         case 1: {
            o.D_2 listScope = (o.D_2) param;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The row count is read once from the list, and every row's content is built by
            // AudioTrackItemsContent with the same captured values.
            int count = ((U2.b_2) primary).a();
            String focusedId = (String) extra;
            O.k_2 focusRequester = (O.k_2) state;
            U2.b_2 items = (U2.b_2) primary;
            String currentId = (String) secondary;
            String selectedId = (String) label;
            o.D_2.c(listScope, count, null, h3.a_2.w(-1812130013, new AudioTrackItemsContent(items, currentId, selectedId, focusedId, focusRequester), true), 6);
            return unit;
         }
         case 2: {
            f0.D_2 drawScope = (f0.D_2) param;
            Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
            // Draws the underlying content first, so the cursor line ends up on top of it.
            drawScope.b();
            float alpha = h3.a_2.s(((Number) ((j.c_2) primary).c()).floatValue(), 0.0F, 1.0F);
            // At alpha 0 the cursor cannot be seen, so the whole paint setup and the draw are
            // skipped.
            if (alpha != 0.0F) {
               r0.y_2 selection = (r0.y_2) label;
               // The selection packs two ints into one long; shifting right by 32 keeps the high
               // half, e.g. b = (5L << 32) | 9 gives offset 5.
               int cursorOffset = (int) (selection.b >> 32);
               cursorOffset = ((L0.i_2) secondary).b(cursorOffset);
               t.o0_2 layout = ((t.n0_2) extra).c();
               P.d_2 cursorRect;
               if (layout != null) {
                  cursorRect = layout.a.c(cursorOffset);
               } else {
                  // Without a layout result the cursor falls back to an all-zero rectangle,
                  // placing it at the left edge with zero height.
                  cursorRect = new P.d_2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               float strokeWidth = drawScope.H(t.Y_2.b);
               float halfWidth = strokeWidth / 2;
               // Shifting by half the stroke width keeps the whole stroke inside the rectangle's
               // left edge: a 2-pixel stroke at rect.a = 10 is centred at 11.
               float left = cursorRect.a + halfWidth;
               S.b_2 drawContext = drawScope.i;
               float cursorX = h3.a_2.q(left, P.f_2.d(drawContext.h()) - halfWidth);
               long start = Y.c_2.c(cursorX, cursorRect.b);
               long end = Y.c_2.c(cursorX, cursorRect.d);
               Q.m_2 brush = (Q.m_2) state;
               Q.o_2 canvas = drawContext.i.c;
               X0.r_2 paint = drawContext.l;
               // The paint is created once with F(1) and stored in the draw context, so later
               // frames reuse the same object.
               if (paint == null) {
                  paint = Q.z_2.f();
                  paint.F(1);
                  drawContext.l = paint;
               }

               // Each property below is written only when it differs from the wanted value,
               // avoiding redundant writes to the native Paint; the miter is held at 4.0.
               brush.a(alpha, drawContext.h(), paint);
               if (!Intrinsics.areEqual((Q.r_2) paint.l, null)) {
                  paint.z(null);
               }

               if (!Q.j_2.a(paint.i, 3)) {
                  paint.x(3);
               }

               Paint nativePaint = (Paint) paint.j_3;
               Intrinsics.checkNotNullParameter(nativePaint, "<this>");
               if (nativePaint.getStrokeWidth() != strokeWidth) {
                  paint.E(strokeWidth);
               }

               Paint miterPaint = (Paint) paint.j_3;
               Intrinsics.checkNotNullParameter(miterPaint, "<this>");
               if (miterPaint.getStrokeMiter() != 4.0F) {
                  Paint targetPaint = (Paint) paint.j_3;
                  Intrinsics.checkNotNullParameter(targetPaint, "<this>");
                  targetPaint.setStrokeMiter(4.0F);
               }

               if (!Q.H_2.a(paint.q(), 0)) {
                  paint.C(0);
               }

               if (!Q.I_2.a(paint.r(), 0)) {
                  paint.D(0);
               }

               if (!Intrinsics.areEqual((Object) null, null)) {
                  Paint effectPaint = (Paint) paint.j_3;
                  Intrinsics.checkNotNullParameter(effectPaint, "<this>");
                  effectPaint.setPathEffect(null);
               }

               Paint filterPaint = (Paint) paint.j_3;
               Intrinsics.checkNotNullParameter(filterPaint, "<this>");
               if (!Q.z_2.l(filterPaint.isFilterBitmap() ? 1 : 0, 1)) {
                  paint.A(1);
               }

               canvas.a(start, end, paint);
            }

            return unit;
         }
         default: {
            Intrinsics.checkNotNullParameter((A.Y_2) param, "$this$DisposableEffect");
            z0.k_2 popupLayout = (z0.k_2) primary;
            WindowManager.LayoutParams params = popupLayout.w;
            // The popup view is added to the window manager with its own layout params before j
            // applies the callback, properties, test tag and layout direction.
            popupLayout.v.addView(popupLayout, params);
            String testTag = (String) extra;
            x0.j_2 layoutDirection = (x0.j_2) state;
            popupLayout.j((Function0) secondary, (z0.o_2) label, testTag, layoutDirection);
            // The returned I.a_2 wraps the same popup layout and is what DisposableEffect holds
            // when the effect leaves.
            return new I.a_2(8, popupLayout);
         }
      }
   }
}
