/*
 * Re-invokes one of three button functions with captured arguments. contentIndex 0 and 1 call
 * HomeScreenKt.TextButton, and any other value calls
 * Constants.ControlButton. All three receive the same argument order, with the first int derived
 * from modifierFlags and the second taken from changedFlags.
 */
package app.player;

public final class ScreenContentLambda2 extends f3.j_2 implements e3.e_2 {
   public final int contentIndex;
   public final S2.a_2 content;
   public final boolean enabled;
   public final int modifierFlags;
   public final int changedFlags;
   public final String title;
   public final L.l_2 style;

   /**
    * This constructor always selects the ControlButton branch and casts content to f3.g_2 at
    * construction, so other content types fail here. Its parameters put style before enabled, the
    * reverse of the other constructor.
    */
   public ScreenContentLambda2(String title, L.l_2 style, boolean enabled, e3.a_2 content, int modifierFlags, int changedFlags) {
      super(2);
      this.contentIndex = 2;
      this.title = title;
      this.style = style;
      this.enabled = enabled;
      this.content = (f3.g_2)content;
      this.modifierFlags = modifierFlags;
      this.changedFlags = changedFlags;
   }

   /**
    * Any contentIndex other than 0 or 1 also reaches the ControlButton branch.
    */
   public ScreenContentLambda2(String title, boolean enabled, L.l_2 style, e3.a_2 content, int modifierFlags, int changedFlags, int contentIndex) {
      super(2);
      this.contentIndex = contentIndex;
      this.title = title;
      this.enabled = enabled;
      this.style = style;
      this.content = content;
      this.modifierFlags = modifierFlags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object S(Object composerArg, Object changedArg) {
      switch(this.contentIndex) {
         case 0: {
            A.F_2 composer = (A.F_2)composerArg;
            ((Number)changedArg).intValue();
            // The forwarded flags come from modifierFlags with bit 1 set, not from changedArg; for
            // example, 6 becomes 7 before A.G_2.S is applied. changedFlags passes through
            // unchanged.
            int flags = A.G_2.S(this.modifierFlags | 1);
            boolean enabled = this.enabled;
            L.l_2 style = this.style;
            String title = this.title;
            e3.a_2 content = (e3.a_2)this.content;
            app.player.HomeScreenKt.TextButton(flags, this.changedFlags, composer, (androidx.compose.ui.Modifier) style, content, title, enabled);
            return S2.l_2.a;
         }
         case 1: {
            A.F_2 composer = (A.F_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = A.G_2.S(this.modifierFlags | 1);
            boolean enabled = this.enabled;
            int defaults = this.changedFlags;
            String title = this.title;
            app.player.HomeScreenKt.TextButton(flags, defaults, composer, (androidx.compose.ui.Modifier) this.style, (e3.a_2)this.content, title, enabled);
            return S2.l_2.a;
         }
         default: {
            A.F_2 composer = (A.F_2)composerArg;
            ((Number)changedArg).intValue();
            int flags = A.G_2.S(this.modifierFlags | 1);
            // This branch casts content to f3.g_2 again, so an instance from the second
            // constructor with an index of 2 or more also needs content of that type.
            f3.g_2 content = (f3.g_2)this.content;
            String title = this.title;
            L.l_2 style = this.style;
            boolean enabled = this.enabled;
            app.player.Constants.ControlButton(flags, this.changedFlags, composer, style, (e3.a_2)content, title, enabled);
            return S2.l_2.a;
         }
      }
   }
}
