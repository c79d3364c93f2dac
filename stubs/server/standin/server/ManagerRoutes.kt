// Stand-in backend, manager services (jobs R1–R10).
package standin.server

fun StandInServer.managerRoutes() {
}
