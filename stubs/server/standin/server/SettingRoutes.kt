// Stand-in backend, app settings: the newest app version the server knows (the app asks for an update above its own).
package standin.server

var StandInServer.androidVersion: String
    get() = settings["AndroidVersion"]!!
    set(value) { settings["AndroidVersion"] = value }

fun StandInServer.settingRoutes() {
    route("AppSetting/MobileSetting", open = true) { call -> call.ok(settings) }
}
