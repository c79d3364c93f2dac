// Stand-in backend, employee corner, payslip and violations (jobs C1–C4).
package standin.server

fun StandInServer.cornerRoutes() {
}
