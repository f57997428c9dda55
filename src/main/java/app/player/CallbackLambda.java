/*
 * One-argument callback that records a choice and then clears status by calling
 * HomeScreenKt.setStatus with null. In mode 4, the argument is an Integer written straight into
 * targetState with g. Every other mode, including unlisted values, treats the argument as a
 * ContentItem, null-checks it and hands it to BrowseScreens.showDetail. The clear always follows the
 * write, so status is emptied only after the new value is stored.
 */
package app.player;

import app.model.ContentItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Stores the picked value through the target state and clears the status line. */
public final class CallbackLambda extends Lambda implements Function1 {
	public final int mode;
   public final A.o0_2 targetState;
   public final A.o0_2 status;

   public CallbackLambda(A.o0_2 targetState, A.o0_2 status, int mode) {
	  super(1);
	  this.mode = mode;
      this.targetState = targetState;
      this.status = status;
   }


   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // Both holders are read once up front, and every branch ends by clearing status.
      A.o0_2 status = this.status;
      A.o0_2 target = this.targetState;
      ContentItem item;
      switch(mode) {
      case 0:
    	  item = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(item, "it");
          BrowseScreens.showDetail(target, item);
          HomeScreenKt.setStatus(status, null);
          break;
      case 1:
    	  item = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(item, "it");
          BrowseScreens.showDetail(target, item);
          HomeScreenKt.setStatus(status, null);
          break;
      case 2:
    	  item = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(item, "it");
          BrowseScreens.showDetail(target, item);
          HomeScreenKt.setStatus(status, null);
          break;
      case 3:
    	  item = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(item, "it");
          BrowseScreens.showDetail(target, item);
          HomeScreenKt.setStatus(status, null);
          break;
      case 4:
    	  // The Integer is not null-checked, so a null argument is passed to g as is.
    	  Integer value = (Integer)arg;
          target.g(value);
          HomeScreenKt.setStatus(status, null);
          break;
      // Any mode above 4 or below 0 lands here and behaves like modes 0 to 3.
      default:
    	  item = (ContentItem)arg;
          Intrinsics.checkNotNullParameter(item, "it");
          BrowseScreens.showDetail(target, item);
          HomeScreenKt.setStatus(status, null);
      }

      return unit;
   }
}
