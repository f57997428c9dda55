/*
 * Two no-argument callbacks whose fields change meaning with variant. Variant 0 treats holder as a
 * PlayerPrefsUpdater and input as PlayerPrefs, and posts a copy whose second field is groupIndex
 * (mask 61, binary 111101). Any other variant treats holder as a Regex and input as text. It runs
 * that object's pattern matcher on the text and passes the matcher, groupIndex and text to
 * l0.o_2.g for the result.
 */
package app.player;

import java.io.Serializable;
import java.util.regex.Matcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

public final class RegexMatchLambda extends Lambda implements Function0 {
   public final Serializable holder;
   public final Object input;
   public final int groupIndex;
   public final int variant;

   public RegexMatchLambda(Serializable holder, Object input, int groupIndex, int variant) {
      super(0);
      this.variant = variant;
      this.holder = holder;
      this.input = input;
      this.groupIndex = groupIndex;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            PlayerPrefs updated = PlayerPrefs.copy((PlayerPrefs) this.input, 0.0F, this.groupIndex, 0.0F, null, false, null, 61);
            ((PlayerPrefsUpdater) this.holder).invoke(updated);
            return Unit.INSTANCE;
         }
         default: {
            Regex regex = (Regex) this.holder;
            regex.getClass();
            String text = (String) this.input;
            Intrinsics.checkNotNullParameter(text, "input");
            Matcher matcher = regex.toPattern().matcher(text);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            return l0.o_2.g(matcher, this.groupIndex, text);
         }
      }
   }

}
