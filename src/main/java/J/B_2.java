/*
 * R8 name of the merged no-argument lambda class app.account.UpdateStateAction (the same
 * (target, label, argument) shape), as a Function0 that the clickable and semantics modifiers take.
 * It hands on to UpdateStateAction, which holds every label's body.
 */
package J;

import app.account.UpdateStateAction;

public final class B_2 extends f3.j_2 implements e3.a_2 {
    public final UpdateStateAction action;

    public B_2(Object target, int label, Object argument) {
        super(0);
        this.action = new UpdateStateAction(target, label, argument);
    }

    @Override
    public final Object o() {
        this.action.invoke();
        return S2.l_2.a;
    }
}
