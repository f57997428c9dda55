// Stand-in for the listener type kept by app.callbacks.SearchCallback (library, unidentified): a type.
package app.callbacks;

public interface SearchListener {
}
