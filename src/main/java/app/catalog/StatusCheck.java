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
        Object outcome;
        boolean accepted;
        Object parsed;
        h3.a_2.Z(obj);
        try {
            t3.w response = new t3.w(this.this$0.client.newCall(this.$request.request).execute());
            try {
                o2.m_2 responseBody = response.o;
                String body = responseBody != null ? responseBody.g() : null;
                if (body == null) {
                    body = "";
                }
                if (response.b()) {
                    try {
                        parsed = Boolean.valueOf(new JSONObject(body).optBoolean("ok"));
                    } catch (Throwable th) {
                        parsed = h3.a_2.y(th);
                    }
                    accepted = ((Boolean) (parsed instanceof S2.g_2 ? Boolean.FALSE : parsed)).booleanValue();
                } else {
                    accepted = false;
                }
                // Pairs the HTTP status code with the reported state
                outcome = new S2.f_2(new Integer(response.l), Boolean.valueOf(accepted));
            } catch (Throwable th) {
                Y.c_2.r(response, th);
                throw th;
            }
            Y.c_2.r(response, null);
        } catch (Throwable th2) {
            outcome = h3.a_2.y(th2);
        }
        return new S2.h_2(outcome);
    }
}
