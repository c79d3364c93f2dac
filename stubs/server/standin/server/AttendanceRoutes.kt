// Stand-in backend, attendance and smart attendance: each user's check-ins and check-outs (seed
// attendance-days.json, then what SmartAttendance/RecordAttendance records), the day-by-day list, its export and
// summary over a date range, the face image enrolled for smart attendance, and the attendance requests (amend,
// exception from the shift plan, flexible hours, change of work time) drafted for the review sheet.
package standin.server

import com.google.gson.reflect.TypeToken
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** One check-in ("In") or check-out ("Out") of a user; [latitude]/[longitude] where it was made, if known. */
class Punch(val id: Int, val date: LocalDate, val time: LocalTime, val type: String, val method: String,
            val latitude: Double? = null, val longitude: Double? = null)

/** This server's attendance state: punches and enrolled face images by userId, exported files by name. */
class AttendanceBook {
    val punches = ConcurrentHashMap<String, CopyOnWriteArrayList<Punch>>()
    val faces = ConcurrentHashMap<String, String>()
    val exports = ConcurrentHashMap<String, String>()

    fun of(userId: String): CopyOnWriteArrayList<Punch> = punches.getOrPut(userId) { CopyOnWriteArrayList() }
}

private val books = Collections.synchronizedMap(WeakHashMap<StandInServer, AttendanceBook>())

val StandInServer.attendance: AttendanceBook
    get() = books.getOrPut(this) {
        // seed: per user name, days back from today with the in and out times ("HH:mm", either may be missing)
        val seed = seed("attendance-days.json", object : TypeToken<Map<String, List<Map<String, Any>>>>() {})
        AttendanceBook().apply {
            for (e in employees) for (day in seed[e.userName] ?: seed.getValue("*")) {
                val date = LocalDate.now().minusDays((day.getValue("daysAgo") as Double).toLong())
                for (type in listOf("In", "Out")) (day[type.lowercase()] as String?)?.let {
                    of(e.userId) += Punch(requests.nextId(), date, LocalTime.parse(it), type, "Seed")
                }
            }
        }
    }

private val day = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'00:00:00")
private val stamp = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")
private const val PLANNED_MINUTES = 8 * 60L

/** A date the app sends ("yyyy-MM-dd'T'HH:mm:ss", with or without milliseconds and zone), or null. */
private fun date(text: String?): LocalDate? = text?.takeIf { it.length >= 10 }?.let { LocalDate.parse(it.take(10)) }

private fun hours(minutes: Long) = "%02d:%02d".format(Locale.ROOT, minutes / 60, minutes % 60)

/** One day of a person's attendance, as EmployeeAttendanceTransaction/GetList lists it. */
private class Day(val date: LocalDate, val punches: List<Punch>) {
    val timeIn = punches.filter { it.type == "In" }.minByOrNull { it.time }
    val timeOut = punches.filter { it.type == "Out" }.maxByOrNull { it.time }
    val weekend = date.dayOfWeek == DayOfWeek.FRIDAY || date.dayOfWeek == DayOfWeek.SATURDAY
    val worked = if (timeIn != null && timeOut != null) Duration.between(timeIn.time, timeOut.time).toMinutes().coerceAtLeast(0) else 0
    val status = when {
        timeIn != null && timeOut != null -> "ATT"
        timeIn != null || timeOut != null -> "MAD"
        weekend -> "WEND"
        else -> "ENA"
    }
    val description = mapOf("ATT" to "Attended", "MAD" to "Missing attendance data", "WEND" to "Weekend",
        "ENA" to "Absent")[status]

    fun json(person: Employee) = mapOf("EMP_NO" to person.personId, "PERSON_ID" to person.personId,
        "EMP_NAME" to person.fullName, "EVENT_DATE" to date.format(day), "GREGORIAN_DATE" to date.toString(),
        "DAY_NAME" to date.dayOfWeek.getDisplayName(TextStyle.FULL, Locale.ENGLISH),
        "TIME_IN" to timeIn?.let { date.atTime(it.time).format(stamp) },
        "TIME_OUT" to timeOut?.let { date.atTime(it.time).format(stamp) },
        "PLAN_IN" to "07:30", "PLAN_OUT" to "15:30", "TOTAL_DAILY_WORK_HOUR" to hours(worked),
        "ACTUALL_DAILY_WORK_HOUR" to hours(worked), "P_EXECUSE_HOURS" to "0:00", "P_ACTUAL_EARLY_OUT" to "00:00",
        "STATUS" to status, "STATUS_DESCRIPTION" to description, "STATUS_DESC" to description)
}

/** The person a request names by P_PERSON_ID; none (0) is the signed-in user. */
private fun Call.person(): Employee? = str("P_PERSON_ID")?.takeUnless { it == "0" || it.isBlank() }
    ?.let { id -> server.employees.firstOrNull { it.personId == id } } ?: user

/** The person a request names by user name (EMPLOYEE_ID, USER_NAME); none is the signed-in user. */
private fun Call.personByName(vararg keys: String): Employee? = str(*keys)?.takeUnless { it.isBlank() }
    ?.let { name -> server.employees.firstOrNull { it.userName.equals(name, ignoreCase = true) } } ?: user

/** The days of [from]..[to] for [person], each with its punches. */
private fun StandInServer.days(person: Employee, from: LocalDate, to: LocalDate): List<Day> {
    val punches = attendance.of(person.userId).groupBy { it.date }
    return generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }
        .map { Day(it, punches[it].orEmpty()) }.toList()
}

/** A lookup reply with the seed lists [lists] (seed name to the name the app picks them by). */
private fun Call.lookupsAs(vararg lists: Pair<String, String>): MutableMap<String, Any?> = mutableMapOf(
    "DDlModels" to (lookups(*lists.map { it.first }.toTypedArray())["DDlModels"] as List<Map<String, Any?>>)
        .zip(lists) { model, (_, name) -> model + ("Name" to name) })

/** The coordinates the app encrypts with AESUtil (IV first, then AES/CBC), read back. */
private fun decrypt(text: String?): Double? = runCatching {
    val bytes = java.util.Base64.getDecoder().decode(text)
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec("EmpCareShared16B".toByteArray(), "AES"),
        IvParameterSpec(bytes.copyOfRange(0, 16)))
    String(cipher.doFinal(bytes.copyOfRange(16, bytes.size))).toDouble()
}.getOrNull()

fun StandInServer.attendanceRoutes() {
    route("EmployeeAttendanceTransaction/GetList") { call ->
        val person = call.person() ?: return@route call.fail("Employee not found")
        var from = date(call.str("P_START_DATE")) ?: return@route call.fail("Choose the start date")
        var to = date(call.str("P_END_DATE")) ?: return@route call.fail("Choose the end date")
        val filter = call.extraFilter
        fun filterStr(key: String) = filter?.get(key)?.takeUnless { it.isJsonNull }?.asString
        date(filterStr("FROME_DATE"))?.let { from = it }
        date(filterStr("TO_DATE"))?.let { to = it }
        val daysOnly = filterStr("ATTENDANCE_DAYS_ONLY") == "true"
        val days = days(person, from, to).filter { !daysOnly || it.timeIn != null || it.timeOut != null }
        if (call.str("P_ExportData") == "true") {
            // the file the export opens, kept under the name the reply gives
            val name = "attendance-${person.personId}-$from-$to.csv"
            attendance.exports[name] = (listOf("Date,Day,In,Out,Hours,Status") + days.map {
                listOf(it.date, it.date.dayOfWeek, it.timeIn?.time ?: "", it.timeOut?.time ?: "", hours(it.worked),
                    it.description).joinToString(",")
            }).joinToString("\n")
            return@route call.ok(mapOf("URL" to name))
        }
        call.ok(mapOf("ITEMS" to call.page(days).map { it.json(person) }),
            mapOf("MIN_DATE" to from.format(day), "MAX_DATE" to to.format(day), "correlationId" to ""))
    }
    route("EmployeeAttendanceTransaction/GetSummary") { call ->
        val person = call.person() ?: return@route call.fail("Employee not found")
        val from = date(call.str("P_START_DATE")) ?: return@route call.fail("Choose the start date")
        val to = date(call.str("P_END_DATE")) ?: return@route call.fail("Choose the end date")
        val days = days(person, from, to)
        val workDays = days.filter { !it.weekend }
        val worked = days.sumOf { it.worked }
        val planned = workDays.size * PLANNED_MINUTES
        val overtime = days.sumOf { (it.worked - if (it.weekend) 0 else PLANNED_MINUTES).coerceAtLeast(0) }
        call.ok(mapOf("TOTAL_DAYS" to "${days.size}", "ACTIVE_DAYS" to "${days.count { it.status == "ATT" }}",
            "WEEK_END_DAYS" to "${days.count { it.weekend }}", "ANNUAL_LEAVE_DAYS" to "0",
            "EMPLOYEE_NOT_AVILIABLE_DAYS" to "${days.count { it.status == "ENA" }}",
            "MISSING_ATTENDANCE_DATA_DAYS" to "${days.count { it.status == "MAD" }}",
            "TOTAL_DAYS_HOURS" to hours(planned), "ACTUAL_DAYS_HOURS" to hours(worked),
            "TOTAL_HOURS" to hours(worked), "INACTIVE_HOURS" to hours((planned - worked + overtime).coerceAtLeast(0)),
            "PERMISSION_HOURS" to "00:00", "OVERTIME_HOURS" to hours(overtime)))
    }

    // amend attendance: the types and reasons, the time already recorded, the request
    route("EmployeeAttendanceTransaction/LoadDDL") { call ->
        call.ok(call.lookupsAs("ATTENDANCE_TRANSACTION_TYPE" to "Transaction Type", "ATTENDANCE_REASON" to "Reason"))
    }
    route("EmployeeAttendanceTransaction/GetExistTransactionTime") { call ->
        val person = call.personByName("USER_NAME") ?: return@route call.fail("Employee not found")
        val date = date(call.str("TRANSACTION_DATE"))
        val type = call.str("TRANSACTION_TYPE")
        val punch = attendance.of(person.userId).filter { it.date == date && it.type.equals(type, ignoreCase = true) }
            .let { if (type.equals("Out", ignoreCase = true)) it.maxByOrNull { p -> p.time } else it.minByOrNull { p -> p.time } }
        call.ok(mapOf("Id" to punch?.id?.toString(), "Value" to punch?.time?.toString()))
    }
    route("EmployeeAttendanceTransaction/CreateUpdateEmployeeAttendanceTransaction") { call ->
        if (date(call.str("TRANSACTION_DATE")) == null || call.str("TRANSACTION_TYPE").isNullOrBlank() ||
            call.str("TARGETED_TRANSACTION_TIME").isNullOrBlank()) return@route call.fail("Enter the date, type and time")
        requests.create(call, "ATTENDANCE_AMEND", "Amend attendance")
    }

    route("ExceptionFromShiftPlan/LoadDDL") { call ->
        call.ok(call.lookupsAs("SHIFT_EXCEPTION_TYPE" to "Type"))
    }
    route("ExceptionFromShiftPlan/ExceptionFromShiftPlanRequest") { call ->
        val from = date(call.str("START_DATE"))
        val to = date(call.str("END_DATE"))
        if (from == null || to == null || to.isBefore(from)) return@route call.fail("Choose a valid period")
        if (call.str("TYPE").isNullOrBlank()) return@route call.fail("Choose the exception type")
        requests.create(call, "EXCEPTION_FROM_SHIFT_PLAN", "Exception from shift plan")
    }

    route("FlexableHoursRequest/LoadDDL") { call ->
        call.ok(call.lookupsAs("FLEXIBLE_PLAN_TYPE" to "Plan Type", "WEAKLY_WORK_SCHEDULE" to "WEAKLY_WORK_SCHEDULE") +
            ("DEFAULT_VALUE_MODEL" to mapOf("SHIFT_START" to "07:30", "SHIFT_END" to "15:30", "MANDATORY_START" to "09:00",
                "MANDATORY_END" to "13:00", "REQ_WORKING_HOURS" to "08:00",
                // the schedule the screen has no list for: the first one, by its label, as the app matches it
                "WEAKLY_WORK_SCHEDULE" to lookups.getValue("WEAKLY_WORK_SCHEDULE").first()["Label"])))
    }
    route("FlexableHoursRequest/FlexableHoursRequest") { call ->
        val from = date(call.str("START_DATE")) ?: return@route call.fail("Choose the request period")
        val to = date(call.str("END_DATE")) ?: return@route call.fail("Choose the request period")
        if (to.isBefore(from) || to.isAfter(from.plusDays(6))) return@route call.fail("The period is 7 days at most")
        if (call.str("PLAN_TYPE").isNullOrBlank() || call.str("WEAKLY_WORK_SCHEDULE").isNullOrBlank()) {
            return@route call.fail("Choose the plan type and weekly schedule")
        }
        requests.create(call, "ATTENDANCE_FLEXABLE_HOURS", "Flexible hours")
    }

    route("ChangeRotationPlan/LoadDDL") { call ->
        call.ok(call.lookupsAs("ROTATION_SHIFT_NAME" to "Shift Name"))
    }
    route("ChangeRotationPlan/ChangeRotationPlanRequest") { call ->
        if (date(call.str("TRX_DATE")) == null || call.str("SHIFT_NAME").isNullOrBlank() || call.str("SHIFT_NAME") == "null")
            return@route call.fail("Choose the work time and date")
        requests.create(call, "EMPLOYEE_CHANGE_ROTATION_PLAN", "Change work time")
    }

    // smart attendance
    route("SmartAttendance/GetServerDate") { call ->
        call.ok(mapOf("Now" to System.currentTimeMillis() / 1000))
    }
    route("SmartAttendance/GetEmployeeFaceImage") { call ->
        call.ok(mapOf("SmartAttendanceImage" to attendance.faces[call.user!!.userId]))
    }
    route("SmartAttendance/RegisterEmployeeFaceImage") { call ->
        val image = call.str("FaceImageBase64")?.takeIf { it.isNotBlank() } ?: return@route call.fail("No face image")
        attendance.faces[call.user!!.userId] = image
        call.ok(mapOf("IsRegistered" to true))
    }
    route("SmartAttendance/RecordAttendance") { call ->
        val type = call.str("AttendanceType")?.takeIf { it == "In" || it == "Out" }
            ?: return@route call.fail("Unknown attendance type")
        if (call.str("IsMethodVerificationSuccess") != "true") {
            return@route call.fail("Your attendance was not recorded: the verification failed")
        }
        val now = LocalDateTime.now(ZoneId.systemDefault())
        val user = call.user!!
        attendance.of(user.userId) += Punch(requests.nextId(), now.toLocalDate(), now.toLocalTime().withNano(0), type,
            call.str("AttendanceMethod") ?: "", decrypt(call.str("Latitude")), decrypt(call.str("Longitude")))
        // today's first check-in and last check-out, also on the home screen's profile
        val today = days(user, now.toLocalDate(), now.toLocalDate()).single()
        val times = mapOf("InAttendanceTime" to today.timeIn?.time, "OutAttendanceTime" to today.timeOut?.time)
            .mapValues { it.value?.let { time -> "%02d:%02d".format(Locale.ROOT, time.hour, time.minute) } }
        times.forEach { (key, time) -> time?.let { profiles[user.userId]?.summary?.addProperty(key, it) } }
        call.ok(times)
    }
}
