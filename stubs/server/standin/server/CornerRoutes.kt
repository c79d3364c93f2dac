// Stand-in backend, employee corner, payslip and violations: the corner's content lists from the seed
// (offers and weekend activities searched and filtered by date), payslips built from each employee's pay lines,
// violations by category, and a dispute drafted as a request whose outcome shows on the violation.
package standin.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.util.Locale

fun StandInServer.cornerRoutes() {
    val content = seed("corner-content.json", object : TypeToken<JsonObject>() {})
    fun list(name: String) = content.getAsJsonArray(name).map { it.asJsonObject }
    fun JsonObject.text(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

    for ((route, name) in listOf("GetAboutCompany" to "About", "GetCelebrates" to "Celebrates",
            "GetFamilyNews" to "FamilyNews", "GetHelpingFiles" to "HelpingFiles",
            "GetNewEmployees" to "NewEmployees", "GetPolicies" to "Policies")) {
        route("Content/$route") { call -> call.ok(list(name)) }
    }
    // the seed's farewell messages, then those posted since (Content/SubmitFarewell)
    route("Content/GetFarewell") { call ->
        call.ok(list("Farewell") + farewells.toList().mapIndexed { i, (sender, message) ->
            mapOf("Id" to 1000 + i, "Message" to message, "EmployeeId" to sender.personId.toInt(),
                "FULL_NAME" to sender.fullName, "Image" to "", "EMAIL_ADDRESS" to "", "Mobile" to sender.mobileNumber) })
    }
    route("Content/GetWorkEnvironment") { call ->
        val items = list("WorkEnvironment").sortedBy { it.get("Section").asInt }
        val desc = call.paging?.get("sortOrder")?.asString.equals("Desc", ignoreCase = true)
        call.ok(call.page(if (desc) items.reversed() else items))
    }
    // search in title, text and code; a date range keeps the items running at some time within it
    fun Call.searched(name: String): List<JsonObject> {
        val search = str("Search")?.trim().orEmpty()
        val from = str("FromDate")?.take(10).orEmpty()
        val to = str("ToDate")?.take(10).orEmpty()
        return list(name).filter { item ->
            (search.isEmpty() || listOf("Title", "Content", "Code", "LocationName").any { item.text(it).contains(search, true) })
                && (from.isEmpty() || item.text("EndDate").take(10) >= from)
                && (to.isEmpty() || item.text("PublishDate").take(10) <= to)
        }.sortedBy { it.get("ShowOrderId").asInt }
    }
    route("Content/GetOffersAndDiscounts") { call -> call.ok(call.searched("Offers")) }
    route("Content/GetWeekendActivities") { call -> call.ok(call.searched("WeekendActivities")) }

    // the employee a payslip or violation query names: the caller, or one of the caller's reportees
    fun Call.subject(): Employee? {
        val name = str("P_USER_NAME")?.takeIf { it.isNotBlank() } ?: return user
        return employees.firstOrNull { it.userName.equals(name, true) }
            ?.takeIf { it == user || it.managerId == user!!.userId }
    }

    val pay = seed("corner-pay.json", object : TypeToken<JsonObject>() {})
    fun payOf(e: Employee) = pay.getAsJsonObject("pay").getAsJsonObject(e.userName)
    val payDates = pay.getAsJsonArray("payDates").map { it.asString }
    route("Payslip/FetchPayslipDates") { call ->
        val employee = call.subject() ?: return@route call.fail("Not allowed")
        val dates = if (payOf(employee) == null) emptyList() else payDates
        val years = dates.groupBy { it.take(4) }.map { (year, days) ->
            mapOf("YEAR" to year, "MONTHS" to days.mapIndexed { i, day ->
                mapOf("Month" to day.substring(5, 7).toInt(), "EFFECTIVE_DATE" to day,
                    "DuplicateMonthOrder" to days.take(i + 1).count { it.substring(5, 7) == day.substring(5, 7) })
            })
        }
        call.ok(mapOf("PAYSLIP_PAYMENTS" to years))
    }
    route("Payslip/FetchPayslip") { call ->
        val employee = call.subject() ?: return@route call.fail("Not allowed")
        val lines = payOf(employee)
        if (lines == null || call.str("P_PAYMENT_DATE")?.take(10) !in payDates) return@route call.fail("No payslip for this date")
        fun items(tab: String) = lines.getAsJsonObject(tab).entrySet().map { (name, value) ->
            mapOf("REPORTING_NAME" to name, "ELEMENT_NAME" to name, "PAY_VALUE" to "%.2f".format(Locale.ROOT, value.asDouble)) }
        fun total(tab: String) = lines.getAsJsonObject(tab).entrySet().sumOf { it.value.asDouble }
        call.ok(mapOf("x_EARNINGS_TAB" to mapOf("X_EARNINGS_TAB_ITEM" to items("earnings")),
            "x_DEDUCTIONS_TAB" to mapOf("X_DEDUCTIONS_TAB_ITEM" to items("deductions")),
            "X_TOTAL_EARNINGS" to total("earnings"), "X_TOTAL_DEDUCTION" to total("deductions"),
            "X_TOTAL_PAY" to total("earnings") - total("deductions")))
    }

    val violations = seed("corner-violations.json", object : TypeToken<List<JsonObject>>() {})
    // a violation whose dispute has been sent shows it, and the dispute's outcome once decided
    fun dispute(id: String) = requests.requests.values.lastOrNull {
        it.type == "VIOLATION_DISPUTE" && it.status != "Draft" && it.fields.get("VIOLATION_REQUEST_ID")?.asString == id }
    fun shown(v: JsonObject) = v.deepCopy().apply {
        dispute(get("ID").asString)?.let {
            addProperty("STATUS", if (it.status == "Open") "Disputed" else "Dispute ${it.status}")
            addProperty("EMPLOYEE_REMARKS", it.fields.get("EMPLOYEE_JUSTIFICATION")?.asString)
        }
        remove("USER"); remove("CATEGORY")
    }
    route("Violation/Violation/GetMyViolations") { call ->
        val employee = call.subject() ?: return@route call.fail("Not allowed")
        val mine = violations.filter { it.get("USER").asString == employee.userName }
        call.ok(listOf("WORK_VIOLATION", "BEHAVIOUR_VIOLATION", "CAR_VIOLATION").associateWith { category ->
            val items = mine.filter { it.get("CATEGORY").asString == category }.map(::shown)
            mapOf("COUNT" to items.size, "ITEMS" to JsonArray().apply { items.forEach(::add) })
        })
    }
    route("Violation/ViolationDispute/CreateViolationDispute") { call ->
        val id = call.str("VIOLATION_REQUEST_ID")
        violations.firstOrNull { it.get("ID").asString == id && it.get("USER").asString == call.user!!.userName }
            ?: return@route call.fail("Violation not found")
        if (call.str("EMPLOYEE_JUSTIFICATION").isNullOrBlank()) return@route call.fail("Enter the reason")
        if (dispute(id!!)?.status == "Open") return@route call.fail("This violation is already disputed")
        requests.create(call, "VIOLATION_DISPUTE", "Violation dispute")
    }
}
