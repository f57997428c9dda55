// Stand-in for the result type of app.action.ActionHost.snapshot() (a type only).
package app.action;

public interface ActionSnapshot {
}
