// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name: a = scrollBy.
package l;

public interface X_2 {
    float a(float pixels);
}
