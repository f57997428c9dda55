package app.catalog

import android.app.ActivityManager
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import android.util.Log
import com.tvgoyu.app.MainActivity
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * Registro de cada instalación: envía un identificador aleatorio y una ficha
 * técnica del equipo (marca, modelo, versión de Android, red, memoria) a un
 * endpoint propio, **una sola vez por versión de la app**, y reporta el uso
 * acumulado a un endpoint de estado.
 *
 * Autenticidad: cada reporte viaja firmado con HMAC-SHA256 usando un token
 * embebido ofuscado. Si el token no está disponible en la compilación, el
 * registro queda desactivado sin romper nada.
 */
class InstallationRegistrar(activity: MainActivity) {

    @JvmField
    var timestamp: Long = 0L

    private val context = activity.applicationContext
    internal val prefs = context.getSharedPreferences("registro_instalacion", Context.MODE_PRIVATE)

    @JvmField
    internal val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /** id de instalación: UUID generado una sola vez y guardado para siempre —
     *  rearrancar la app no lo cambia. */
    fun getInstallId(): String {
        val saved = prefs.getString("id_instalacion", null)
        if (saved != null) return saved
        val id = UUID.randomUUID().toString()
        prefs.edit().putString("id_instalacion", id).apply()
        return id
    }

    /** Reporta el uso acumulado al endpoint de estado y devuelve si el uso está
     *  permitido: true si el reporte está desactivado en esta compilación, si no
     *  hubo respuesta a tiempo o si el reporte falló. */
    suspend fun reportUsage(): Boolean {
        val token = buildToken()
        if (token.isEmpty()) return true
        val url = ENDPOINT.replace("/instalacion", "/estado", false)

        val reporte = JSONObject().apply {
            put("id_instalacion", getInstallId())
            put("android_id", runCatching {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrNull().orEmpty())
            put("version_app", VERSION_APP)
            put("uso_segundos", prefs.getLong("", 0L))
            put("ultima_sesion_seg", prefs.getLong("ultima_sesion_seg", 0L))
        }
        val json = reporte.toString()
        val ts = System.currentTimeMillis().toString()

        val request = Request.Builder()
            .url(url)
            .header("", ts)
            .header("", sign(token, "$ts.$json"))
            .post(json.toRequestBody(JSON_MEDIA_TYPE))
            .build()

        // La respuesta pasa por PermissionCheck: {"permitido": bool}; cualquier fallo permite.
        @Suppress("UNCHECKED_CAST")
        val check = PermissionCheck(this, A3.g_2(request), null) as suspend CoroutineScope.() -> Any?
        return withTimeoutOrNull(5_000L) {
            withContext(Dispatchers.IO, check) as Boolean
        } ?: true
    }

    /** Registra esta versión de la app si todavía no fue aceptada por el endpoint.
     *  La versión solo se marca como registrada cuando el reporte fue aceptado;
     *  si no, se reintentará en el próximo arranque. */
    suspend fun register() {
        val token = buildToken()
        if (token.isEmpty()) {
            Log.w("Registro", "Registro desactivado: falta URL o token en la compilaci\u00f3n")
            return
        }
        if (prefs.getString("version_registrada", null) == VERSION_APP) return

        val ficha = JSONObject().apply {
            put("id_instalacion", getInstallId())
            put("marca", Build.MANUFACTURER.orEmpty())
            put("modelo", Build.MODEL.orEmpty())
            put("android", Build.VERSION.RELEASE.orEmpty())
            put("api", Build.VERSION.SDK_INT)
            put("version_app", VERSION_APP)
            put("idioma", Locale.getDefault().toLanguageTag())
            put("zona_horaria", TimeZone.getDefault().id)
            put("red", tipoDeRed())
            put("android_id", runCatching {
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            }.getOrNull().orEmpty())
            val metrics = context.resources.displayMetrics
            put("resolucion", "${metrics.widthPixels}${metrics.heightPixels}")
            put("densidad", metrics.densityDpi)
            put("tipo_equipo", try {
                val uiMode = context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager
                if (uiMode != null && uiMode.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION) "" else "otro"
            } catch (_: Throwable) {
                "desconocido"
            })
            put("device", Build.DEVICE.orEmpty())
            put("product", Build.PRODUCT.orEmpty())
            put("fingerprint", Build.FINGERPRINT.orEmpty())
            put("ram_mb", try {
                val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val info = ActivityManager.MemoryInfo()
                am.getMemoryInfo(info)
                (info.totalMem / 1_048_576L).toInt()
            } catch (_: Throwable) {
                0
            })
            put("almacen_mb", try {
                (StatFs(Environment.getDataDirectory().path).totalBytes / 1_048_576L).toInt()
            } catch (_: Throwable) {
                0
            })
        }
        val json = ficha.toString()
        val ts = System.currentTimeMillis().toString()
        val firma = sign(token, "$ts.$json")

        val request = Request.Builder()
            .url(ENDPOINT)
            .header("", ts)
            .header("", firma)
            .post(json.toRequestBody(JSON_MEDIA_TYPE))
            .build()

        // Código HTTP y si el endpoint aceptó el reporte.
        val resultado = withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(request).execute().use { it.code to it.isSuccessful }
            }
        }

        resultado.onSuccess { (code, seAceptoElReporte) ->
            if (seAceptoElReporte) {
                prefs.edit().putString("version_registrada", VERSION_APP).apply()
            } else {
                Log.w(
                    "Registro",
                    "Registro rechazado (HTTP $code); se reintentar\u00e1 en el pr\u00f3ximo arranque"
                )
            }
        }
        resultado.onFailure { e ->
            Log.w(
                "Registro",
                "Registro no enviado (${e.javaClass.simpleName}); se reintentar\u00e1 en el pr\u00f3ximo arranque"
            )
        }
    }

    /** Tipo de red a la que está conectado el equipo, ahora: cable (ethernet),
     *  wifi, celular u otra ("desconocida" si no hay servicio de conectividad,
     *  "sin red" si no hay red activa). */
    private fun tipoDeRed(): String {
        val cm = context.getSystemService(ConnectivityManager::class.java)
            ?: return "desconocida"
        val caps = runCatching {
            cm.getNetworkCapabilities(cm.activeNetwork)
        }.getOrNull() ?: return "sin red"
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "cable"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "movil"
            else -> "otra"
        }
    }

    private companion object {
        const val ENDPOINT = "https://registro.example/instalacion"

        const val VERSION_APP = "1.5"

        val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()

        /** Firma [mensaje] con HMAC-SHA256 usando [token] como clave; devuelve
         *  el resultado en hexadecimal. */
        fun sign(token: String, mensaje: String): String {
            val mac = Mac.getInstance("HmacSHA256")
            mac.init(SecretKeySpec(token.toByteArray(Charsets.UTF_8), "HmacSHA256"))
            val bytes = mac.doFinal(mensaje.toByteArray(Charsets.UTF_8))
            return bytes.joinToString("") { "%02x".format(it) }
        }

        /** Reconstruye el token de firma desde su forma ofuscada: cada byte se rota
         *  a la derecha i % 7 + 1 bits, se le resta i * 7 + 13 y se combina por XOR
         *  con la clave. Cadena vacía si los datos no están disponibles. */
        fun buildToken(): String = try {
            val key = ByteArray(24) { i ->
                "".substring(i * 2, i * 2 + 2).toInt(16).toByte()
            }
            val data = ByteArray(64) { i ->
                val r = "".substring(i * 2, i * 2 + 2).toInt(16)
                val shift = i % 7 + 1
                val rot = (r shl (8 - shift) or (r ushr shift)) and 0xFF
                ((rot - (i * 7 + 13 and 0xFF) and 0xFF) xor (key[i % 24].toInt() and 0xFF)).toByte()
            }
            data.toString(Charsets.UTF_8)
        } catch (_: Throwable) {
            ""
        }
    }
}
