// Stand-in backend, other HR requests: each request is drafted for the review sheet (requests.create)
// after the checks the backend makes; lookups from seed lookups-hrrequest.json. A resignation, once sent, is what
// the resignation details show (and what final clearance and the exit interview rest on); an approved class
// upgrade is the current medical class from then on; an escalation goes straight to the manager's work list.
package standin.server

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.WeakHashMap

/** Farewell messages posted, per server. */
private val farewellStore = Collections.synchronizedMap(WeakHashMap<StandInServer, MutableList<Pair<Employee, String>>>())
val StandInServer.farewells: MutableList<Pair<Employee, String>>
    get() = farewellStore.getOrPut(this) { Collections.synchronizedList(mutableListOf()) }

fun StandInServer.hrRequestRoutes() {
    fun seedItem(name: String, key: String = "*") = lookups.getValue(name).first { it["Value"] == key }
    fun ddl(name: String, items: List<Map<String, String>>) = mapOf("Name" to name, "ItemList" to items.mapIndexed { i, it ->
        mapOf("Label" to it["Label"], "Value" to it["Value"], "IsReadOnly" to false, "Order" to i + 1,
            "DESCRIPTION" to it["Label"], "EXTRA_OBJECT" to "")
    })
    fun children(of: Employee) = lookups.getValue("Children").filter { it["Parent"] == of.userName }
    fun label(name: String, value: String?) = lookups.getValue(name).firstOrNull { it["Value"] == value }?.get("Label")
    /** The user's latest resignation that was sent (not a draft). */
    fun resignationOf(user: Employee) = requests.requests.values
        .filter { it.requester == user && it.type == "Resignation" && it.status != "Draft" }.maxByOrNull { it.transactionId }
    fun today() = LocalDate.now()

    // medical insurance class upgrade
    route("requests/MedicalInsuranceClassUpgrade/LoadDDL") { call ->
        call.ok(call.lookups("Upgrade Class") + mapOf("DEFAULT_VALUE_MODEL" to
            mapOf("Estimated_Upgrade_Cost" to seedItem("CurrentMedicalClass")["Cost"])))
    }
    route("requests/MedicalInsuranceClassUpgrade/GetCurrentMeicalInsuranceClass") { call ->
        val current = seedItem("CurrentMedicalClass")
        val upgraded = requests.requests.values.filter { it.requester == call.user && it.type == "MedicalInsuranceClassUpgrade" &&
            it.status == "Approved" }.maxByOrNull { it.transactionId }
        call.ok(mapOf("No_Of_Dependents" to current["Dependents"],
            "Upgrade_Class" to (label("Upgrade Class", upgraded?.fields?.get("Upgrade_Class")?.asString) ?: current["Label"]),
            "Valid_From" to current["From"], "Valid_To" to current["To"]))
    }
    route("requests/MedicalInsuranceClassUpgrade/CreateClassUpgradeRequest") { call ->
        label("Upgrade Class", call.str("Upgrade_Class")) ?: return@route call.fail("Choose the class you need")
        requests.create(call, "MedicalInsuranceClassUpgrade", "Medical insurance class upgrade")
    }

    // work injury, for oneself or (a manager) for a reportee named by user name
    route("requests/InjuryRequest/CreateInjuryRequest") { call ->
        val injured = call.str("EMPLOYEE_ID")?.let { id -> employees.firstOrNull { it.userName == id || it.personId == id } }
        if (call.str("EMPLOYEE_ID") != null && injured?.managerId != call.user!!.userId) {
            return@route call.fail("This employee does not report to you")
        }
        val time = leaveDate(call.str("Injury_Time")) ?: return@route call.fail("Enter the time of the injury")
        if (time > today()) return@route call.fail("The injury cannot be in the future")
        requests.create(call, "InjuryRequest", "Work injury")
    }

    // child-care allowance: the user's children
    route("requests/ChildCareAllowance/LoadDDL") { call -> call.ok(mapOf("DDlModels" to listOf(ddl("Dependent_Name", children(call.user!!))))) }
    route("requests/ChildCareAllowance/RequestChildCareAllowance") { call ->
        val mine = children(call.user!!).map { it["Value"] }
        val picked = listOf("Dependent_Name_1", "Dependent_Name_2", "Dependent_Name_3").mapNotNull { call.str(it)?.takeIf { v -> v.isNotEmpty() } }
        if (picked.isEmpty() || picked.any { it !in mine } || picked.toSet().size < picked.size) return@route call.fail("Choose your children, each once")
        leaveDate(call.str("From_Date")) ?: return@route call.fail("Enter the care period")
        requests.create(call, "ChildCareAllowance", "Child care allowance")
    }

    // education allowance: the user's children as dependants, an amount per dependant for the semester
    route("requests/EducationAllowance/LoadDDL") { call ->
        call.ok(mapOf("DDlModels" to listOf("Document_Type", "School_Name", "School_Year", "School_Semester", "Processing Period")
            .map { ddl(it, lookups.getValue(it)) } + ddl("Dependent_1", children(call.user!!))))
    }
    route("requests/EducationAllowance/GetEducationAllowanceAmountForDependants") { call ->
        val amount = label("EducationAmount", call.str("SCHOOL_SEMESTER")) ?: "0"
        val ids = call.data.get("DEPENDENT_IDS")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()
        call.ok(ids.map { mapOf("Id" to it, "Value" to amount) })
    }
    route("requests/EducationAllowance/CreateEducationAllowance") { call ->
        if (call.str("DEPENDENT") !in children(call.user!!).map { it["Value"] }) return@route call.fail("Choose one of your children")
        if (call.str("ATTACHMENT").isNullOrEmpty()) return@route call.fail("Attach the school document")
        requests.create(call, "EducationAllowance", "Education allowance")
    }

    // emergency contact
    route("requests/EmergencyContact/LoadDDL") { call -> call.ok(call.lookups("Relationship")) }
    route("requests/EmergencyContact/CreateEmergencyContact") { call ->
        if (call.str("Relationship") == "OTH" && call.str("If_Others_Please_Specify").isNullOrBlank()) {
            return@route call.fail("Say how the contact is related to you")
        }
        requests.create(call, "EmergencyContact", "Emergency contact")
    }

    // grievance, escalation
    route("requests/GrievanceRequest/LoadDDL") { call -> call.ok(call.lookups("GRIEVANCE_TYPE", "GRIEVANCE_SUB_TYPE")) }
    route("requests/GrievanceRequest/CreateGrievance") { call ->
        label("GRIEVANCE_SUB_TYPE", call.str("GRIEVANCE_SUB_TYPE")) ?: return@route call.fail("Choose the grievance type")
        requests.create(call, "GrievanceRequest", "Grievance")
    }
    route("MyResume/Escalation/LoadDDL") { call -> call.ok(call.lookups("X_ESCALATION_TYPES", "X_ESCALATION_STATUS")) }
    route("MyResume/Escalation/CreateEscalation") { call ->
        val type = label("X_ESCALATION_TYPES", call.str("ESC_TYPE")) ?: return@route call.fail("Choose the escalation type")
        val request = RequestStore.Request(requests.nextId(), "Escalation", "Escalation: $type", call.user!!, call.data)
        requests.requests[request.transactionId] = request
        requests.submit(request)
        call.ok(mapOf("X_RETURN_CODE" to 0, "X_RETURN_MSG" to "", "X_TRANSACTION_ID" to request.transactionId))
    }

    // Erfan programme
    route("requests/ErfanProgram/CreateErfanProgramRequest") { call ->
        val day = leaveDate(call.str("LAST_WORKING_DAY")) ?: return@route call.fail("Enter your last working day")
        if (day < today()) return@route call.fail("The last working day cannot be in the past")
        requests.create(call, "ErfanProgram", "Erfan programme")
    }

    // resignation: the notice period is counted from the resignation date to the last working day
    val notice = seedItem("NoticePeriodDays")["Label"]!!.toLong()
    route("requests/Resignation/LoadDDL") { call -> call.ok(call.lookups("Reason", "Notice Period Deduction")) }
    route("requests/Resignation/CalculateResignationValues") { call ->
        val from = leaveDate(call.str("RESIGNATION_DATE")) ?: today()
        val last = leaveDate(call.str("LAST_WORKING_DAY")) ?: return@route call.fail("Enter your last working day")
        if (last < from) return@route call.fail("The last working day cannot be before the resignation date")
        val given = ChronoUnit.DAYS.between(from, last)
        val short = maxOf(0, notice - given)
        call.ok(mapOf("NOTICE_PERIOD_DAYS" to notice.toString(), "REMAINING_DAYS" to mapOf("Id" to short.toString(),
            "Value" to short.toString()), "SALARY_DEDUCTION_DAYS" to short.toString()))
    }
    route("requests/Resignation/CreateResignationRequest") { call ->
        if (resignationOf(call.user!!)?.status in setOf("Open", "Approved")) return@route call.fail("You have already resigned")
        label("Reason", call.str("REASON")) ?: return@route call.fail("Choose a reason")
        requests.create(call, "Resignation", "Resignation")
    }
    /** The user's resignation as the details list shows it: code, label, value. */
    fun resignationRows(user: Employee): List<Triple<String, String, String?>> {
        val r = resignationOf(user) ?: return emptyList()
        val profile = profiles.getValue(user.userId).summary
        fun text(key: String) = r.fields.get(key)?.takeUnless { it.isJsonNull }?.asString.orEmpty()
        return listOf(
            Triple("EMPLOYEE_JOB", "Job", profile.get("JOB_NAME")?.asString),
            Triple("EMPLOYEE_POS", "Position", profile.get("POSITION_NAME")?.asString),
            Triple("EMPLOYEE_ORG", "Department", profile.get("DEPARTMENT")?.asString),
            Triple("EMPLOYEE_PAY", "Salary", profile.get("SALARY")?.asString),
            Triple("RESIGNATION_REASON", "Resignation reason", label("Reason", text("REASON"))),
            Triple("RESIGNATION_DATE", "Resignation date", text("RESIGNATION_DATE").take(10)),
            Triple("LAST_WORKING_DAY", "Last working day", text("LAST_WORKING_DAY").take(10)),
            Triple("COMPLETEDFLAG", "Status", r.status))
    }
    // the list's rows are titled by their Key (the row shows it), so the Key is the label
    route("requests/Resignation/GetResignationDetails") { call ->
        call.ok(resignationRows(call.user!!).mapIndexed { i, (_, name, value) ->
            mapOf("Key" to name, "Label" to name, "Value" to value, "Type" to "TEXT", "Order" to i + 1, "Drop_Down_Label" to null)
        })
    }

    // exit interview, final clearance: only after a resignation was sent
    route("ExitInterview/GetExitInterviewQuestions") { call ->
        call.ok(mapOf("QUESTIONS" to lookups.getValue("ExitQuestion").map {
            mapOf("QUESTION_NUMBER" to it["Value"], "LABEL" to it["Label"], "TYPE" to it["Type"],
                "BIND_ANSEWR_DROPDOWN" to if (it["Type"] == "DROPDOWN") "ANSWERS" else null, "IS_REQUIRED" to (it["Optional"] != "Y"))
        }, "BIND_ANSWERS" to listOf(mapOf("ID" to "ANSWERS", "ANSWERS" to lookups.getValue("ExitAnswer").map {
            mapOf("ID" to it["Value"], "NAME" to it["Label"]) }))))
    }
    route("ExitInterview/CreateExitInterview") { call ->
        resignationOf(call.user!!) ?: return@route call.fail("There is no resignation to interview for")
        val missing = lookups.getValue("ExitQuestion").filter { it["Optional"] != "Y" && call.str(it["Value"]!!).isNullOrBlank() }
        if (missing.isNotEmpty()) return@route call.fail("Answer: ${missing.first()["Label"]}")
        requests.create(call, "ExitInterview", "Exit interview")
    }
    route("MyResume/FinalClearnceRequest/CreateFinalClearnce") { call ->
        val rows = resignationRows(call.user!!).takeIf { it.isNotEmpty() } ?: return@route call.fail("There is no resignation to clear")
        // the employee's records fill what the request leaves blank
        for ((code, _, value) in rows) if (call.str(code).isNullOrEmpty()) call.data.addProperty(code, value)
        if (call.str("REQUEST_DATE").isNullOrEmpty()) call.data.addProperty("REQUEST_DATE", today().toString())
        requests.create(call, "FinalClearance", "Final clearance")
    }

    // farewell message
    route("Content/SubmitFarewell") { call ->
        val message = call.str("MESSAGE")?.trim().orEmpty()
        if (message.isEmpty()) return@route call.fail("Write your message")
        farewells += call.user!! to message
        call.ok(mapOf("X_RETURN_CODE" to 0, "X_RETURN_MSG" to ""))
    }
}
