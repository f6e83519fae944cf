package com.sytalin.grillen.ui.main.games

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.clickItem
import com.sytalin.grillen.ui.main.games.game_result.GameResultDialog
import com.sytalin.grillen.ui.main.games.next_available.NextAvailableDialog
import com.sytalin.grillen.ui.main.games.not_available.NotAvailableDialog
import com.sytalin.grillen.ui.main.games.quiz.QuizFragment
import com.sytalin.grillen.ui.main.games.scratch.ScratchFragment
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.openTab
import com.sytalin.grillen.ui.main.waitForDialog
import com.sytalin.grillen.ui.views.ScratchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class GamesTest : AppTest() {

    private lateinit var user: JsonObject

    private fun openGames() {
        user = signedInUser()
        launch()
        waitForScreen<HomeFragment>()
        openTab(R.id.games)
        waitForScreen<GamesFragment>()
        waitFor("the games") { (view<RecyclerView>(R.id.list).adapter?.itemCount ?: 0) == 3 }
    }

    private fun TextView.shows(text: String) = this.text.toString() == text

    /** Answers the quiz's current question (its title shown) with the answer at [answer], then taps next. */
    private fun answer(question: String, answer: Int) {
        waitFor("question $question") { view<TextView>(R.id.question).shows(question) }
        assertFalse("next before an answer", view<View>(R.id.btnNext).isEnabled)
        clickItem(R.id.answers, answer)
        assertTrue("next after an answer", view<View>(R.id.btnNext).isEnabled)
        click(R.id.btnNext)
    }

    /**
     * Scratches the card free. Robolectric's legacy bitmaps can't measure the scratched area (their
     * copyPixelsToBuffer overflows on the cropped cells ScratchView checks), so this fires the
     * card's reveal callback, which ScratchView calls once enough of it is scratched off.
     */
    private fun scratch() {
        view<ScratchView>(R.id.scratchView).onRevealed!!.invoke()
        settle()
    }

    @Test
    fun theScratchCardComesFirstThenTheQuizzes() {
        openGames()
        assertEquals(
            listOf("Skrabelod: vind hver dag", "Grillquiz: test din grillviden", "Quiz: dansk madkultur"),
            (view<RecyclerView>(R.id.list).adapter as GameAdapter).currentList.map { it.title })
    }

    @Test
    fun aQuizIsScoredAtTheStandInAndCannotBePlayedAgain() {
        openGames()
        clickItem(R.id.list, 1)
        waitForScreen<QuizFragment>()
        click(R.id.btnPlay)
        answer("Hvor varm skal en grill være til en bøf?", 1)
        answer("Hvad hedder en let stegt bøf?", 0)
        answer("Hvilket træ giver klassisk røgsmag?", 0)

        val result = waitForDialog<GameResultDialog>()
        assertEquals("Du svarede rigtigt på 2 af 3 spørgsmål", view<TextView>(R.id.title, result).text.toString())
        assertEquals("Du har optjent 20 point.", view<TextView>(R.id.subtitle, result).text.toString())
        val stored = user.getAsJsonArray("quiz_results")[0].asJsonObject
        assertEquals("401", stored["quiz_nid"].asString)
        assertEquals(listOf("4112", "4121", "4131"), stored.getAsJsonArray("questions").map { it.asJsonObject.getAsJsonArray("answers")[0].asString })
        assertEquals(20, user["points"].asInt)

        view<View>(R.id.btnOk, result).performClick()
        waitForScreen<GamesFragment>()
        clickItem(R.id.list, 1)
        val notAvailable = waitForDialog<NotAvailableDialog>()
        assertEquals("Du har allerede spillet", view<TextView>(R.id.title, notAvailable).text.toString())
        assertEquals("Der kommer snart en ny grillquiz.", view<TextView>(R.id.subtitle, notAvailable).text.toString())
    }

    @Test
    fun aQuizAnsweredMeanwhileShowsTheStandInsMessage() {
        openGames()
        clickItem(R.id.list, 2)
        waitForScreen<QuizFragment>()
        click(R.id.btnPlay)
        answer("Hvad spiser man traditionelt til jul i Danmark?", 0)
        user.getAsJsonArray("quiz_results").add(JsonObject().apply { addProperty("quiz_nid", "402") })
        answer("Hvad er en rød pølse?", 1)
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Du har allerede deltaget i denne quiz" }
        assertTrue(screen() is QuizFragment)
        assertEquals(1, user.getAsJsonArray("quiz_results").size())
    }

    @Test
    fun theScratchCardIsPlayedOnceThenCountsDownToTheNext() {
        openGames()
        clickItem(R.id.list, 0)
        waitForScreen<ScratchFragment>()
        waitFor("the description") { view<TextView>(R.id.description).shows("Skrab de tre felter fri. Tre ens billeder giver gevinst.") }
        scratch()

        val result = waitForDialog<GameResultDialog>()
        assertEquals("Tillykke!", view<TextView>(R.id.title, result).text.toString())
        assertEquals("Du har vundet 25 kr. på din wallet.", view<TextView>(R.id.subtitle, result).text.toString())
        assertEquals(1, user.getAsJsonObject("scratch").getAsJsonArray("plays").size())
        assertEquals(25, user["wallet_balance"].asInt)

        view<View>(R.id.btnOk, result).performClick()
        waitForScreen<GamesFragment>()
        clickItem(R.id.list, 0)
        val next = waitForDialog<NextAvailableDialog>()
        assertTrue(view<TextView>(R.id.timer, next).text.matches(Regex("23t, 59min, \\d+sek")))
    }

    @Test
    fun aScratchCardFinishedMeanwhileShowsTheStandInsMessage() {
        openGames()
        clickItem(R.id.list, 0)
        waitForScreen<ScratchFragment>()
        user.getAsJsonObject("scratch").remove("current")
        scratch()
        waitFor("the refusal") { ShadowToast.getTextOfLatestToast() == "Du har ikke et skrabelod i gang" }
        assertTrue(screen() is ScratchFragment)
    }
}
