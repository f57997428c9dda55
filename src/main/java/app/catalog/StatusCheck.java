/*
 * Coroutine body that queries a status service with the registrar's client and returns a number
 * from the response together with an "ok" flag from its JSON reply. S runs a fresh copy made by b
 * for the same registrar and request. e wraps the outcome in an S2.h_2, whether that is the pair
 * or the h3.a_2.y value for a thrown error.
 */
package app.catalog;

import org.json.JSONObject;

public final class StatusCheck extends Y2.i_2 implements e3.e_2 {
    public final A3.g_2 $request;
    public Object result;
    public final InstallationRegistrar this$0;

    public StatusCheck(InstallationRegistrar installationRegistrar, A3.g_2 serviceRequest, W2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = installationRegistrar;
        this.$request = serviceRequest;
    }

    @Override
    public final Object S(Object obj, Object continuation) {
        o3.y_2 coroutineScope = (o3.y_2) obj;
        return ((StatusCheck) b((W2.d_2) continuation, coroutineScope)).e(S2.l_2.a);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        StatusCheck statusCheck = new StatusCheck(this.this$0, this.$request, continuation);
        statusCheck.result = obj;
        return statusCheck;
    }

    @Override
    public final Object e(Object obj) {
        Object f;
        boolean z;
        Object objOptBoolean;
        h3.a_2.Z(obj);
        try {
            t3.w responseExecute = new t3.w(this.this$0.client.newCall(this.$request.request).execute());
            try {
                o2.m_2 responseBody = responseExecute.o;
                // A null body or null text becomes the empty string, which the JSON parse below
                // rejects.
                String strString = responseBody != null ? responseBody.g() : null;
                if (strString == null) {
                    strString = "";
                }
                // Only a successful response is parsed; any other response sets the flag to false,
                // and the code is still reported.
                if (responseExecute.b()) {
                    try {
                        // optBoolean defaults to false, so a reply without "ok" or with a
                        // non-boolean value yields false.
                        objOptBoolean = Boolean.valueOf(new JSONObject(strString).optBoolean("ok"));
                    } catch (Throwable th) {
                        objOptBoolean = h3.a_2.y(th);
                    }
                    // A parse error caught above gives an S2.g_2, which maps to false here.
                    z = ((Boolean) (objOptBoolean instanceof S2.g_2 ? Boolean.FALSE : objOptBoolean)).booleanValue();
                } else {
                    z = false;
                }
                // Pairs the HTTP status code with the reported state
                f = new S2.f_2(new Integer(responseExecute.l), Boolean.valueOf(z));
            } catch (Throwable th) {
                Y.c_2.r(responseExecute, th);
                throw th;
            }
            Y.c_2.r(responseExecute, null);
        } catch (Throwable th2) {
            // Errors from the call, or rethrown from the inner block, are caught here, so they are
            // wrapped rather than thrown out of e.
            f = h3.a_2.y(th2);
        }
        return new S2.h_2(f);
    }
}
