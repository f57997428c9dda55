// Stand-in for activity-compose BackHandler's OnBackPressedCallback subclass under its R8 name.
package b;

public abstract class c_2 extends back.BackCallback {
}
