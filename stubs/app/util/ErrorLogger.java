// Stand-in for the R8-merged helper class h3.a_2 under the renamed name app.util.ErrorLogger:
// composableLambda = ComposableLambdaKt.composableLambdaInstance (h3.a_2.w).
package app.util;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static H.c_2 composableLambda(int key, Object block, boolean tracked) {
        return h3.a_2.w(key, block, tracked);
    }
}
