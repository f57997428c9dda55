// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name; kept as a record.
package s;

public class d_2 implements androidx.compose.foundation.shape.RoundedCornerShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
