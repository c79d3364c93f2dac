// Stand-in backend, leave, permission, missions, tickets, relocation.
package standin.server

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

/** The leave routes by the type ids the app picks (Enums.AbsenceTypes); death splits by husband/relative. */
private val leaveRoutes = listOf("61" to "AnnualLeave", "62" to "ChildBirth", "64" to "EmergencyLeave",
    "65" to "ExaminationLeave", "8062" to "HajjRewardLeave", "6063" to "HalfDayAnnualLeave", "7062" to "InjuryLeave",
    "5062" to "KidneyDialysisLeave", "68" to "Marriageleave", "69" to "PatientAccompanimentLeave", "70" to "SickLeave",
    "1061" to "SportsCulturalActivity", "63" to "DeathOfHusband", "63" to "DeathOfRelatives")

/** Leaves that count against the annual balance. */
private val annual = setOf("AnnualLeave", "HalfDayAnnualLeave")

private val dayFormat = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH)

/** A date as the app sends it (dd-MMM-yyyy, or ISO with or without a time). */
fun leaveDate(text: String?): LocalDate? = text?.trim()?.takeIf { it.isNotEmpty() }?.let {
    runCatching { LocalDate.parse(it, dayFormat) }.getOrNull() ?: runCatching { LocalDate.parse(it.take(10)) }.getOrNull()
}

/** The days an annual leave of [type] takes from [start] to [end] (both counted). */
fun leaveDays(type: String, start: LocalDate, end: LocalDate): Double =
    if (type == "6063" || type == "HalfDayAnnualLeave") 0.5 else ChronoUnit.DAYS.between(start, end) + 1.0

/** Whose leave [request] is: the reportee a manager filed it for, else its requester. */
fun StandInServer.leaveOwner(request: RequestStore.Request) =
    employees.firstOrNull { it.userName == request.fields.get("OnBelhafEmployeeUserNameIfCaseExist")?.asString } ?: request.requester

/** The annual-leave days [employee] has taken: their approved annual leaves (those begun by [asOf], if given). */
fun StandInServer.annualDaysTaken(employee: Employee, asOf: LocalDate? = null): Double = requests.requests.values
    .filter { leaveOwner(it) == employee && it.type in annual && it.status == "Approved" }
    .filter { asOf == null || (leaveDate(it.fields.get("P_START_DATE")?.asString) ?: asOf) <= asOf }
    .sumOf { it.fields.get("ABSENCE_DURATION")?.asString?.toDoubleOrNull() ?: 0.0 }

/** The yearly entitlement from the seed, less what is taken. */
fun StandInServer.annualBalance(employee: Employee, asOf: LocalDate? = null) =
    leaveEntitlement.getValue(employee.userName) - annualDaysTaken(employee, asOf)

private val StandInServer.leaveEntitlement: Map<String, Double>
    get() = lookups.getValue("AnnualEntitlement").associate { it.getValue("Value") to it.getValue("Label").toDouble() }

fun StandInServer.timeOffRoutes() {
    fun items(name: String) = lookups.getValue(name).map {
        mapOf("LOOKUP_CODE" to it["Value"], "MEANING" to it["Label"], "ATTR1" to "", "ATTR2" to "", "ATTR3" to "",
            "ATTR4" to "", "ATTR5" to "")
    }
    fun table(name: String) = mapOf("X_RELATION_TAB_ITEM" to items(name))

    route("AbsentManagement/GetAbsenceType") { call ->
        call.ok(mapOf("X_ABSENCE_TYPE_TAB" to mapOf("X_ABSENCE_TYPE_TAB_ITEM" to lookups.getValue("AbsenceType").map {
            mapOf("ABSENCE_TYPE_ID" to it.getValue("Value").toInt(), "ABSENCE_TYPE" to it["Label"], "ABSENCE_CATEGORY" to "")
        })))
    }
    route("AbsentManagement/AddAbsenceMetadata") { call ->
        call.ok(mapOf("X_COMP_TAB" to table("Competition"), "X_ORG_AUTHOR_TAB" to table("OrganizationAuthority"),
            "X_ORG_TYPE_TAB" to table("OrganizationType"), "X_RELATION_TAB" to table("Relation"),
            "X_SPORT_TAB" to table("Sport"), "X_VAC_REGION" to table("ActivityLocation"),
            "X_VAC_TYPE" to table("ActivityType")))
    }
    route("AbsentManagement/GetDuration") { call ->
        val start = leaveDate(call.str("P_START_DATE"))
        val end = leaveDate(call.str("P_END_DATE"))
        if (start == null || end == null || end < start) return@route call.fail("The end date must not be before the start date")
        val days = leaveDays(call.str("P_ABSENCE_TYPE_ID") ?: "", start, end)
        call.ok(mapOf("X_DURATION" to if (days % 1.0 == 0.0) days.toInt().toString() else days.toString()))
    }
    // the people a user may hand their work to: everyone but the user, matched by name or number
    route("AbsentManagement/GetDelegates") { call ->
        val text = call.str("P_SEARCH_TXT")?.trim().orEmpty()
        call.ok(mapOf("ITEMS" to employees.filter { it != call.user }
            .filter { text.isEmpty() || it.fullName.contains(text, true) || it.personId == text }
            .map { mapOf("ID" to it.personId, "NAME" to it.fullName, "EMPLOYEE_NUMBER" to it.personId, "TITLE" to "",
                "TITLE_ID" to "", "IMAGE_URL" to "") }))
    }
    for ((id, name) in leaveRoutes) {
        route("AbsenceTypesRequests/$name/Create") { call ->
            val start = leaveDate(call.str("P_START_DATE"))
            val end = leaveDate(call.str("P_END_DATE"))
            if (start == null || end == null || end < start) return@route call.fail("The end date must not be before the start date")
            // a manager may file the leave of a reportee, named by user name
            val onBehalf = call.str("OnBelhafEmployeeUserNameIfCaseExist")?.ifEmpty { null }
            val owner = if (onBehalf == null) call.user!! else employees.firstOrNull { it.userName == onBehalf }
                ?.takeIf { it.managerId == call.user!!.userId } ?: return@route call.fail("You can file leave only for your reportees")
            if (name in annual && leaveDays(id, start, end) > annualBalance(owner)) {
                return@route call.fail("Your annual leave balance is not enough for this leave")
            }
            val label = lookups.getValue("AbsenceType").firstOrNull { it["Value"] == id }
            requests.create(call, name, label?.get("Label") ?: name)
        }
    }
    route("BasicEmployee/GetAnnualBalance") { call ->
        val who = employees.firstOrNull { it.personId == call.str("PERSON_ID") } ?: call.user!!
        call.ok(mapOf("VACATIONS_BALANCE" to leaveEntitlement.getValue(who.userName).toString(),
            "ACCRUAL" to annualBalance(who, leaveDate(call.str("EFFECTIVE_DATE"))).toString()))
    }
    route("BasicEmployee/GetEmployeeDashboard") { call ->
        val who = employees.firstOrNull { it.userName == call.str("P_USER_NAME") } ?: call.user!!
        val approved = requests.requests.values.filter { leaveOwner(it) == who && it.status == "Approved" }
        fun permissions(type: String) = approved.count { it.type == "Permission" &&
            it.fields.get("PERMISSION_TYPE")?.asString == type }.toString()
        val absence = approved.filter { it.type in leaveRoutes.map { r -> r.second } }
            .sumOf { it.fields.get("ABSENCE_DURATION")?.asString?.toDoubleOrNull() ?: 0.0 }
        val total = leaveEntitlement.getValue(who.userName)
        call.ok(mapOf("X_DASHBORD_TAB" to mapOf("X_DASHBORD_TAB_ITEM" to listOf(mapOf(
            "BUSINESS_PERMISSION" to permissions("BUSINESS"), "PERSONAL_PERMISSION" to permissions("PERSONAL"),
            "WORK_REMOTELY_PERMISSION" to permissions("REMOTE"), "TOTAL_VIOLATION" to "0", "DELAY_HOURS" to "0",
            "TOTAL_ABSENCE" to absence.toString(), "VACATIONS_BALANCE" to total, "VACATIONS_ACCRUAL" to annualBalance(who),
            "VACATIONS_REMAINNING" to annualBalance(who), "ATTR_1" to annualDaysTaken(who).toString())))))
    }
    route("requests/Permission/LoadDDL") { call -> call.ok(call.lookups("Permission_Type")) }
    route("requests/Permission/CreatePermission") { call ->
        fun time(key: String) = call.str(key)?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }
        val from = time("DATE_FROM") ?: return@route call.fail("Choose the permission date")
        val to = time("DATE_TO")
        if (to != null && !to.isAfter(from)) return@route call.fail("The end time must be after the start time")
        val type = lookups.getValue("Permission_Type").firstOrNull { it["Value"] == call.str("PERMISSION_TYPE") }
            ?: return@route call.fail("Choose the permission type")
        requests.create(call, "Permission", type.getValue("Label"))
    }
    fun ddl(name: String, items: List<Map<String, String?>>) = mapOf("Name" to name, "ItemList" to items.mapIndexed { i, it ->
        mapOf("Label" to it["Label"], "Value" to it["Value"], "IsReadOnly" to false, "Order" to i + 1,
            "DESCRIPTION" to it["Label"], "EXTRA_OBJECT" to "") })
    fun label(name: String, value: String?) = lookups.getValue(name).firstOrNull { it["Value"] == value }?.get("Label")
    fun missionsOf(who: Employee) = requests.requests.values.filter { it.requester == who && it.type == "InterLocalMissionRequest" }
    route("requests/InterLocalMissionRequest/LoadDDL") { call ->
        val mine = missionsOf(call.user!!).filter { it.status == "Approved" }.map {
            mapOf("Label" to "${label("MissionCity", it.fields.get("CITY_TO")?.asString) ?: ""} ${it.fields.get("DATE_FROM")?.asString?.take(10) ?: ""}",
                "Value" to it.transactionId.toString()) }
        val names = listOf("Mission Type", "Mission Location", "Mission Purpose", "EmployeeTrainnings", "Country To",
            "Issue Ticket", "Travel Agent", "ProcessingPeriods")
        call.ok(mapOf("DDlModels" to names.map { ddl(it, lookups.getValue(it)) } + ddl("EmployeeMissions", mine) +
            ddl("City From", lookups.getValue("MissionCity").filter { it["Country"] == "SA" }) +
            ddl("Regions", lookups.getValue("MissionRegion"))))
    }
    route("requests/InterLocalMissionRequest/GetRegionByCountryCode") { call ->
        val region = lookups.getValue("MissionRegion").firstOrNull { it["Country"] == call.str("VALUE") }
            ?: return@route call.fail("No region for this country")
        call.ok(mapOf("Value" to region["Label"], "Id" to region["Value"]))
    }
    route("requests/InterLocalMissionRequest/CreateInterLocalMissionRequest") { call ->
        val days = call.str("MISSION_DURATION_DAYS")?.toIntOrNull() ?: 0
        if (days < 1) return@route call.fail("The mission must last at least one day")
        if (label("MissionCity", call.str("CITY_FROM")) == null || label("MissionCity", call.str("CITY_TO")) == null) {
            return@route call.fail("Choose the cities from the list")
        }
        if (call.str("MISSION_TYPE") == "EXTEND" &&
            missionsOf(call.user!!).none { it.transactionId.toString() == call.str("MISSION_TO_EXTEND") && it.status == "Approved" }) {
            return@route call.fail("Choose an approved mission to extend")
        }
        requests.create(call, "InterLocalMissionRequest", "Business mission")
    }
    // the user's (or P_USER_NAME's) missions that were sent, newest first, in words
    route("requests/InterLocalMissionRequest/GetList") { call ->
        val who = employees.firstOrNull { it.userName == call.str("P_USER_NAME") } ?: call.user!!
        call.ok(mapOf("ITEMS" to missionsOf(who).filter { it.status != "Draft" }.sortedByDescending { it.transactionId }.map { r ->
            val f = { key: String -> r.fields.get(key)?.takeUnless { it.isJsonNull }?.asString ?: "" }
            mapOf("ID" to r.transactionId, "MISSION_TYPE" to label("Mission Type", f("MISSION_TYPE")),
                "MISSION_LOCATION" to label("Mission Location", f("MISSION_LOCATION")),
                "MISSION_PURPOSE" to label("Mission Purpose", f("MISSION_PURPOSE")), "PURPOSE_DESCRIPTION" to f("PURPOSE_DESC"),
                "MISSION_DURATION_IN_DAYS" to f("MISSION_DURATION_DAYS"), "DATE_FROM" to f("DATE_FROM"), "DATE_TO" to f("DATE_TO"),
                "CITY_FROM" to label("MissionCity", f("CITY_FROM")), "COUNTRY_TO" to f("COUNTRY_TO"),
                "CITY_TO" to label("MissionCity", f("CITY_TO")), "REGION" to f("REGION"),
                "ISSUE_TICKET" to label("Issue Ticket", f("ISSUE_TICKET")), "TICKET_AMOUNT" to null, "COMMENTS" to f("COMMENTS"),
                "REPLACE_BY_PERSON" to f("REPLACE_BY_PERSON"), "HOUSING_AVAIALABLE" to "", "TRANSPORTATION_AVAIALABLE" to "",
                "FOOD_AVAILABLE" to "", "PAY_IN_ADVANCE" to "", "FLIGHT_RESERVATION_NUMBER" to "", "TSO" to "",
                "TRAVEL_AGENT" to "", "PROCESSING_PERIOD" to "")
        }))
    }
    // the spouse ("Dependent 1") and the children ("Dependent 2") come from the user's family in the seed
    route("requests/Ticket/LoadDDL") { call ->
        val family = lookups.getValue("TicketFamily").filter { it["User"] == call.user!!.userName }
        call.ok(mapOf("DDlModels" to listOf(ddl("Trip Route", lookups.getValue("Trip Route")),
            ddl("Ticket for employee", lookups.getValue("Issue Ticket")), ddl("Cash", lookups.getValue("Issue Ticket")),
            ddl("Dependent 1", family.filter { it["Relation"] == "Spouse" }), ddl("Dependent 2", family.filter { it["Relation"] == "Child" }))))
    }
    route("requests/Ticket/CreateTicket") { call ->
        if (label("Trip Route", call.str("TRIP_ROUTE")) == null) return@route call.fail("Choose the trip route from the list")
        if (leaveDate(call.str("TRAVEL_DATE")) == null) return@route call.fail("Choose the travel date")
        if (call.str("ATTACHMENT").isNullOrEmpty()) return@route call.fail("Attach the travel document")
        val family = lookups.getValue("TicketFamily").filter { it["User"] == call.user!!.userName }.map { it["Value"] }
        if (listOf("WIFE", "DEPENDENT_ONE", "DEPENDENT_TWO", "DEPENDENT_THREE").mapNotNull { call.str(it)?.ifEmpty { null } }.any { it !in family }) {
            return@route call.fail("A passenger is not one of your family")
        }
        requests.create(call, "Ticket", "Travel tickets")
    }
    // relocation allowance: one request per transfer of the user's (seed), once sent
    fun transfersOf(who: Employee) = lookups.getValue("RelocationTransfer").filter { it["User"] == who.userName }
    route("requests/TransferRelocationAllowance/LoadDDL") { call ->
        call.ok(mapOf("DDlModels" to listOf(ddl("TRANSFER_REQUEST", transfersOf(call.user!!)))))
    }
    route("requests/TransferRelocationAllowance/GetNewLocationAndDate") { call ->
        val transfer = transfersOf(call.user!!).firstOrNull { it["Value"] == call.str("VALUE") }
            ?: return@route call.fail("Choose one of your transfers")
        call.ok(mapOf("NEW_LOCATION" to transfer["Location"], "TRANSFER_DATE" to transfer["Date"]))
    }
    route("requests/TransferRelocationAllowance/CreateTransferRelocationAllowance") { call ->
        val transfer = call.str("TRANSFER_REQUEST")
        if (transfersOf(call.user!!).none { it["Value"] == transfer }) return@route call.fail("Choose one of your transfers")
        if (leaveDate(call.str("DUTY_RESUMPTION_DATE")) == null) return@route call.fail("Choose the relocation date")
        if (requests.requests.values.any { it.requester == call.user && it.type == "TransferRelocationAllowance" &&
                it.status != "Draft" && it.fields.get("TRANSFER_REQUEST")?.asString == transfer }) {
            return@route call.fail("A relocation allowance was already requested for this transfer")
        }
        requests.create(call, "TransferRelocationAllowance", "Relocation allowance")
    }
    route("requests/InterLocalMissionRequest/LoadCitiesByCountryCode") { call ->
        val country = call.str("VALUE")
        call.ok(ddl("City", lookups.getValue("MissionCity").filter { it["Country"] == country }))
    }
}
