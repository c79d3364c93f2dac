// Stand-in backend, leave, permission, missions, tickets, relocation (jobs L1–L7).
package standin.server

fun StandInServer.timeOffRoutes() {
}
