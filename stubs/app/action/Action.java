// Stand-in for the object a merged lambda (UpdateStateAction label 22) runs before reading a state, under the
// renamed name app.action.Action.
package app.action;

public interface Action {
    void perform();
}
