// Stand-in backend, appraisal and performance (jobs K1–K7).
package standin.server

fun StandInServer.appraisalRoutes() {
}
