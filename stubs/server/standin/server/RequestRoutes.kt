// Stand-in backend, requests and work list: every request type is created here as a draft (its transaction id and
// approvers go back to the review sheet), Requests/SubmitTransaction sends it to the approver's work list and the
// requester's own list, and the approver approves, rejects, asks a question or hands it to someone else.
package standin.server

import com.google.gson.JsonObject
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.mockwebserver.MockResponse

class RequestStore(private val server: StandInServer) {
    class Request(val transactionId: Int, val type: String, val typeName: String, val requester: Employee,
                  val fields: JsonObject, var status: String = "Draft", var approver: Employee? = null) {
        /** The approvers who handed the request on before [approver]. */
        val previous = mutableListOf<Employee>()
        /** The approver's last comment, and the more details they asked for with the answer given. */
        var comment: String? = null
        var question: String? = null
        var answer: String? = null
    }

    /** A work-list item: an approval for [to] (hasAction), a question to answer, or word of the outcome. */
    class Item(val id: Int, val request: Request, var to: Employee, var status: String, var hasAction: Boolean,
               var question: String? = null,
               val begin: String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")))

    val requests = ConcurrentHashMap<Int, Request>()
    val items = CopyOnWriteArrayList<Item>()
    private val ids = AtomicInteger(1000)

    fun nextId() = ids.incrementAndGet()

    fun approverOf(employee: Employee): Employee? = server.employee(employee.managerId)

    /** Stores a draft request of [type] (e.g. the route's area) and answers as GlobalRequestResponse. */
    fun create(call: Call, type: String, typeName: String): MockResponse {
        val requester = call.user!!
        val request = Request(nextId(), type, typeName, requester, call.data)
        requests[request.transactionId] = request
        val approvers = listOfNotNull(approverOf(requester)).mapIndexed { i, e ->
            mapOf("LINE_NO" to i + 1, "IS_PERSON" to true, "NAME" to e.userName, "ORIG_SYSTEM_ID" to e.personId.toInt(),
                "DISPLAY_NAME" to e.fullName, "FULL_NAME" to e.fullName, "TYPE" to "APPROVER", "APPROVAL_STATUS_Code" to "",
                "EMPLOYEE_EMAIL_ADDRESS" to server.profiles.getValue(e.userId).summary["EMAIL_ADDRESS"].asString)
        }
        return call.ok(mapOf("X_RETURN_CODE" to 0, "X_RETURN_MSG" to "", "X_TRANSACTION_ID" to request.transactionId,
            "X_APPROVER_LIST" to mapOf("X_APPROVER_LIST_ITEM" to approvers)))
    }

    fun submit(request: Request) {
        val approver = approverOf(request.requester)
        if (approver == null) {
            request.status = "Approved"
            return
        }
        request.status = "Open"
        request.approver = approver
        items += Item(nextId(), request, approver, "Open", hasAction = true)
    }

    fun act(item: Item, action: String, comment: String?) {
        item.request.comment = comment
        item.hasAction = false
        item.status = if (action.equals("Approve", ignoreCase = true)) "Approved" else "Rejected"
        item.request.status = item.status
        items += Item(nextId(), item.request, item.request.requester, item.status, hasAction = false)
    }

    /** The work item type the app opens a request by: the leave routes' requests are absences. */
    fun itemType(r: Request) = if (r.type in absenceTypes) "XX_ABSENCE_MANAGEMENT" else r.type

    /** An item as [me] sees it: the request's status on my own request, else the item's. */
    fun statusOf(item: Item, me: Employee) = if (item.to != me) item.request.status else item.status

    fun json(item: Item, me: Employee): Map<String, Any?> {
        val r = item.request
        return mapOf("NOTIFICATION_ID" to item.id, "ITEM_KEY" to r.transactionId.toString(), "PROCESS_NAME" to r.type,
            "SUBJECT" to "${r.typeName} - ${r.requester.fullName}", "BEGIN_DATE" to item.begin, "DUE_DATE" to item.begin,
            "STATUS" to statusOf(item, me),
            "WORK_ITEM_TYPE" to mapOf("ID" to itemType(r), "NAME" to r.typeName), "HAS_ACTION" to item.hasAction,
            "FROM_USER" to mapOf("ID" to r.requester.personId, "NAME" to r.requester.fullName, "JOB_TITLE" to "", "IMAGE_URL" to ""),
            // the app reads FROM_USER.ID as a person id and TO_USER.ID as a user id
            "TO_USER" to mapOf("ID" to item.to.userId, "NAME" to item.to.fullName), "HAS_QUESTION" to (item.question != null))
    }
}

/** The AbsenceTypesRequests/<type>/Create routes' types, whose work items the app opens as absences. */
private val absenceTypes = setOf("AnnualLeave", "ChildBirth", "EmergencyLeave", "ExaminationLeave", "HajjRewardLeave",
    "HalfDayAnnualLeave", "InjuryLeave", "KidneyDialysisLeave", "Marriageleave", "PatientAccompanimentLeave", "SickLeave",
    "SportsCulturalActivity", "DeathOfHusband", "DeathOfRelatives")

/** The employee a request names as the next person: the picked Employee.id (person id), user id or user name. */
private fun StandInServer.employeeByIdOrName(key: String?) =
    employees.firstOrNull { it.personId == key || it.userId == key || it.userName == key }

fun StandInServer.requestRoutes() {
    route("Requests/SubmitTransaction") { call ->
        val request = requests.requests[call.str("P_TRANSACTION_ID")?.toIntOrNull()]
        if (request == null || request.requester != call.user) {
            return@route call.fail("Request not found")
        }
        if (request.status != "Draft") {
            // refused inside a successful envelope, as the app reads every submit (X_RETURN_CODE)
            return@route call.ok(mapOf("X_RETURN_CODE" to 1, "X_RETURN_MSG" to "This request was already sent"))
        }
        requests.submit(request)
        call.ok(mapOf("X_RETURN_CODE" to 0, "X_RETURN_MSG" to "", "X_TRANSACTION_ID" to request.transactionId))
    }
    route("WorkList/GetWorkList") { call ->
        val me = call.user!!
        val status = call.str("REQUEST_STATUS")?.takeUnless { it == "All" }
        fun filter(name: String) = call.extraFilter?.get(name)?.takeUnless { it.isJsonNull }?.asString?.takeIf { it.isNotEmpty() }
        val type = filter("REQUEST_TYPE_ID")
        val person = filter("PERSON_ID")
        val from = filter("REQUEST_FROME_DATE")?.take(10)
        // EMPLOYEE_ONLY false: my own requests (the newest item of each, with the request's status); true: the
        // items my employees' requests put to me; unset: both, every item addressed to me and my own requests
        val own = requests.items.filter { it.request.requester == me && it.to != me }.groupBy { it.request }.map { it.value.last() }
        val toMe = requests.items.filter { it.to == me }
        val listed = when (call.str("EMPLOYEE_ONLY")) {
            "false" -> own
            "true" -> toMe.filter { it.request.requester != me }
            else -> toMe + own
        }
        val items = listed.filter { status == null || requests.statusOf(it, me) == status }
            .filter { type == null || requests.itemType(it.request) == type }
            .filter { person == null || it.request.requester.personId == person || it.request.requester.userId == person }
            .filter { from == null || it.begin >= from }
            .sortedByDescending { it.id }
        val page = call.page(items)
        val types = items.map { it.request }.distinctBy { requests.itemType(it) }.map { r ->
            val id = requests.itemType(r)
            mapOf("ID" to id, "NAME" to (lookups["WorkItemType"]?.firstOrNull { it["Value"] == id }?.get("Label") ?: r.typeName))
        }
        val extra = mapOf("FROM_USER" to items.map { it.request.requester }.distinctBy { it.userId }.map {
            mapOf("ID" to it.personId, "NAME" to it.fullName, "JOB_TITLE" to "", "IMAGE_URL" to "") },
            "WORK_ITEM_TYPE" to types,
            "MinDate" to (items.minOfOrNull { it.begin } ?: ""), "MaxDate" to (items.maxOfOrNull { it.begin } ?: ""),
            "correlationId" to "")
        call.ok(mapOf("ITEMS" to page.map { requests.json(it, me) }), extra)
    }
    route("WorkList/GetWorkListSummary") { call ->
        val mine = requests.requests.values.filter { it.requester == call.user && it.status != "Draft" }
        fun count(status: String) = mine.count { it.status == status }
        fun percent(status: String) = if (mine.isEmpty()) 0.0 else count(status) * 100.0 / mine.size
        call.ok(mapOf("OPEN_REQUESTS_COUNT" to count("Open"), "APPROVED_REQUESTS_COUNT" to count("Approved"),
            "REJECTED_REQUESTS_COUNT" to count("Rejected"), "OPEN_REQUESTS_PERCENTAGE" to percent("Open"),
            "APPROVED_REQUESTS_PERCENTAGE" to percent("Approved"), "REJECTED_REQUESTS_PERCENTAGE" to percent("Rejected"),
            "NO_OF_EMPLOYEE" to employees.count { it.managerId == call.user!!.userId }))
    }
    // a request's fields under the seed's names, its approver with their comment and any question asked
    fun details(call: Call): MockResponse {
        val item = requests.items.firstOrNull { it.id.toString() == call.str("NOTIFICATION_ID") }
            ?: return call.fail("Request not found")
        val r = item.request
        // the app shows KEY as the row's name: the seed's words for the field, else its name in words (TRIP_ROUTE: Trip route)
        val labels = lookups["RequestField"].orEmpty().associate { it["Value"] to it["Label"] }
        fun bare(name: String) = name.uppercase().removePrefix("P_").removePrefix("X_")
        fun words(key: String) = labels[key.uppercase()] ?: bare(key).replace('_', ' ').lowercase().replaceFirstChar { it.uppercase() }
        // a code shows the label its drop-down showed: from the lookups called as the field is (PERMISSION_TYPE:
        // Permission_Type) and those the seed names for it (WIFE: TicketFamily)
        fun same(a: String, b: String) = bare(a).filter { it.isLetterOrDigit() } == bare(b).filter { it.isLetterOrDigit() }
        fun label(key: String, code: String) = (lookups.filterKeys { same(it, key) }.values.flatten() +
            lookups["RequestFieldLookup"].orEmpty().filter { same(it["Value"]!!, key) }.flatMap { lookups[it["Lookup"]].orEmpty() })
            .firstOrNull { it["Value"] == code }?.get("Label")
        // a file's content (base64, as the forms send it, without its name) is shown by the name it is kept under
        val file = Regex("[A-Za-z0-9+/=\\r\\n]{64,}")
        // the fields the seed names (the others are the form's own bookkeeping), or all but the transaction id where it names none
        val fields = r.fields.entrySet().filter { it.value.isJsonPrimitive }.map { (key, value) ->
            val delegate = if (key.equals("DELEGATE_EMPLOYEE_ID", true)) employeeByIdOrName(value.asString) else null
            key to (delegate?.fullName ?: if (file.matches(value.asString)) "${key.lowercase()}-${r.transactionId}"
                else label(key, value.asString) ?: value.asString)
        }
        val rows = fields.filter { it.first.uppercase() in labels }.ifEmpty { fields.filter { !it.first.endsWith("TRANSACTION_ID", true) } } +
            listOfNotNull(r.question?.let { "P_QUESTION" to it }, r.answer?.let { "P_ANSWER" to it })
        val tabs = rows.mapIndexed { i, (key, value) ->
            val label = words(key)
            mapOf("KEY" to label, "LABEL" to label, "VALUE" to value, "TYPE" to "TEXT", "ORDER" to i + 1) }
        val chain = r.previous.map { it to "Forwarded" } + listOfNotNull(r.approver?.let { it to r.status })
        // each status's chip colours, background and font ("#RRGGBB"), as the app parses them
        val colors = mapOf("Open" to ("#FFF3E0" to "#A84300"), "Approved" to ("#E8F5E9" to "#1B5E20"),
            "Rejected" to ("#FFEBEE" to "#B71C1C"), "Forwarded" to ("#E3F2FD" to "#0D47A1"))
        val approvers = chain.mapIndexed { i, (it, status) ->
            mapOf("LINE_NO" to i + 1, "IS_PERSON" to true, "NAME" to it.userName, "ORIG_SYSTEM_ID" to it.personId.toInt(),
                "DISPLAY_NAME" to it.fullName, "FULL_NAME" to it.fullName, "APPROVAL_STATUS_Code" to status,
                "APPROVAL_STATUS" to status, "COMMENT" to if (it == r.approver) r.comment else null,
                "EMPLOYEE_EMAIL_ADDRESS" to profiles.getValue(it.userId).summary["EMAIL_ADDRESS"].asString,
                "BACKGROUND_COLOR" to colors[status]?.first, "COLOR" to colors[status]?.second) }
        return call.ok(mapOf("WORKLIST_DETAILS_TAB_ITEM" to tabs,
            "X_AME_APPROVERS_LIST" to mapOf("X_AME_APPROVERS_LIST_ITEM" to approvers),
            "X_AME_ATTACHMENTS_LIST" to null, "WORKLIST_ITEM" to mapOf("HAS_QUESTION" to (item.question != null),
                "QUESTION" to item.question)))
    }
    route("Requests/GetRequestDetails", handler = ::details)
    route("AbsenceTypesRequests/GetGeneralDetails", handler = ::details)
    fun Call.ownItem(): RequestStore.Item? =
        requests.items.firstOrNull { it.id.toString() == str("P_NOTIFICATION_ID") && it.to == user && it.hasAction }
    val done = mapOf("X_RETURN_CODE" to 0, "X_RETURN_MSG" to "")
    route("WorkList/PostWorkFlowAction") { call ->
        val item = call.ownItem()?.takeIf { it.question == null } ?: return@route call.fail("No action is open on this request")
        requests.act(item, call.str("P_ACTION") ?: "", call.str("P_COMMENTS"))
        call.ok(done)
    }
    route("WorkList/SubmitQuestion") { call ->
        val item = call.ownItem() ?: return@route call.fail("No action is open on this request")
        val r = item.request
        item.hasAction = false
        item.status = "Closed"
        if (item.question == null) {
            // the approver asks the requester or the person picked (P_NEW_USER, the picked Employee.id) for more details
            val asked = employeeByIdOrName(call.str("P_NEW_USER")) ?: r.requester
            r.question = call.str("P_COMMENTS")
            r.answer = null
            requests.items += RequestStore.Item(requests.nextId(), r, asked, "Open", hasAction = true, question = r.question)
        } else {
            // the answer goes back to the approver, whose action opens again
            r.answer = call.str("P_COMMENTS")
            requests.items += RequestStore.Item(requests.nextId(), r, r.approver!!, "Open", hasAction = true)
        }
        call.ok(done)
    }
    // the approver hands the request to another (P_NEW_ROLE, the picked Employee.id)
    route("WorkList/TransferNotification") { call ->
        val item = call.ownItem()?.takeIf { it.question == null } ?: return@route call.fail("No action is open on this request")
        val to = employeeByIdOrName(call.str("P_NEW_ROLE"))?.takeIf { it != call.user }
            ?: return@route call.fail("Unknown approver")
        item.to = to
        item.request.previous += call.user!!
        item.request.approver = to
        item.request.comment = call.str("P_FORWARD_COMMENT")
        call.ok(done)
    }
}
