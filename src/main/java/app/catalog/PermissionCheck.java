/*
 * Coroutine body that asks a service whether the registrar's installation is permitted and yields
 * a Boolean. S runs a fresh copy made by b for the same registrar and request. e sends the request
 * with the registrar's client and reads the "permitido" flag from the JSON reply.
 */
package app.catalog;

import org.json.JSONObject;

public final class PermissionCheck extends Y2.i_2 implements e3.e_2 {
    public final A3.g_2 $request;
    public Object result;
    public final InstallationRegistrar this$0;

    public PermissionCheck(InstallationRegistrar installationRegistrar, A3.g_2 serviceRequest, W2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = installationRegistrar;
        this.$request = serviceRequest;
    }

    @Override
    public final Object S(Object obj, Object continuation) {
        o3.y_2 coroutineScope = (o3.y_2) obj;
        return ((PermissionCheck) b((W2.d_2) continuation, coroutineScope)).e(S2.l_2.a);
    }

    @Override
    public final W2.d_2 b(W2.d_2 continuation, Object obj) {
        PermissionCheck permissionCheck = new PermissionCheck(this.this$0, this.$request, continuation);
        permissionCheck.result = obj;
        return permissionCheck;
    }

    @Override
    public final Object e(Object obj) {
        Object failure;
        String strString;
        h3.a_2.Z(obj);
        try {
            t3.w responseExecute = new t3.w(this.this$0.client.newCall(this.$request.request).execute());
            boolean z;
            try {
                o2.m_2 responseBody = responseExecute.o;
                // A missing body, or a body whose text is null, is read as the empty string.
                if (responseBody == null || (strString = responseBody.g()) == null) {
                    strString = "";
                }
                // Starts as true, so only a successful response whose JSON holds "permitido" can
                // turn the answer to false; an unsuccessful response, or a reply without the key,
                // stays true.
                z = true;
                if (responseExecute.b()) {
                    // Text that is not valid JSON throws here and is rethrown into the outer
                    // catch.
                    JSONObject jSONObject = new JSONObject(strString);
                    if (jSONObject.has("permitido")) {
                        // optBoolean uses the default true when the value is not a boolean, so
                        // "permitido": "yes" reads as true.
                        z = jSONObject.optBoolean("permitido", true);
                    }
                }
            } catch (Throwable th) {
                Y.c_2.r(responseExecute, th);
                throw th;
            }
            Y.c_2.r(responseExecute, null);
            failure = Boolean.valueOf(z);
        } catch (Throwable th2) {
            failure = h3.a_2.y(th2);
        }
        // Any failure counts as permitted
        return failure instanceof S2.g_2 ? Boolean.TRUE : failure;
    }
}
