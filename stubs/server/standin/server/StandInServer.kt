// Stand-in for the HR backend (not available here): an in-process HTTP server on 127.0.0.1 that speaks the app's
// envelope, signs users in with an SMS code, issues and refreshes bearer tokens, and keeps its state in memory.
// Seed data: stubs/server/seed/*.json. Each area registers its routes from its own file (AuthRoutes.kt, …).
package standin.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

class StandInServer : Dispatcher() {
    val gson: Gson = GsonBuilder().serializeNulls().create()
    private val routes = HashMap<String, Route>()

    /** What the server received and handled, in order: the route and its "data" object. */
    val received = CopyOnWriteArrayList<Received>()

    val employees: List<Employee> = seed("employees.json", object : TypeToken<List<Employee>>() {})
    val settings: MutableMap<String, String> = seed("settings.json", object : TypeToken<MutableMap<String, String>>() {})

    /** Lookup lists by the exact name the app picks them by: each item a label and a value. */
    val lookups: Map<String, List<Map<String, String>>> = areas.flatMap { area ->
        val name = if (area == "") "lookups.json" else "lookups-$area.json"
        if (javaClass.getResource("/seed/$name") == null) emptyList()
        else seed(name, object : TypeToken<Map<String, List<Map<String, String>>>>() {}).entries
    }.associate { it.key to it.value }
    val auth = Auth(this)
    val requests = RequestStore(this)

    init {
        authRoutes()
        settingRoutes()
        requestRoutes()
        mainRoutes()
        profileRoutes()
        attendanceRoutes()
        timeOffRoutes()
        hrRequestRoutes()
        managerRoutes()
        appraisalRoutes()
        cornerRoutes()
    }

    /**
     * Serves from now on, in place of the previous server's state; returns the API base URL the app reads from the
     * system property ecare.baseUrl. One HTTP listener serves the whole run (its shutdown would wait on threads
     * that Robolectric holds).
     */
    fun start(): String {
        web.dispatcher = this
        return web.url("/ecare/api/").toString()
    }

    private companion object {
        /** Seed lookups: lookups.json, then each area's lookups-<area>.json. */
        val areas = listOf("", "auth", "main", "profile", "attendance", "timeoff", "hrrequest", "inbox", "manager",
            "appraisal", "corner")
        val web: MockWebServer by lazy { MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) } }
    }

    /** Registers a route; [open] routes need no bearer token. */
    fun route(path: String, open: Boolean = false, handler: (Call) -> MockResponse) {
        routes[path.lowercase()] = Route(open, handler)
    }

    fun employee(userId: String?): Employee? = employees.firstOrNull { it.userId == userId }

    fun <T> seed(name: String, type: TypeToken<T>): T =
        javaClass.getResourceAsStream("/seed/$name")!!.reader().use { gson.fromJson(it, type.type) }

    /** How long each answer takes to come, as over a network; 0 (at once) unless a test sets it. */
    var latencyMillis = 0L

    // each answer closes its connection, so that shutdown finds none of the app's pooled connections open
    override fun dispatch(request: RecordedRequest): MockResponse = answer(request).setHeader("Connection", "close")
        .setHeadersDelay(latencyMillis, TimeUnit.MILLISECONDS)

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath.removePrefix("/ecare/api/")
        val route = routes[path.lowercase()] ?: return MockResponse().setResponseCode(404)
        val text = request.body.readUtf8()
        val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
        val user = if (route.open) null else auth.userFor(request.getHeader("Authorization"))
            ?: return MockResponse().setResponseCode(401)
        val data = body.get("data")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
        val call = Call(this, user, data, body.get("paging")?.takeIf { it.isJsonObject }?.asJsonObject,
            body.get("extraFilter")?.takeIf { it.isJsonObject }?.asJsonObject)
        // recorded once handled, so that a test which sees the request also sees its effect on the server
        return route.handler(call).also { received += Received(path, data) }
    }

    /** The envelope every route answers with; [extra] non-null keeps the app from unwrapping data. */
    fun envelope(success: Boolean, returnCode: Int, message: String, data: Any?, extra: Any? = null): MockResponse {
        val json = JsonObject().apply {
            addProperty("isSuccess", success)
            addProperty("returnCode", returnCode)
            addProperty("message", message)
            add("data", data as? JsonElement ?: gson.toJsonTree(data))
            add("filterOrExtraInfo", extra as? JsonElement ?: gson.toJsonTree(extra))
            add("errors", JsonNull.INSTANCE)
        }
        return MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(json))
    }

    class Route(val open: Boolean, val handler: (Call) -> MockResponse)
    data class Received(val path: String, val data: JsonObject)
}

/** One request as a route sees it: the signed-in user (null on open routes) and the body's parts. */
class Call(val server: StandInServer, val user: Employee?, val data: JsonObject, val paging: JsonObject?,
           val extraFilter: JsonObject?) {
    fun ok(data: Any?, extra: Any? = null) = server.envelope(true, 0, "", data, extra)
    fun fail(message: String, returnCode: Int = 1) = server.envelope(false, returnCode, message, null)

    /** A field of data, read case-insensitively (the app's models name some keys in more than one way). */
    fun str(vararg names: String): String? = names.firstNotNullOfOrNull { name ->
        data.entrySet().firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
            ?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }
    }

    /** A lookup reply ("DDlModels", one model per name) holding the seed lists [names]. */
    fun lookups(vararg names: String) = mapOf("DDlModels" to names.map { name ->
        mapOf("Name" to name, "ItemList" to server.lookups.getValue(name).mapIndexed { i, item ->
            mapOf("Label" to item["Label"], "Value" to item["Value"], "IsReadOnly" to false, "Order" to i + 1,
                "DESCRIPTION" to item["Label"], "EXTRA_OBJECT" to "") })
    })

    /** Page [number] (1-based, from paging.currentPage or pageNumber) of [items]; empty past the end. */
    fun <T> page(items: List<T>): List<T> {
        val number = paging?.let { p -> (p.get("currentPage") ?: p.get("pageNumber"))?.asInt } ?: 1
        val size = paging?.get("pageSize")?.asInt ?: 10
        return items.drop((number - 1) * size).take(size)
    }
}

/** A person of the seed; [managerId] is the userId of their manager, whose work list gets their requests. */
data class Employee(
    val userId: String,
    val personId: String,
    val userName: String,
    val passwordSha256: String,
    val mobileNumber: String,
    val fullName: String,
    val managerId: String?,
    val userType: Int,
    val permissions: List<Map<String, Any>>,
)
