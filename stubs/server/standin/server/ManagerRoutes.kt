// Stand-in backend, manager services (jobs R1–R10): the manager's reportees, the requests a manager files for one of
// them (drafted through the request store, so that the review sheet sends them to the approver), their overtime and
// training records, violations and the organisation chart.
package standin.server

/** The seed employees who report to [manager]. */
fun StandInServer.reporteesOf(manager: Employee) = employees.filter { it.managerId == manager.userId }

fun StandInServer.managerRoutes() {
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
}
