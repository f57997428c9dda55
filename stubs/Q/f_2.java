// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name: a wrapped android Path;
// d = the matrix used to translate it.
package Q;

import android.graphics.Matrix;
import android.graphics.Path;

public class f_2 {
    public final Path a;
    public Matrix d = new Matrix();

    public f_2(Path path) {
        this.a = path;
    }
}
