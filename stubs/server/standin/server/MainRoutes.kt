// Stand-in backend, main shell, home dashboard, services, settings (jobs M1–M8).
package standin.server

fun StandInServer.mainRoutes() {
}
