// Stand-in backend, my profile and records (jobs P1–P12).
package standin.server

fun StandInServer.profileRoutes() {
}
