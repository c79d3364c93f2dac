// Stand-in backend, manager services: the manager's reportees, the requests a manager files for one of
// them (drafted through the request store, so that the review sheet sends them to the approver), their overtime and
// training records (seed manager-records.json and the requests approved since), violations and the organisation
// chart, built from the seed employees' positions and who reports to whom.
package standin.server

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/** The seed employees who report to [manager]. */
fun StandInServer.reporteesOf(manager: Employee) = employees.filter { it.managerId == manager.userId }

/** The caller's reportee that the field [key] names, by person id or user name. */
private fun Call.reportee(key: String): Employee? = str(key)?.let { value ->
    server.reporteesOf(user!!).firstOrNull { it.personId == value || it.userName.equals(value, true) }
}

/** The seed lookup [name] as the {Id, Value} pairs some routes answer with. */
private fun StandInServer.pairs(name: String, filter: (Map<String, String>) -> Boolean = { true }) =
    lookups.getValue(name).filter(filter).map { mapOf("Id" to it["Value"], "Value" to it["Label"]) }

private fun StandInServer.label(name: String, value: String?) = lookups.getValue(name).firstOrNull { it["Value"] == value }?.get("Label")

private fun day(text: String?): LocalDate? = text?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }

/** The requests of [type] sent for [employee] (named by the field [key]) and no longer drafts. */
private fun StandInServer.sentFor(type: String, key: String, employee: Employee) = requests.requests.values
    .filter { it.type == type && it.status != "Draft" && it.fields.get(key)?.asString in setOf(employee.personId, employee.userName) }
    .sortedBy { it.transactionId }

fun StandInServer.managerRoutes() {
    val records = seed("manager-records.json", object : TypeToken<Map<String, List<JsonObject>>>() {})

    route("BasicEmployee/GetReporteeListing") { call ->
        val items = reporteesOf(call.user!!).map { e ->
            val p = profiles.getValue(e.userId).summary
            mapOf("PERSON_ID" to e.personId.toInt(), "EMPLOYEE_NUMBER" to e.personId, "FULL_NAME" to e.fullName,
                "GLOBAL_NAME" to e.fullName, "SUPERVISOR_ID" to call.user.personId.toInt(),
                "SUPERVISOR_NAME" to call.user.fullName, "POSITION_NAME" to p.get("POSITION_NAME")?.asString,
                "POSITION" to p.get("POSITION_NAME")?.asString, "JOB_NAME" to p.get("JOB_NAME")?.asString,
                "ORGANIZATION" to p.get("DEPARTMENT")?.asString, "LOCATION_CODE" to p.get("LOCATION_CODE")?.asString,
                "ANNUAL_LEAVE_BALANCE" to p.get("LEAVE_ANNUAL_BAL")?.asString, "ATTR1" to e.userName,
                "PROFILE_IMAGE" to e.personId)
        }
        call.ok(mapOf("X_REPORT_LIST" to mapOf("X_REPORT_LIST_ITEM" to items), "X_RETURN_CODE" to 0, "X_RETURN_MSG" to ""))
    }

    // acting assignment: a new one names a position; extending or ending one names an approved earlier one
    route("requests/ActingRequest/LoadDDL") { call -> call.ok(call.lookups("ACTING_TYPE", "ACTING_POS")) }
    route("requests/ActingRequest/GetActingPeriod") { call ->
        val start = day(call.str("START_DATE"))
        val end = day(call.str("END_DATE"))
        if (start == null || end == null || end < start) return@route call.fail("The end date must not be before the start date")
        call.ok(mapOf("VALUE" to "${ChronoUnit.DAYS.between(start, end) + 1} days"))
    }
    fun Call.actings(person: String?) = requests.requests.values.filter {
        it.type == "ACTING_REQUEST" && it.status == "Approved" && it.fields.get("ACTING_TYPE")?.asString == "10" &&
            it.fields.get("PERSON_ID")?.asString == person && it.requester == user
    }
    route("requests/ActingRequest/GetActingRequestReferenceNumber") { call ->
        call.ok(call.actings(call.str("ACTING_EMPLOYEE_PERSON_ID")).map {
            mapOf("Id" to it.transactionId.toString(),
                "Value" to "${it.transactionId} - ${label("ACTING_POS", it.fields.get("ACTING_POS")?.asString)}")
        })
    }
    route("requests/ActingRequest/GetActingPosition") { call ->
        val acting = requests.requests[call.str("ACTING_REFERENCE_NUMBER")?.toIntOrNull()]
        val position = acting?.fields?.get("ACTING_POS")?.asString
        call.ok(pairs("ACTING_POS") { position == null || it["Value"] == position })
    }
    route("requests/ActingRequest/CreateActingRequest") { call ->
        call.reportee("PERSON_ID") ?: return@route call.fail("Choose one of your employees")
        val type = call.str("ACTING_TYPE")
        if (label("ACTING_TYPE", type) == null) return@route call.fail("Choose the acting type")
        if (label("ACTING_POS", call.str("ACTING_POS")) == null) return@route call.fail("Choose the acting position")
        if (type != "30" && (day(call.str("PERIOD_START_DATE")) == null || day(call.str("PERIOD_END_DATE")) == null)) {
            return@route call.fail("Choose the acting period")
        }
        if (type != "10" && call.actings(call.str("PERSON_ID")).none { it.transactionId.toString() == call.str("REFERENCE_ACTING_REQUEST") }) {
            return@route call.fail("Choose the acting to change")
        }
        requests.create(call, "ACTING_REQUEST", "Acting request")
    }

    // allowance for a reportee
    route("requests/EmployeeAllowances/LoadDDL") { call -> call.ok(call.lookups("Allowence_Type")) }
    route("requests/EmployeeAllowances/CreateEmployeeAllowances") { call ->
        call.reportee("EMPLOYEE_ID") ?: return@route call.fail("Choose one of your employees")
        if (label("Allowence_Type", call.str("ALLOWENCE_TYPE")) == null) return@route call.fail("Choose the allowance type")
        val start = day(call.str("START_DATE")) ?: return@route call.fail("Choose the start date")
        if (day(call.str("END_DATE"))?.let { it < start } == true) return@route call.fail("The end date must not be before the start date")
        if (call.str("JUSTIFICATION").isNullOrBlank()) return@route call.fail("Enter the reason")
        requests.create(call, "EMPLOYEE_ALLOWANCE", "Employee allowance")
    }

    // transfer: the positions open for the chosen position type
    route("requests/EmployeeTransfer/LoadDDL") { call -> call.ok(call.lookups("Business Need", "TRAINING_REQUIRED", "POSITION_TYPE")) }
    route("requests/EmployeeTransfer/GetPosition") { call ->
        call.ok(pairs("TransferPosition") { it["Type"] == call.str("POSITION_TYPE") })
    }
    route("requests/EmployeeTransfer/CreateEmployeeTransfer") { call ->
        call.reportee("EMPLOYEE_NUMBER") ?: return@route call.fail("Choose one of your employees")
        if (lookups.getValue("TransferPosition").none { it["Value"] == call.str("POSITION") && it["Type"] == call.str("POSITION_TYPE") }) {
            return@route call.fail("Choose the position")
        }
        if (day(call.str("EXPECTED_TRANSFER_DATE"))?.let { it >= LocalDate.now() } != true) return@route call.fail("Choose a date from today on")
        requests.create(call, "EMPLOYEE_TRANSFER", "Employee transfer")
    }

    // hiring requisition
    route("requests/HiringRequisitionRequest/LoadDDL") { call ->
        call.ok(call.lookups("Requisition_Type", "Position_Name", "Education_Level", "Gender", "Nationality", "PositionVacant",
            "Requsition_Status"))
    }
    route("requests/HiringRequisitionRequest/CreateHiringRequisitionRequest") { call ->
        if (label("Position_Name", call.str("POSITION_NAME")) == null) return@route call.fail("Choose the position")
        val min = call.str("MIN_AGE")?.toIntOrNull()
        val max = call.str("MAX_AGE")?.toIntOrNull()
        if (min != null && max != null && max < min) return@route call.fail("The maximum age must not be below the minimum age")
        requests.create(call, "HIRING_REQUISITION", "Hiring requisition")
    }

    // overtime: the records of one employee, and overtime a manager asks for
    val serverTime = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")
    fun time(text: String?) = text?.let { runCatching { LocalDateTime.parse(it.take(19)).format(serverTime) }.getOrNull() }
    route("requests/OvertimeRequest/GetList") { call ->
        val who = employees.firstOrNull { it.userName.equals(call.str("P_USER_NAME"), true) } ?: call.user!!
        val sent = sentFor("OVERTIME", "employee_id", who).map { r ->
            JsonObject().apply {
                addProperty("OVERTIME_TYPE", label("Overtime Type", r.fields.get("OVERTIME_TYPE")?.asString))
                listOf("DATE_FROM", "DATE_TO", "COMMENTS").forEach { add(it, r.fields.get(it)) }
                listOf("NORMAL", "WEEKEND", "HOLIDAY").forEach {
                    addProperty("ACTUAL_${it}_HOURS", r.fields.get("ACTUAL_${it}_HOURS")?.asString?.toIntOrNull() ?: 0)
                }
            }
        }
        val items = (records.getValue("overtime").filter { it.get("USER").asString == who.userName } + sent).mapIndexed { i, o ->
            o.deepCopy().apply {
                remove("USER")
                addProperty("ID", i + 1)
                listOf("DATE_FROM", "DATE_TO").forEach { addProperty(it, time(get(it)?.asString)) }
            }
        }
        call.ok(mapOf("ITEMS" to items))
    }
    route("requests/OvertimeRequest/LoadDDL") { call -> call.ok(call.lookups("Overtime Type")) }
    route("requests/OvertimeRequest/CreateOvertime") { call ->
        call.reportee("employee_id") ?: return@route call.fail("Choose one of your employees")
        if (day(call.str("DATE_FROM")) == null) return@route call.fail("Choose the working date")
        if (listOf("ACTUAL_NORMAL_HOURS", "ACTUAL_WEEKEND_HOURS").any { call.str(it)?.toIntOrNull() == null }) {
            return@route call.fail("Enter the hours")
        }
        requests.create(call, "OVERTIME", "Overtime")
    }

    // training: one employee's history, the end date of a course, and nominating for one
    route("requests/TrainingRequest/GetList") { call ->
        val who = employees.firstOrNull { it.userName.equals(call.str("P_USER_NAME"), true) } ?: call.user!!
        val sent = sentFor("TRAINING", "EMPLOYEE_ID", who).map { r ->
            JsonObject().apply {
                addProperty("TRAINING_CENTER", label("Training Center", r.fields.get("TRAINING_CENTER")?.asString))
                listOf("COURSE_SUBJECT", "START_DATE", "END_DATE").forEach { add(it, r.fields.get(it)) }
            }
        }
        val items = (records.getValue("training").filter { it.get("USER").asString == who.userName } + sent).mapIndexed { i, t ->
            t.deepCopy().apply { remove("USER"); addProperty("ID", i + 1) }
        }
        call.ok(mapOf("ITEMS" to items))
    }
    route("requests/TrainingRequest/LoadDDL") { call ->
        call.ok(call.lookups("Training Type", "Training Center", "Country", "Course Type", "Currency", "Course Language",
            "Training is related", "Housing Provided", "Transportation Provided", "Food Provided"))
    }
    route("requests/TrainingRequest/GetTrainingEndDate") { call ->
        val start = day(call.str("START_DATE")) ?: return@route call.fail("Choose the start date")
        val days = call.str("DURATION_IN_DAYS")?.toLongOrNull()?.takeIf { it > 0 } ?: return@route call.fail("Enter the duration")
        call.ok(mapOf("END_DATE" to "${start.plusDays(days - 1)}T00:00:00"))
    }
    route("requests/TrainingRequest/CreateTraining") { call ->
        call.reportee("EMPLOYEE_ID") ?: return@route call.fail("Choose one of your employees")
        if (label("Training Center", call.str("TRAINING_CENTER")) == null) return@route call.fail("Choose the training center")
        if (label("Country", call.str("COUNTRY")) == null || call.str("CITY").isNullOrBlank()) return@route call.fail("Choose the country and city")
        if (day(call.str("START_DATE")) == null) return@route call.fail("Choose the start date")
        requests.create(call, "TRAINING", "Training nomination")
    }

    // violations a manager registers against a reportee
    fun items(name: String, filter: (Map<String, String>) -> Boolean = { true }) =
        mapOf("ITEMS" to lookups.getValue(name).filter(filter).map { mapOf("ID" to it["Value"], "NAME" to it["Label"]) })
    route("Violation/Violation/GetViolationTypes") { call -> call.ok(items("ViolationType")) }
    route("Violation/Violation/GetViolationCategoryByViolationType") { call ->
        call.ok(items("ViolationCategory") { it["Type"] == call.str("VALUE") })
    }
    route("Violation/Violation/CreateViolations") { call ->
        call.reportee("EMPLOYEE_ID") ?: return@route call.fail("Choose one of your employees")
        val type = call.str("VIO_LOOKUP")
        if (label("ViolationType", type) == null) return@route call.fail("Choose the violation type")
        if (lookups.getValue("ViolationCategory").any { it["Type"] == type } &&
            lookups.getValue("ViolationCategory").none { it["Type"] == type && it["Value"] == call.str("VIOLATION_CATEGORY") }) {
            return@route call.fail("Choose the violation category")
        }
        if (day(call.str("VIOLATION_DATE"))?.let { it <= LocalDate.now() } != true) return@route call.fail("Choose a date up to today")
        if (call.str("REMARKS").isNullOrBlank()) return@route call.fail("Enter the reason")
        requests.create(call, "VIOLATION", "Violation")
    }

    // organisation chart: a position's holder and the positions under it, from the seed profiles
    fun positionOf(e: Employee) = profiles.getValue(e.userId).summary
    fun chartRow(e: Employee): Map<String, Any?> {
        val p = positionOf(e)
        val under = employees.count { it.managerId == e.userId }
        return mapOf("POSITION_NAME" to p.get("POSITION_NAME")?.asString, "POSITION_ID" to p.get("POSITION_ID")?.asInt,
            "SUBORDINATE_POSITIONS_COUNT" to under, "VACANT_POSITIONS_COUNT" to 0, "POSITION_HOLDERS_COUNT" to 1,
            "POSITION_HOLDERS" to listOf(mapOf("FULL_NAME" to e.fullName, "EMPLOYEE_NUMBER" to e.personId,
                "IMAGE" to e.personId, "PERSON_ID" to e.personId.toInt(), "IS_EMPLOYEE" to true)))
    }
    route("PositionHierarchy/GetPositionHierarchy") { call ->
        val holder = employees.firstOrNull { positionOf(it).get("POSITION_ID")?.asString == call.str("POSITION_ID") }
        call.ok(mapOf("POSITIONS_WITH_HOLDERS" to employees.filter { holder != null && it.managerId == holder.userId }.map(::chartRow)))
    }
    route("PositionHierarchy/SearchPositionHierarchy") { call ->
        val text = call.str("SEARCH")?.trim().orEmpty()
        if (text.isEmpty()) return@route call.fail("Enter a name or position")
        call.ok(mapOf("POSITIONS_WITH_HOLDERS" to employees.filter {
            it.fullName.contains(text, true) || positionOf(it).get("POSITION_NAME")?.asString?.contains(text, true) == true
        }.map(::chartRow)))
    }
}
