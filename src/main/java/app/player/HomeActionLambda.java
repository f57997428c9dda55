/*
 * Implements twenty single-argument callbacks in one class, and the variant number fixed at
 * construction picks which one runs; each ACTION_n constant is a shared instance for variant n.
 * invoke casts its argument to what that variant expects. It then either derives a value (an item
 * id, a translated genre, a labelled choice, a third of an integer) or returns Unit after only
 * reading the argument. Instances hold no mutable state, so the constants can be handed to any
 * number of callers.
 */
package app.player;

import app.model.ContentItem;
import app.catalog.WatchProgress;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeActionLambda extends Lambda implements Function1 {
   /**
    * Arity 1 matches the one argument invoke takes; the suffix of each constant name equals its
    * variant, whatever the declaration order.
    */
   public static final HomeActionLambda ACTION_0 = new HomeActionLambda(1, 0);
   public static final HomeActionLambda ACTION_1 = new HomeActionLambda(1, 1);
   public static final HomeActionLambda ACTION_10 = new HomeActionLambda(1, 10);
   public static final HomeActionLambda ACTION_11 = new HomeActionLambda(1, 11);
   public static final HomeActionLambda ACTION_12 = new HomeActionLambda(1, 12);
   public static final HomeActionLambda ACTION_13 = new HomeActionLambda(1, 13);
   public static final HomeActionLambda ACTION_14 = new HomeActionLambda(1, 14);
   public static final HomeActionLambda ACTION_15 = new HomeActionLambda(1, 15);
   public static final HomeActionLambda ACTION_16 = new HomeActionLambda(1, 16);
   public static final HomeActionLambda ACTION_17 = new HomeActionLambda(1, 17);
   public static final HomeActionLambda ACTION_18 = new HomeActionLambda(1, 18);
   public static final HomeActionLambda ACTION_19 = new HomeActionLambda(1, 19);
   public static final HomeActionLambda ACTION_2 = new HomeActionLambda(1, 2);
   public static final HomeActionLambda ACTION_3 = new HomeActionLambda(1, 3);
   public static final HomeActionLambda ACTION_4 = new HomeActionLambda(1, 4);
   public static final HomeActionLambda ACTION_5 = new HomeActionLambda(1, 5);
   public static final HomeActionLambda ACTION_6 = new HomeActionLambda(1, 6);
   public static final HomeActionLambda ACTION_7 = new HomeActionLambda(1, 7);
   public static final HomeActionLambda ACTION_8 = new HomeActionLambda(1, 8);
   public static final HomeActionLambda ACTION_9 = new HomeActionLambda(1, 9);
   /**
    * Selects the branch in invoke: 0 to 18 have their own cases, and any other value, such as 19
    * for ACTION_19, takes the default branch.
    */
   public final int variant;

   public HomeActionLambda(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object param) {
      switch (variant) {
         // Only the cast and unboxing happen, so a non-Number argument throws ClassCastException
         // and any number is ignored; cases 7, 8, 13, 14 and 15 behave the same.
         case 0: {
            ((Number) param).longValue();
            return Unit.INSTANCE;
         }
         case 1: {
            Q.B_2 layer = (Q.B_2) param;
            // A null receiver throws here before the layer's k field is set to 0.75F.
            Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
            layer.k = 0.75F;
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String) param;
            Intrinsics.checkNotNullParameter(text, "it");
            // The genre text goes through BrowseScreens.translateGenre and its result is returned;
            // case 10 does the same.
            return BrowseScreens.translateGenre(text);
         }
         case 3: {
            // Returns the item's id unchanged; cases 4, 6, 9 and 12 are identical.
            ContentItem item = (ContentItem) param;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.id;
         }
         case 4: {
            ContentItem item = (ContentItem) param;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.id;
         }
         case 5: {
            WatchProgress progress = (WatchProgress) param;
            Intrinsics.checkNotNullParameter(progress, "it");
            // Keys a progress entry by its inner item's id, so it yields the same value as the
            // ContentItem cases for that item.
            return progress.item.id;
         }
         case 6: {
            ContentItem item = (ContentItem) param;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.id;
         }
         case 7: {
            ((Number) param).longValue();
            return Unit.INSTANCE;
         }
         case 8: {
            ((Number) param).longValue();
            return Unit.INSTANCE;
         }
         case 9: {
            ContentItem item = (ContentItem) param;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.id;
         }
         case 10: {
            String text = (String) param;
            Intrinsics.checkNotNullParameter(text, "it");
            return BrowseScreens.translateGenre(text);
         }
         case 11: {
            String text = (String) param;
            Intrinsics.checkNotNullParameter(text, "it");
            return text;
         }
         case 12: {
            ContentItem item = (ContentItem) param;
            Intrinsics.checkNotNullParameter(item, "it");
            return item.id;
         }
         case 13: {
            ((Number) param).longValue();
            return Unit.INSTANCE;
         }
         case 14: {
            ((Number) param).longValue();
            return Unit.INSTANCE;
         }
         case 15: {
            ((Number) param).longValue();
            return Unit.INSTANCE;
         }
         case 16:
            // Unary minus binds before the division, so this is (-x) / 3 truncated toward zero:
            // 100 gives -33 and -7 gives 2, while Integer.MIN_VALUE stays negative after negation
            // and gives -715827882.
            return -((Number) param).intValue() / 3;
         case 17: {
            ChoiceEvent choice = (ChoiceEvent) param;
            Intrinsics.checkNotNullParameter(choice, "it");
            // A marked choice gets a leading asterisk: name "Rock" marked yields "*Rock", unmarked
            // yields "Rock"; case 18 is the same.
            return (choice.marked ? "*" : "") + choice.name;
         }
         case 18: {
            ChoiceEvent choice = (ChoiceEvent) param;
            Intrinsics.checkNotNullParameter(choice, "it");
            return (choice.marked ? "*" : "") + choice.name;
         }
         default:
            // Reached by ACTION_19 and any unlisted variant: plain integer division truncating
            // toward zero, so 100 gives 33 and -7 gives -2.
            return ((Number) param).intValue() / 3;
      }
   }

}
