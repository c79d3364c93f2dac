// Stand-in backend, appraisal and performance: each person's score card (its status and goals) and their
// appraisal (comments and rating levels on each goal and competence), seed appraisal-plans.json, kept per server. A
// manager builds a reportee's goals and sends the plan (WKR); the reportee reads it and accepts it (PUBLISHED); the
// manager then appraises goals and competences and gives the final rating.
package standin.server

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.time.LocalDate
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

class ScoreCard(var status: String, val goals: MutableList<JsonObject>, val competences: List<JsonObject>) {
    var finalScores: List<Map<String, String>> = emptyList()
}

private class AppraisalState(val cards: Map<String, ScoreCard>, val ids: AtomicInteger)

private val appraisalStore = Collections.synchronizedMap(WeakHashMap<StandInServer, AppraisalState>())

private val StandInServer.appraisal: AppraisalState
    get() = appraisalStore.getOrPut(this) {
        val seed = seed("appraisal-plans.json", object : TypeToken<JsonObject>() {})
        val plans = seed.getAsJsonObject("plans")
        AppraisalState(employees.associate { e ->
            val plan = plans.getAsJsonObject(e.userName)
            e.personId to ScoreCard(plan?.get("status")?.asString ?: "NOT_STARTED_WITH_MGR",
                plan?.getAsJsonArray("goals")?.map { it.asJsonObject.deepCopy() }?.toMutableList() ?: mutableListOf(),
                seed.getAsJsonArray("competences").map { it.asJsonObject.deepCopy() })
        }, AtomicInteger(7200))
    }

/** The score card of the person a call names (by person id), if the caller is that person or their manager. */
fun StandInServer.scoreCard(personId: String?): ScoreCard? = appraisal.cards[personId]

private fun Call.card(vararg keys: String): ScoreCard? {
    val person = server.employees.firstOrNull { it.personId == str(*keys) } ?: return null
    if (person != user && person.managerId != user!!.userId) return null
    return server.scoreCard(person.personId)
}

private fun JsonObject.text(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString

private fun Call.given(key: String) = str(key)?.takeUnless { it.isBlank() || it == "null" }

private fun Call.done() = ok(mapOf("X_RETURN_CODE" to 0, "X_RETURN_MSG" to ""))

fun StandInServer.appraisalRoutes() {
    fun weights(goals: List<JsonObject>) = goals.sumOf { it.text("WEIGHTING_PERCENT")?.toIntOrNull() ?: 0 }
    fun label(list: String, value: String?) = lookups.getValue(list).firstOrNull { it["Value"] == value }

    /** Writes the goal fields of the call into [goal]; null when they make a goal that can't be kept. */
    fun Call.goalFrom(goal: JsonObject, others: List<JsonObject>): String? {
        val weight = given("WEIGHTING_PERCENT")?.toIntOrNull()
        val style = given("MEASUREMENT_STYLE_CODE")
        val dated = style == "N_M" || style == "QUALIT_M"
        return when {
            given("NAME") == null || weight == null || label("P_MEASURE_STYLE_TAB", style) == null -> "Enter the goal's name, weight and measure style"
            dated && (given("START_DATE") == null || given("TARGET_DATE") == null) -> "Enter the goal's start and target dates"
            !dated && (given("MEASURE_TYPE_CODE") == null || given("UOM_CODE") == null || given("TARGET_VALUE") == null) -> "Enter the measure type, unit and target value"
            given("TARGET_DATE") != null && given("START_DATE") != null && given("TARGET_DATE")!! < given("START_DATE")!! -> "The target date must not be before the start date"
            weights(others) + weight > 100 -> "The total weight of the goals cannot exceed 100%"
            else -> {
                for (key in listOf("NAME", "START_DATE", "TARGET_DATE", "WEIGHTING_PERCENT", "MEASUREMENT_STYLE_CODE",
                        "TARGET_VALUE", "UOM_CODE", "MEASURE_TYPE_CODE")) goal.addProperty(key, given(key) ?: "")
                null
            }
        }
    }

    // the goals of a score card; its owner sees them once the plan is sent to them
    route("Performance/Objective/GetObjectiveList") { call ->
        val card = call.card("PERSON_ID") ?: return@route call.fail("No such employee")
        val mine = call.str("PERSON_ID") == call.user!!.personId
        call.ok(mapOf("ITEMS" to if (mine && card.status == "NOT_STARTED_WITH_MGR") emptyList() else card.goals))
    }
    route("Performance/Objective/LoadObjectiveDDL") { call ->
        call.ok(call.lookups("P_MEASURE_STYLE_TAB", "P_MEASURE_TYPE_TAB", "P_WEIGHTING_SCALE_TAB", "P_MEASURE_UOM_TAB"))
    }
    route("Performance/Objective/CreateObjective") { call ->
        val card = call.card("P_PERSON_ID") ?: return@route call.fail("No such employee")
        if (card.status != "NOT_STARTED_WITH_MGR") return@route call.fail("The plan has already been sent")
        val goal = JsonObject().apply { addProperty("ID", appraisal.ids.incrementAndGet().toString()) }
        call.goalFrom(goal, card.goals)?.let { return@route call.fail(it) }
        card.goals += goal
        call.done()
    }
    route("Performance/Objective/UpdateObjective") { call ->
        val card = call.card("P_PERSON_ID") ?: return@route call.fail("No such employee")
        val goal = card.goals.firstOrNull { it.text("ID") == call.str("OBJECTIVE_ID") } ?: return@route call.fail("No such goal")
        val edited = goal.deepCopy()
        call.goalFrom(edited, card.goals - goal)?.let { return@route call.fail(it) }
        card.goals[card.goals.indexOf(goal)] = edited
        call.done()
    }
    route("Performance/Objective/DeleteObjective") { call ->
        val card = call.card("P_PERSON_ID") ?: return@route call.fail("No such employee")
        if (!card.goals.removeIf { it.text("ID") == call.str("P_OBJECTIVE_ID") }) return@route call.fail("No such goal")
        call.done()
    }
    route("Performance/Objective/GetScoreCardStatus") { call ->
        val card = call.card("PERSON_ID") ?: return@route call.fail("No such employee")
        call.ok(mapOf("DDlModels" to listOf(mapOf("Name" to "SCORECARD_STATUS",
            "ItemList" to listOf(mapOf("Label" to label("SCORECARD_STATUS", card.status)?.get("Label"), "Value" to card.status, "Order" to 1))))))
    }
    // the manager sends the plan to the employee (WKR) once its weights make 100; the employee accepts it (PUBLISHED)
    route("Performance/Objective/UpdateScoreCardStatus") { call ->
        val card = call.card("P_PERSON_ID") ?: return@route call.fail("No such employee")
        val mine = call.str("P_PERSON_ID") == call.user!!.personId
        when (call.str("P_SCORECARD_STATUS")) {
            "WKR" -> if (mine || card.status != "NOT_STARTED_WITH_MGR") return@route call.fail("The plan has already been sent")
                else if (weights(card.goals) != 100) return@route call.fail("The weights of the goals must make 100%")
            "PUBLISHED" -> if (!mine || card.status != "WKR") return@route call.fail("There is no plan waiting for your acceptance")
            else -> return@route call.fail("Unknown status")
        }
        card.status = call.str("P_SCORECARD_STATUS")!!
        call.done()
    }

    // the manager's appraisal of a sent plan
    route("Performance/Appraisal/GetAppraisalTwoPlans") { call ->
        val card = call.card("PERSON_ID") ?: return@route call.fail("No such employee")
        val year = LocalDate.now().year
        fun plan(id: Int, name: String, start: String, end: String) = mapOf("PLAN_ID" to id, "PLAN_NAME" to name,
            "PLAN_START_DATE" to "${start}T00:00:00", "PLAN_END_DATE" to "${end}T00:00:00", "PLAN_STATUS_CODE" to "PUBLISHED",
            "SCORECARD_STATUS_CODE" to card.status, "SCORECARD_STATUS_DESC" to card.status, "STATUS" to card.status)
        call.ok(mapOf("P_MID_YEAR_PLAN_TAB" to mapOf("P_MID_YEAR_PLAN_TAB_ITEM" to listOf(plan(year, "Mid year $year", "$year-01-01", "$year-06-30"))),
            "P_LAST_YEAR_PLAN_TAB" to mapOf("P_LAST_YEAR_PLAN_TAB_ITEM" to listOf(plan(year - 1, "Year ${year - 1}", "${year - 1}-01-01", "${year - 1}-12-31")))))
    }
    route("Performance/Appraisal/GetAppraisalInfoList") { call ->
        val card = call.card("PERSON_ID") ?: return@route call.fail("No such employee")
        val goals = card.goals.map { g ->
            mapOf("OBJECTIVE_ID" to g.text("ID"), "OBJECTIVE_NAME" to g.text("NAME"), "WEIGHTING_PERCENT" to g.text("WEIGHTING_PERCENT"),
                "START_DATE" to g.text("START_DATE"), "TARGET_DATE" to g.text("TARGET_DATE"), "SUPERVISOR_NAME" to call.user!!.fullName,
                "COMMENTS" to g.text("COMMENTS"), "PERFORMANCE_LEVEL_ID" to g.text("PERFORMANCE_LEVEL_ID"),
                "LEVEL_NAME" to g.text("LEVEL_NAME"), "LEVEL_VALUE" to (g.text("LEVEL_VALUE") ?: "0"), "APPR_LINE_SCORE" to (g.text("APPR_LINE_SCORE") ?: "0"))
        }
        call.ok(mapOf("P_EMP_OBJECTIVES_TAB" to mapOf("P_EMP_OBJECTIVES_TAB_ITEM" to goals),
            "P_EMP_COMPETENCE_TAB" to mapOf("P_EMP_COMPETENCE_TAB_ITEM" to card.competences.map { c ->
                c.deepCopy().apply { if (!has("LEVEL_VALUE")) addProperty("LEVEL_VALUE", "0") } }),
            "P_EMP_FINAL_SCORES_TAB" to mapOf("P_EMP_FINAL_SCORES_TAB_ITEM" to card.finalScores)))
    }
    route("Performance/Appraisal/LoadAppraisalDDL") { call ->
        call.ok(call.lookups("P_OBJ_RATING_SCALE_LEVELS_TAB", "P_COMP_RATING_SCALE_LEVELS_TAB"))
    }
    /** Keeps the comment and the rating level ([levelKey], from the scale [scale]) the call gives on [item]. */
    fun Call.rate(item: JsonObject, levelKey: String, scale: String, levelField: String, weight: Int): String? {
        val comment = given("P_COMMENTS") ?: return "Enter a comment"
        val level = given(levelKey)?.let { id -> lookups.getValue(scale).indexOfFirst { it["Value"] == id }.takeIf { it >= 0 } ?: return "Choose a rating" }
        item.addProperty("COMMENTS", comment)
        if (level != null) {
            item.addProperty(levelField, given(levelKey))
            item.addProperty("LEVEL_NAME", lookups.getValue(scale)[level]["Label"])
            item.addProperty("LEVEL_VALUE", (level + 1).toString())
            item.addProperty("APPR_LINE_SCORE", ((level + 1) * weight / 5).toString())
        }
        return null
    }
    route("Performance/Appraisal/AddAppraisalObjective") { call ->
        val card = call.card("P_PERSON_ID")?.takeIf { call.str("P_PERSON_ID") != call.user!!.personId } ?: return@route call.fail("No such employee")
        val goal = card.goals.firstOrNull { it.text("ID") == call.str("P_OBJECTIVE_ID") } ?: return@route call.fail("No such goal")
        call.rate(goal, "P_PERFORMANCE_LEVEL_ID", "P_OBJ_RATING_SCALE_LEVELS_TAB", "PERFORMANCE_LEVEL_ID",
            goal.text("WEIGHTING_PERCENT")?.toIntOrNull() ?: 0)?.let { return@route call.fail(it) }
        call.done()
    }
    route("Performance/Appraisal/AddAppraisalCompetence") { call ->
        val card = call.card("P_PERSON_ID")?.takeIf { call.str("P_PERSON_ID") != call.user!!.personId } ?: return@route call.fail("No such employee")
        val competence = card.competences.firstOrNull { it.text("COMPETENCE_ELEMENT_ID") == call.str("P_COMPETENCE_ELEMENT_ID") }
            ?: return@route call.fail("No such competence")
        call.rate(competence, "P_RATING_LEVEL_ID", "P_COMP_RATING_SCALE_LEVELS_TAB", "RATING_LEVEL_ID", 100)?.let { return@route call.fail(it) }
        call.done()
    }
    // the final rating, once every goal and competence has the manager's comment
    route("Performance/Appraisal/GiveAppraisalFinalRating") { call ->
        val card = call.card("P_PERSON_ID")?.takeIf { call.str("P_PERSON_ID") != call.user!!.personId } ?: return@route call.fail("No such employee")
        if (card.goals.isEmpty() || (card.goals + card.competences).any { it.text("COMMENTS").isNullOrBlank() })
            return@route call.fail("Appraise every goal and competence first")
        val goals = card.goals.sumOf { it.text("APPR_LINE_SCORE")?.toIntOrNull() ?: 0 }
        val competences = card.competences.mapNotNull { it.text("APPR_LINE_SCORE")?.toIntOrNull() }.let { if (it.isEmpty()) 0 else it.sum() / it.size }
        card.finalScores = listOf(mapOf("TYPE" to "OBJECTIVES", "TOTAL_SCORE" to "$goals", "COMMENTS" to ""),
            mapOf("TYPE" to "COMPETENCES", "TOTAL_SCORE" to "$competences", "COMMENTS" to ""),
            mapOf("TYPE" to "FINAL", "TOTAL_SCORE" to "${(goals + competences) / 2}", "COMMENTS" to ""))
        call.done()
    }
}
