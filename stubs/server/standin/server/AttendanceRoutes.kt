// Stand-in backend, attendance and smart attendance (jobs T1–T9).
package standin.server

fun StandInServer.attendanceRoutes() {
}
