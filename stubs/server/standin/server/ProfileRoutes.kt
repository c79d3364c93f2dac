// Stand-in backend, my profile and records: each seed user's records (seed profile-records.json, keyed by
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

private val done = mapOf("X_RETURN_CODE" to 0, "X_RETURN_MSG" to "")

/** Removes the elements that [predicate] matches; whether any was. */
private fun JsonArray.removeAll(predicate: (JsonElement) -> Boolean): Boolean {
    val gone = filter(predicate)
    gone.forEach { remove(it) }
    return gone.isNotEmpty()
}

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
    // resume: one summary with its file
    route("MyResume/GetMyResume") { call -> call.ok(call.records("P_USER_NAME").list("resume")) }
    route("MyResume/CreateOrUpdateResume") { call ->
        val text = call.str("DESCRIPTION")?.takeUnless { it.isBlank() } ?: return@route call.fail("Write your resume summary")
        val resumes = call.records().list("resume")
        val resume = resumes.firstOrNull()?.asJsonObject ?: JsonObject().also { it.addProperty("ID", requests.nextId()); resumes.add(it) }
        resume.addProperty("RESUME_TEXT", text)
        call.str("FILE")?.takeUnless { it.isBlank() }?.let { file ->
            val media = requests.nextId()
            resume.add("FILE", gson.toJsonTree(mapOf("DOCUMENT_ID" to media, "MEDIA_ID" to media, "URL" to "resumes/${call.user!!.personId}/$media.pdf",
                "NAME" to "Resume.pdf", "LENGTH_IN_BYTES" to java.util.Base64.getMimeDecoder().decode(file).size)))
        }
        call.ok(done)
    }
    route("MyResume/DeleteResumeFile") { call ->
        val resume = call.records().list("resume").map { it.asJsonObject }
            .firstOrNull { (it.get("FILE") as? JsonObject)?.text("MEDIA_ID") == call.str("MEDIA_ID") } ?: return@route call.fail("No such file")
        resume.add("FILE", null)
        call.ok(done)
    }

    // previous employment: the list, and a change or a new one goes to the manager
    route("MyResume/PreviousEmployment/GetMyPreviousEmployments") { call ->
        call.ok(mapOf("ITEMS" to call.records("P_USER_NAME").list("previousEmployments")))
    }
    route("MyResume/PreviousEmployment/LoadDDL") { call -> call.ok(call.lookups("Country", "Termination_Reason")) }
    route("MyResume/PreviousEmployment/CreateEditPreviousEmployment") { call ->
        if (listOf("EMPLOYER_NAME", "FROM_DATE", "TO_DATE", "POSITION_NAME", "ATTACHMENT").any { call.str(it).isNullOrBlank() })
            return@route call.fail("Fill in the employer, the period, the position and the certificate")
        if (lookups.getValue("Country").none { it["Value"] == call.str("COUNTRY") }) return@route call.fail("Choose the country")
        requests.create(call, "PREVIOUS_EMPLOYMENT", "Previous employment")
    }
    route("MyResume/PreviousEmployment/DeletePreviousEmployment") { call ->
        val removed = call.records().list("previousEmployments").removeAll { it.asJsonObject.text("ID") == call.str("ID") }
        if (removed) call.ok(done) else call.fail("No such previous employment")
    }

    // qualifications: the list, delete one, and a new one goes to the manager
    route("MyResume/Qualification/GetList") { call -> call.ok(mapOf("ITEMS" to call.records("P_USER_NAME").list("qualifications"))) }
    route("MyResume/Qualification/DeleteQualification") { call ->
        val removed = call.records().list("qualifications").removeAll { it.asJsonObject.text("ID") == call.str("ID") }
        if (removed) call.ok(done) else call.fail("No such qualification")
    }
    route("MyResume/Qualification/LoadDDL") { call ->
        call.ok(call.lookups("X_QUALIFICATION_TYPE", "X_ESTABLISHMENTS", "X_QUALIFICATION_STATUS", "QUALIFICATION_LEVEL", "GPA",
            "GPA_VALUE", "TYPE_OF_SPECIALIZATION", "PRIMARY_QUALIFICATION"))
    }
    route("MyResume/Qualification/CreateQualification") { call ->
        if (listOf("QUALIFICATION_LEVEL", "GRADUATION_DATE", "GPA", "GPA_VALUE", "ESTABLISHMENT_NAME", "IS_PRIMARY_QUALIFICATION", "ATTACHMENT")
                .any { call.str(it).isNullOrBlank() }) return@route call.fail("Fill in every required field and attach the certificate")
        requests.create(call, "QUALIFICATION", "Qualification")
    }

    // dependants: the family and its insurance; adding one, or cancelling or renewing one's insurance, goes to the manager
    route("MyResume/MyDependent/GetDependents") { call ->
        val mine = call.records()
        call.ok(mapOf("ITEMS" to mine.list("dependants"), "INSURANCE_INFO" to mine.one("insurance")))
    }
    route("MyResume/MyDependent/LoadDDL") { call ->
        call.ok(call.lookups("X_CONTACT_TYPE", "X_MARITAL_STATUS", "MEDICAL_INSURANCE_CLASS", "NATIONALITY", "DISTRICT_NAME"))
    }
    route("MyResume/MyDependent/CreateDependant") { call ->
        if (listOf("FULL_NAME_ENGLISH", "DATE_OF_BIRTH", "NATIONAL_IDENTIFIER", "CONTACT_TYPE", "ATTACHMENT").any { call.str(it).isNullOrBlank() })
            return@route call.fail("Fill in every required field and attach the document")
        requests.create(call, "DEPENDANT", "New dependant")
    }
    fun enrollment(call: Call, type: String, typeName: String, reason: String): okhttp3.mockwebserver.MockResponse {
        val id = call.str("P_CONTACT_RELATIONSHIP_ID")
        if (call.records().list("dependants").none { it.asJsonObject.text("CONTACT_RELATIONSHIP_ID") == id }) return call.fail("No such dependant")
        if (listOf(reason, "P_MEMBERSHIP_NUMBER", "ATTACHMENT").any { call.str(it).isNullOrBlank() })
            return call.fail("Give the reason, the membership number and the document")
        // the app files these without the review sheet: sent at once
        val answer = requests.create(call, type, typeName)
        requests.submit(requests.requests.values.filter { it.requester == call.user }.maxBy { it.transactionId })
        return answer
    }
    route("MyResume/MyDependent/CancelEnrollment") { call -> enrollment(call, "DEPENDANT_CANCEL", "Cancel dependant insurance", "P_REASON_FOR_CANCELLATION") }
    route("MyResume/MyDependent/RenewEnrollment") { call -> enrollment(call, "DEPENDANT_RENEW", "Renew dependant insurance", "P_REASON_FOR_REENROLLMENT") }

    // staff directory: everyone, searched by name, number or position, a page at a time
    route("MyResume/EmployeeDirectory/Get") { call ->
        val text = call.str("SEARCH_TXT").orEmpty().trim()
        val people = employees.map { e -> e to profiles.getValue(e.userId).summary }.filter { (e, summary) ->
            listOf(e.fullName, e.personId, e.userName, summary.text("POSITION_NAME").orEmpty()).any { it.contains(text, true) }
        }
        call.ok(call.page(people).map { (e, summary) ->
            mapOf("PERSON_ID" to e.personId.toInt(), "EMPLOYEE_NUMBER" to e.personId, "FULL_NAME" to e.fullName, "GLOBAL_NAME" to e.fullName,
                "POSITION_NAME" to summary.text("POSITION_NAME"), "JOB_NAME" to summary.text("JOB_NAME"),
                "ORGANIZATION" to summary.text("DEPARTMENT"), "SUPERVISOR_ID" to employee(e.managerId)?.personId?.toInt(),
                "SUPERVISOR_NAME" to employee(e.managerId)?.fullName, "IMAGE" to "", "ATTR1" to e.userName)
        })
    }

    // documents: a person's documents; a new one goes to the manager
    fun personOf(call: Call) = employees.firstOrNull { it.personId == call.str("PERSON_ID") } ?: call.user!!
    route("MyResume/EmployeeDocument/GetList") { call -> call.ok(mapOf("ITEMS" to records.getValue(personOf(call).userId).list("documents"))) }
    route("MyResume/EmployeeDocument/LoadDDL") { call ->
        val who = personOf(call)
        fun item(label: String?, value: String?, extra: String) = mapOf("Label" to label, "Value" to value, "IsReadOnly" to false,
            "Order" to 0, "DESCRIPTION" to label, "EXTRA_OBJECT" to extra)
        val names = listOf(item(who.fullName, who.personId, "Employee")) + records.getValue(who.userId).list("dependants")
            .map { it.asJsonObject }.map { item(it.text("FULL_NAME"), it.text("CONTACT_RELATIONSHIP_ID"), "Dependent") }
        val lists = call.lookups("X_COUNTRY_NAME", "X_DOCUMENT_TYPE")["DDlModels"]!! + listOf(
            mapOf("Name" to "DOCUEMNT_TYPE_DDL_MAP", "ItemList" to lookups.getValue("X_DOCUMENT_TYPE").map {
                item(it["Label"], it["Value"], it["For"] ?: "") }),
            mapOf("Name" to "EMPLOYEE_DEPENDANT_NAME", "ItemList" to names))
        call.ok(mapOf("DDlModels" to lists))
    }
    route("MyResume/EmployeeDocument/CreateEmployeeDocument") { call ->
        if (listOf("DOCUMENT_TYPE_ID", "DOCUMENT_NUMBER", "DATE_TO", "DOCUMENT_FOR", "COUNTRY_ID", "ATTACHMENT").any { call.str(it).isNullOrBlank() })
            return@route call.fail("Fill in every field and attach the document")
        requests.create(call, "EMPLOYEE_DOCUMENT", "Employee document")
    }

    // photo: the new picture goes to the manager for approval
    route("BasicEmployee/UpdateProfileImageRequest") { call ->
        if (call.str("REASON").isNullOrBlank() || call.str("PROFILE_IMAGE").isNullOrBlank()) return@route call.fail("Give a reason and a picture")
        requests.create(call, "CHANGE_PICTURE", "Profile picture change")
        requests.submit(requests.requests.values.filter { it.requester == call.user }.maxBy { it.transactionId })
        call.ok(done)
    }
}
