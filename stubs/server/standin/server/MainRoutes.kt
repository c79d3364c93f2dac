// Stand-in backend, main shell, home dashboard, services, settings: each seed user's profile summary
// (seed main-profiles.json, "*" for what all share) with its smart-attendance settings, the home's leave and
// permission rates (the leave entitlement less the approved annual leaves, PERMISSION_TOTAL/TAKEN in the profile),
// the services' counters.
package standin.server

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.Locale
import java.util.WeakHashMap

/** A user's profile as the server keeps it: X_MYPROFILE_Summary and SmartAttendanceSettings. */
class Profile(val summary: JsonObject, val smartAttendance: JsonObject)

private val profileStore = Collections.synchronizedMap(WeakHashMap<StandInServer, Map<String, Profile>>())

/**
 * Profiles by userId, this server's own: a change (InAttendanceTime after a check-in, a new phone number, smart
 * attendance turned on, …) shows on the next GetMyProfileSummary. Smart attendance starts off, so that the home
 * screen does not open the check-in prompt by itself.
 */
val StandInServer.profiles: Map<String, Profile>
    get() = profileStore.getOrPut(this) {
        val seed = seed("main-profiles.json", object : TypeToken<Map<String, JsonObject>>() {})
        employees.associate { e ->
            val summary = seed.getValue("*").deepCopy()
            seed[e.userName]?.entrySet()?.forEach { (key, value) -> summary.add(key, value) }
            val manager = employee(e.managerId)
            summary.addProperty("PERSON_ID", e.personId.toInt())
            summary.addProperty("EMPLOYEE_NUMBER", e.personId)
            summary.addProperty("ASSIGNMENT_NUMBER", "${e.personId}-1")
            summary.addProperty("U_NAME", e.userName)
            summary.addProperty("FULL_NAME", e.fullName)
            summary.addProperty("SHORT_NAME", e.fullName.substringBefore(' '))
            summary.addProperty("EMAIL_ADDRESS", "${e.userName}@company.example")
            summary.addProperty("PHONE_ID", e.personId.toInt() + 1)
            summary.addProperty("PHONE_NUMBER", e.mobileNumber)
            summary.addProperty("MANAGER", manager?.fullName)
            summary.addProperty("MANAGER_ID", manager?.personId)
            summary.addProperty("MGRFLAG", if (employees.any { it.managerId == e.userId }) "Y" else "N")
            summary.addProperty("ASSIGNMENT_START_DATE", summary.get("HIRING_DATE").asString)
            val settings = JsonObject().apply {
                addProperty("IsBiometricEnabled", false)
                addProperty("IsFaceRecognitionEnabled", false)
                add("Settings", JsonObject().apply {
                    add("FaceRecognition", JsonObject().apply {
                        addProperty("Similarity", 0.8)
                        addProperty("Liveness", 0.5)
                        addProperty("DurationInSeconds", 30)
                    })
                })
            }
            e.userId to Profile(summary, settings)
        }
    }

private fun JsonObject.num(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asDouble ?: 0.0

fun StandInServer.mainRoutes() {
    route("BasicEmployee/GetMyProfileSummary") { call ->
        // P_USER_NAME names someone else (the staff directory); empty means the signed-in user
        val name = call.str("P_USER_NAME")
        val who = employees.firstOrNull { it.userName.equals(name, ignoreCase = true) || it.personId == name }
            ?: call.user!!
        val profile = profiles.getValue(who.userId)
        val summary = profile.summary.deepCopy()
        // what is left of the year's leave days and of the month's permission hours
        summary.addProperty("LEAVE_ANNUAL_BAL", annualBalance(who))
        summary.addProperty("PERMISSION_BALANCE", summary.num("PERMISSION_TOTAL") - summary.num("PERMISSION_TAKEN"))
        // the planned shift is today's, as "yyyy/MM/dd HH:mm:ss"
        val today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        for (key in listOf("PlannedShiftStart", "PlannedShiftEnd")) {
            summary.get(key)?.takeUnless { it.isJsonNull }?.let { summary.addProperty(key, "$today ${it.asString}") }
        }
        call.ok(mapOf("X_MYPROFILE_Summary" to summary, "SmartAttendanceSettings" to profile.smartAttendance))
    }
    route("BasicEmployee/GetEmployeePermissionVacationRate") { call ->
        // the year's leave days (the entitlement, the approved annual leaves taken) and the month's permission hours
        // (PERMISSION_TOTAL), with what the profile counts as taken (PERMISSION_TAKEN)
        val summary = profiles.getValue(call.user!!.userId).summary
        fun hours(value: Double) = "%02d:%02d".format(Locale.ROOT, value.toInt(), Math.round((value - value.toInt()) * 60))
        val taken = annualDaysTaken(call.user!!)
        val left = annualBalance(call.user!!)
        val hours = summary.num("PERMISSION_TOTAL")
        call.ok(mapOf("VACATION_TOTAL" to taken + left, "VACATION_TAKEN" to taken,
            "VACATION_REMINDER" to left, "VACATION_BALANCE" to left,
            "PERMISSION_BALANCE" to hours(hours), "PERMISSION_TAKEN" to hours(summary.num("PERMISSION_TAKEN")),
            "PERMISSION_REMINDER" to hours(hours - summary.num("PERMISSION_TAKEN")),
            "PERMISSION_MONTH" to LocalDate.now().monthValue))
    }
    route("WorkList/GetEmployeeWorkListNotificationReporteeCount") { call ->
        // the manager's direct reports, and the requests waiting for the manager's action
        val me = call.user!!
        call.ok(mapOf("REPORTEE_COUNT" to employees.count { it.managerId == me.userId },
            "EMPLOYEE_NOTIFICATION_COUNT" to requests.items.count { it.to == me && it.hasAction }))
    }
}
