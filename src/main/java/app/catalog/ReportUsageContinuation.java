package app.catalog;

public final class ReportUsageContinuation extends Y2.c_2 {
    public int label;
    public Object result;
    public final InstallationRegistrar this$0;

    public ReportUsageContinuation(InstallationRegistrar installationRegistrar, Y2.c_2 continuation) {
        super(continuation);
        this.this$0 = installationRegistrar;
    }

    // Stores the resumed value, flags the call as a resumption and re-enters the suspend function
    @Override
    public final Object e(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reportUsage(this);
    }
}
