// Stand-in for the object whose snapshot a merged lambda (UpdateStateAction label 1) stores in a holder, under
// the renamed name app.action.ActionHost.
package app.action;

public interface ActionHost {
    ActionSnapshot snapshot();
}
