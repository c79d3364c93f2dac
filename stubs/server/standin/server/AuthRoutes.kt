// Stand-in backend, sign-in area: user name + password (as the app's AESUtil encrypts it) then an SMS code,
// biometric registration confirmed by an SMS code, bearer tokens with expiry and refresh, log out, permissions.
package standin.server

import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.mockwebserver.MockResponse

class Auth(private val server: StandInServer) {
    /** An SMS code the server sent, for [service] (EALogin or EABmUpdate); tests read it as the SMS would be read. */
    data class Otp(val userId: String, val code: String, val service: String, var assertion: String? = null,
                   val bmAction: String? = null, val deviceId: String? = null)

    private class Session(val userId: String, val expires: Long)

    val otps = ConcurrentHashMap<String, Otp>()
    /** The event id a sign-in started with → the event of its latest code (the app resends under the first id). */
    val resent = ConcurrentHashMap<String, String>()
    private val assertions = ConcurrentHashMap<String, String>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    /** userId → device ids with biometric login on. */
    val biometric = ConcurrentHashMap<String, MutableSet<String>>()
    var tokenLifetimeMillis = 30 * 60_000L
    private val random = SecureRandom()

    /** The last SMS code sent to [userName]. */
    fun lastCode(userName: String): String? {
        val userId = server.employees.first { it.userName == userName }.userId
        return otps.values.lastOrNull { it.userId == userId }?.code
    }

    /** Lets every access token run out, as time would. */
    fun expireTokens() = sessions.replaceAll { _, s -> Session(s.userId, 0) }

    fun userFor(authorization: String?): Employee? {
        val session = sessions[authorization?.removePrefix("Bearer ")?.trim() ?: return null] ?: return null
        return if (session.expires > System.currentTimeMillis()) server.employee(session.userId) else null
    }

    fun newOtp(userId: String, service: String, bmAction: String? = null, deviceId: String? = null): String {
        val eventId = UUID.randomUUID().toString()
        otps[eventId] = Otp(userId, "%04d".format(Locale.ROOT, random.nextInt(10_000)), service, bmAction = bmAction, deviceId = deviceId)
        return eventId
    }

    fun newAssertion(userId: String) = UUID.randomUUID().toString().also { assertions[it] = userId }

    fun tokens(userId: String): Map<String, Any> {
        val access = UUID.randomUUID().toString()
        val refresh = UUID.randomUUID().toString()
        sessions[access] = Session(userId, System.currentTimeMillis() + tokenLifetimeMillis)
        refreshTokens[refresh] = userId
        val permissions = server.employee(userId)!!.permissions
        return mapOf("SessionToken" to access, "RefreshToken" to refresh, "Permission" to permissions)
    }

    fun takeAssertion(token: String?) = token?.let { assertions.remove(it) }
    fun takeRefresh(token: String?) = token?.let { refreshTokens.remove(it) }
    /** Ends every session of [userId]. */
    fun logout(userId: String) {
        sessions.values.removeIf { it.userId == userId }
        refreshTokens.values.removeIf { it == userId }
    }

    /** What the app's AESUtil made, decrypted with the key the app and the server share. */
    fun decrypt(value: String?): String? = runCatching {
        val bytes = java.util.Base64.getDecoder().decode(value)
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec("EmpCareShared16B".toByteArray(), "AES"),
            IvParameterSpec(bytes.copyOfRange(0, 16)))
        String(cipher.doFinal(bytes.copyOfRange(16, bytes.size)))
    }.getOrNull()

    fun passwordMatches(employee: Employee, encrypted: String?): Boolean {
        val plain = decrypt(encrypted) ?: return false
        val hash = MessageDigest.getInstance("SHA-256").digest(plain.toByteArray()).joinToString("") { "%02x".format(it) }
        return hash == employee.passwordSha256
    }
}

private fun Call.loginError(code: String) =
    ok(mapOf("errorCode" to code, "errorDescription" to "", "status" to "FAILED"))

fun StandInServer.authRoutes() {
    route("Authentication/EaLogin", open = true) { call ->
        val employee = employees.firstOrNull { it.userName.equals(call.str("eloginId"), ignoreCase = true) }
            ?: return@route call.loginError("NWC-EL-100004")
        if (call.str("bmFlag") == "TRUE") {
            // the key is "user/deviceId/timestamp", encrypted; biometric login must be on for that device
            val parts = auth.decrypt(call.str("bmKey"))?.split("/")
            if (parts == null || parts.size < 2 || !parts[0].equals(employee.userName, ignoreCase = true) ||
                auth.biometric[employee.userId]?.contains(parts[1]) != true) {
                return@route call.loginError("NWC-EARB-100001")
            }
            return@route call.ok(mapOf("userID" to employee.userId, "status" to "SUCCESS",
                "clientAssertionToken" to auth.newAssertion(employee.userId)))
        }
        if (!auth.passwordMatches(employee, call.str("userPassword"))) return@route call.loginError("NWC-EL-100005")
        call.ok(mapOf("evntId" to auth.newOtp(employee.userId, "EALogin"), "userID" to employee.userId,
            "mobileNumber" to employee.mobileNumber, "status" to "SUCCESS"))
    }
    route("Authentication/OTPValidation", open = true) { call ->
        // after a resend the first event id stands for the newest code (the fingerprint screen validates under it)
        val eventId = call.str("eventId").let { auth.resent[it] ?: it }
        val otp = auth.otps[eventId]
        if (otp == null || otp.userId != call.str("userId")) return@route call.loginError("44")
        if (otp.code != call.str("otp")) return@route call.ok(mapOf("validationStatus" to "FAILED",
            "errorCode" to "45", "errorDescription" to ""))
        auth.otps.remove(eventId)
        if (otp.service == "EABmUpdate") {
            val devices = auth.biometric.getOrPut(otp.userId) { mutableSetOf() }
            if (otp.bmAction.equals("DISABLE", ignoreCase = true)) devices.remove(otp.deviceId) else devices.add(otp.deviceId ?: "")
        }
        call.ok(mapOf("userId" to otp.userId, "eventId" to call.str("eventId"), "validationStatus" to "SUCCESS",
            "clientassertionToken" to auth.newAssertion(otp.userId), "status" to "SUCCESS", "errorDescription" to ""))
    }
    route("Authentication/OTPRegeneation", open = true) { call ->
        val first = call.str("eventId") ?: ""
        val old = auth.otps.remove(auth.resent[first] ?: first)
        if (old == null || old.userId != call.str("userId")) return@route call.loginError("44")
        val newEventId = auth.newOtp(old.userId, old.service, old.bmAction, old.deviceId).also { auth.resent[first] = it }
        call.ok(mapOf("userId" to old.userId, "eventId" to first, "newEventId" to newEventId, "status" to "SUCCESS"))
    }
    route("Authentication/EALoginPostAuthinfo", open = true) { call ->
        val userId = auth.takeAssertion(call.str("clientAssertion"))
        if (userId == null || userId != call.str("eloginId")) return@route call.fail("Invalid sign-in")
        call.ok(auth.tokens(userId))
    }
    route("Authentication/RefreshToken", open = true) { call ->
        val userId = auth.takeRefresh(call.str("RefreshToken")) ?: return@route MockResponse().setResponseCode(403)
        call.ok(auth.tokens(userId))
    }
    route("Authentication/Logout") { call ->
        auth.logout(call.user!!.userId)
        call.ok(null)
    }
    route("Authentication/GetPermission") { call ->
        call.ok(mapOf("FullName" to call.user!!.fullName, "Permission" to call.user.permissions,
            "UserType" to call.user.userType))
    }
    route("Authentication/ChatbotLogin") { call ->
        // the HR chat bot's page signs the user in with a session of its own
        if (call.str("ChatbotSource").isNullOrEmpty()) return@route call.fail("ChatbotSource is required")
        val tokens = auth.tokens(call.user!!.userId)
        call.ok(mapOf("SessionToken" to tokens["SessionToken"], "RefreshToken" to tokens["RefreshToken"]))
    }
    route("Authentication/registerBm") { call ->
        // the user confirms with the SMS code; OTPValidation with EABmUpdate then switches biometric login
        val on = auth.biometric[call.user!!.userId]?.contains(call.str("deviceID")) == true
        val enable = call.str("bmAction").equals("Enable", ignoreCase = true)
        if (enable == on) return@route call.ok(mapOf("userID" to call.user.userId, "status" to "FAILED",
            "errorCode" to if (on) "NWC-EARB-100002" else "NWC-EARB-100001"))
        val eventId = auth.newOtp(call.user.userId, "EABmUpdate", call.str("bmAction"), call.str("deviceID"))
        call.ok(mapOf("userID" to call.user.userId, "evntId" to eventId, "status" to "SUCCESS", "responseCode" to "0"))
    }
}
