/*
 * Zero-argument action whose effect on its single captured holder depends on mode. Modes 0 to 2
 * increment an int read through HomeScreenKt.getIntValue, mode 4 increments by reading the value
 * directly, and mode 3 stores TRUE. Modes 5 and 6 open the TRACKS or PICTURE panel through
 * PlayerScreen.showPanel. Mode 7 returns a Boolean computed from the held l.q0_2, and any other
 * mode returns the held value cast to q.r_2 instead of Unit.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateAction extends Lambda implements Function0 {
   public final int mode;
   public final A.o0_2 state;
   
   public StateAction(A.o0_2 state, int mode) {
      super(0);
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      A.o0_2 current;
      switch (this.mode) {
      case 0:
    	  current = this.state;
          // Each call adds one to the current value; for example, 3 becomes 4.
          current.g(HomeScreenKt.getIntValue(current) + 1);
          return Unit.INSTANCE;
      case 1:
          current = this.state;
          current.g(HomeScreenKt.getIntValue(current) + 1);
          return Unit.INSTANCE;
      case 2:
          current = this.state;
          current.g(HomeScreenKt.getIntValue(current) + 1);
          return Unit.INSTANCE;
      case 3:
    	  Boolean flag = Boolean.TRUE;
          this.state.g(flag);
          return Unit.INSTANCE;
      case 4:
    	  current = this.state;
          // Unlike modes 0 to 2, the value is unboxed from any Number directly, so a null value
          // throws here.
          int count = ((Number)current.getValue()).intValue();
          current.g(count + 1);
          return Unit.INSTANCE;
      case 5:
          PlayerScreen.showPanel(this.state, PlayerPanel.TRACKS);
          return Unit.INSTANCE;
      case 6:
          PlayerScreen.showPanel(this.state, PlayerPanel.PICTURE);
          return Unit.INSTANCE;
      case 7:
    	  l.q0_2 value = (l.q0_2)this.state.getValue();
          boolean result;
          // The result is true when d.e() is true, when g holds true, or when f is non-null and
          // its d() is true; it is false only when all three fail.
          if (!value.d.e() && !(Boolean)value.g.getValue()) {
             k.F0_2 inner = value.f;
             if (inner != null && inner.d()) {
                result = true;
             } else {
                result = false;
             }
          } else {
             result = true;
          }

          return result;
      default:
    	  return (q.r_2)this.state.getValue();
      }
   }

}
