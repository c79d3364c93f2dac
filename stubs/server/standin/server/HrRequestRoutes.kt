// Stand-in backend, other HR requests (jobs H1–H12).
package standin.server

fun StandInServer.hrRequestRoutes() {
}
