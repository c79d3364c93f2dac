// Stand-in backend, my profile and records (jobs P1–P12): each seed user's records (seed profile-records.json, keyed by
// user name), kept per server so that a change shows on the next read; requests go through requests.create(…).
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.util.Collections
import java.util.WeakHashMap

/** One user's records, as the routes answer them: lists of JSON objects by kind ("appraisals", …). */
class Records(val lists: MutableMap<String, JsonArray>) {
    fun list(kind: String): JsonArray = lists.getOrPut(kind) { JsonArray() }
}

private val recordStore = Collections.synchronizedMap(WeakHashMap<StandInServer, Map<String, Records>>())

/** Records by userId, this server's own. */
val StandInServer.records: Map<String, Records>
    get() = recordStore.getOrPut(this) {
        val seed = seed("profile-records.json", object : TypeToken<Map<String, Map<String, JsonArray>>>() {})
        employees.associate { e -> e.userId to Records(seed[e.userName].orEmpty().mapValues { it.value.deepCopy() }.toMutableMap()) }
    }

/** The employee a call names by user name, person id or user id (P_USER_NAME, …); empty names the caller. */
private fun Call.who(vararg keys: String): Employee {
    val name = str(*keys)?.takeUnless { it.isBlank() || it == "null" }
    return server.employees.firstOrNull { it.userName.equals(name, true) || it.personId == name || it.userId == name } ?: user!!
}

private fun Call.records(vararg keys: String) = server.records.getValue(who(*keys).userId)

fun StandInServer.profileRoutes() {
    route("MyResume/Appraisal/GetAppraisal") { call -> call.ok(mapOf("ITEMS" to call.records("P_USER_NAME").list("appraisals"))) }
}
