// Stand-in for the runtime's saveable holder as a merged lambda (UpdateStateAction label 0) reads it, under the
// name app.account.CallbackHolder: callback is its canBeSaved check.
package app.account;

public class CallbackHolder {
    public Object callback;
}
