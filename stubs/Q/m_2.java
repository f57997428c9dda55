// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name; kept as a record.
package Q;

public abstract class m_2 extends androidx.compose.ui.graphics.Brush {

    /** applyTo(size, paint, alpha): nothing is drawn here */
    public void a(float alpha, long size, X0.r_2 paint) {
    }
}
