// Stand-in backend, my profile and records (jobs P1–P12): each seed user's records (seed profile-records.json, keyed by
// user name), kept per server so that a change shows on the next read; requests go through requests.create(…).
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.util.Collections
import java.util.WeakHashMap

/** One user's records, as the routes answer them: lists of JSON objects by kind ("appraisals", …) and single ones ("iban"). */
class Records(private val all: JsonObject) {
    fun list(kind: String): JsonArray = all.getAsJsonArray(kind) ?: JsonArray().also { all.add(kind, it) }
    fun one(kind: String): JsonObject = all.getAsJsonObject(kind) ?: JsonObject().also { all.add(kind, it) }
}

private val recordStore = Collections.synchronizedMap(WeakHashMap<StandInServer, Map<String, Records>>())

/** Records by userId, this server's own. */
val StandInServer.records: Map<String, Records>
    get() = recordStore.getOrPut(this) {
        val seed = seed("profile-records.json", object : TypeToken<Map<String, JsonObject>>() {})
        employees.associate { e -> e.userId to Records(seed[e.userName]?.deepCopy() ?: JsonObject()) }
    }

/** The employee a call names by user name, person id or user id (P_USER_NAME, …); empty names the caller. */
private fun Call.who(vararg keys: String): Employee {
    val name = str(*keys)?.takeUnless { it.isBlank() || it == "null" }
    return server.employees.firstOrNull { it.userName.equals(name, true) || it.personId == name || it.userId == name } ?: user!!
}

private fun Call.records(vararg keys: String) = server.records.getValue(who(*keys).userId)

/** The first record of [list] under [path] in the call's data (the app wraps single records in lists). */
private fun Call.first(vararg path: String): JsonObject? {
    var node: JsonElement? = data
    for (key in path) node = node?.takeIf { it.isJsonObject }?.asJsonObject?.entrySet()?.firstOrNull { it.key.equals(key, true) }?.value
    return node?.takeIf { it.isJsonArray && it.asJsonArray.size() > 0 }?.asJsonArray?.get(0)?.asJsonObject
}

private fun JsonObject.text(key: String) = entrySet().firstOrNull { it.key.equals(key, true) }?.value?.takeUnless { it.isJsonNull }?.asString

fun StandInServer.profileRoutes() {
    route("GLookups/GetMaritalStatus") { call ->
        call.ok(mapOf("X_MARITAL_STATUS" to mapOf("X_MARITAL_STATUS_ITEM" to lookups.getValue("X_MARITAL_STATUS").map {
            mapOf("FLEX_ID" to it["Value"], "FLEX_VALUE" to it["Label"]) })))
    }
    route("BasicEmployee/UpdateEmployee") { call ->
        // phone, marital status and national address, kept in the profile GetMyProfileSummary answers from
        val summary = profiles.getValue(call.user!!.userId).summary
        val phone = call.first("employeePhoneRequest", "P_PHONE_TAB", "XXNWC_UPD_PHONE_REC")?.text("PHONE_NUMBER")
        val status = (call.data.get("employeeDetailsRequest") as? JsonObject)?.text("P_MARITAL_STATUS")
        val marital = lookups.getValue("X_MARITAL_STATUS").firstOrNull { it["Value"] == status }
        val address = call.first("employeeAddressRequest", "P_GEN_ADDRESS_DETAILS", "XXNWC_GEN_ADDRESS_REC")
        if (phone.isNullOrBlank() || marital == null || address == null) return@route call.fail("Mobile number, marital status and address are required")
        summary.addProperty("PHONE_NUMBER", phone)
        summary.addProperty("MARITAL_STATUS_CODE", status)
        summary.addProperty("MARITAL_STATUS", marital["Label"])
        val home = summary.getAsJsonObject("EMP_ADDRESS")
        for ((mine, sent) in listOf("Street" to "ADDRESS_LINE1", "POSTAL_CODE" to "POSTAL_CODE", "District" to "REGION1",
                "TOWN_OR_CITY" to "TOWN_CITY", "BUILDING_NUMBER" to "BUILDING_NUMBER", "ADDITIONAL_NUMBER" to "ADDITIONAL_NUMBER")) {
            home.addProperty(mine, address.text(sent))
        }
        call.ok(mapOf("isSuccess" to true, "message" to "Your data is updated"))
    }
    route("MyResume/Appraisal/GetAppraisal") { call -> call.ok(mapOf("ITEMS" to call.records("P_USER_NAME").list("appraisals"))) }
    route("IBAN/GetCurrentIBAN") { call -> call.ok(call.records().one("iban")) }
    fun ibanLookups(call: Call, vararg names: String) = call.ok(call.lookups(*names) + ("DEFAULT_VALUE_MODEL" to call.records().one("iban")))
    route("IBAN/ChangeIBAN/LoadDDL") { call -> ibanLookups(call, "Bank Name") }
    route("IBAN/UnFreezeIBAN/LoadDDL") { call -> ibanLookups(call, "Bank Name", "Fixed", "Unfreeze") }
    fun bankChecked(call: Call): String? = when {
        lookups.getValue("Bank Name").none { it["Value"] == call.str("BANK_NAME") } -> "Choose your bank"
        call.str("ACCOUNT_NUMBER").isNullOrBlank() || (call.str("IBAN")?.length ?: 0) < 24 -> "Enter the account number and a full IBAN"
        call.str("ATTACHMENT").isNullOrBlank() -> "Attach the bank's letter"
        else -> null
    }
    route("IBAN/ChangeIBAN") { call ->
        bankChecked(call)?.let { return@route call.fail(it) }
        requests.create(call, "IBAN_CHANGE", "IBAN change")
    }
    route("IBAN/UnFreezeIBAN") { call ->
        bankChecked(call)?.let { return@route call.fail(it) }
        if (lookups.getValue("Unfreeze").none { it["Value"] == call.str("UNFREEZE") }) return@route call.fail("Choose the unfreeze reason")
        requests.create(call, "IBAN_UNFREEZE", "IBAN unfreeze")
    }
    route("BId/GetIdType") { call ->
        call.ok(mapOf("X_ID_TYPE_DRPDWN" to mapOf("X_ID_TYPE_DRPDWN_ITEM" to lookups.getValue("ID Letter Type").map {
            mapOf("FLEX_ID" to it["Value"], "FLEX_VALUE" to it["Label"]) })))
    }
    route("BId/GetIDLetter") { call ->
        val type = lookups.getValue("ID Letter Type").firstOrNull { it["Value"] == call.str("P_TYPE") }
            ?: return@route call.fail("Choose the letter type")
        val me = call.user!!
        call.ok(mapOf("URL" to "letters/${me.personId}/${type["Value"]}.pdf", "NAME" to "${type["Label"]} - ${me.fullName}.pdf"))
    }
}
