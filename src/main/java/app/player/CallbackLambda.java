/*
 * One-argument callback that records a choice and then clears secondaryState by calling
 * HomeScreenKt.setQuery with null. In mode 4, the argument is an Integer written straight into
 * primaryState with g. Every other mode, including unlisted values, treats the argument as a
 * Source, null-checks it and hands it to BrowseScreens.selectSource. The clear always follows the
 * write, so secondaryState is emptied only after the new value is stored.
 */
package app.player;

import app.model.ContentItem;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Stores the picked value through the first state and clears the second one. */
public final class CallbackLambda extends Lambda implements Function1, e3.c_2 {
	public final int mode;
   public final A.o0_2 primaryState;
   public final A.o0_2 secondaryState;

   public CallbackLambda(A.o0_2 primaryState, A.o0_2 secondaryState, int mode) {
	  super(1);
	  this.mode = mode;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   /** The R8 name of invoke: the screens take this callback as an e3.c_2. */
   @Override
   public final Object j(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // Both holders are read once up front, and every branch ends by clearing second.
      A.o0_2 second = this.secondaryState;
      A.o0_2 first = this.primaryState;
      ContentItem source;
      switch(mode) {
      case 0:
    	  source = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(source, "it");
          BrowseScreens.selectSource(first, source);
          HomeScreenKt.setQuery(second, null);
          break;
      case 1:
    	  source = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(source, "it");
          BrowseScreens.selectSource(first, source);
          HomeScreenKt.setQuery(second, null);
          break;
      case 2:
    	  source = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(source, "it");
          BrowseScreens.selectSource(first, source);
          HomeScreenKt.setQuery(second, null);
          break;
      case 3:
    	  source = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(source, "it");
          BrowseScreens.selectSource(first, source);
          HomeScreenKt.setQuery(second, null);
          break;
      case 4:
    	  // The Integer is not null-checked, so a null argument is passed to g as is.
    	  Integer value = (Integer)arg;
          Set keys = HomeScreenKt.navSections;
          first.g(value);
          HomeScreenKt.setQuery(second, null);
          break;
      // Any mode above 4 or below 0 lands here and behaves like modes 0 to 3.
      default:
    	  source = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(source, "it");
          BrowseScreens.selectSource(first, source);
          HomeScreenKt.setQuery(second, null);
      }

      return unit;
   }
}
