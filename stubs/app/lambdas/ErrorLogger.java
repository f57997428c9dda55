// Stand-in for the merged static-helper class h3.a_2 under the renamed name app.lambdas.ErrorLogger.
package app.lambdas;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, block, tracked) */
    public static H.c_2 composableLambda(int key, Object block, boolean tracked) {
        return h3.a_2.w(key, block, tracked);
    }
}
