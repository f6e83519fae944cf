/*
 * Plays the games tab against the test backend. openGames signs in, opens the tab and waits for
 * its three games. A quiz or the scratch card is then played, and the test checks the result
 * dialog, the stored result and the user's points or wallet. Replaying a game shows a dialog
 * instead of the game. The record kept in user is the one the backend answers from, so the two
 * meanwhile tests change it between the app's steps to make the server refuse the result.
 */
package com.sytalin.grillen.ui.main.games

import android.view.View
import com.google.gson.JsonObject
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Game
import com.sytalin.grillen.ui.main.games.game_result.GameResultDialog
import com.sytalin.grillen.ui.main.games.next_available.NextAvailableDialog
import com.sytalin.grillen.ui.main.games.not_available.NotAvailableDialog
import com.sytalin.grillen.ui.main.games.quiz.QuizFragment
import com.sytalin.grillen.ui.main.games.scratch.ScratchFragment
import com.sytalin.grillen.ui.main.openTab
import com.sytalin.grillen.ui.main.rows
import com.sytalin.grillen.ui.main.waitForDialog
import com.sytalin.grillen.ui.views.ScratchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GamesTest : AppTest() {

    /**
     * Set by openGames. It is read for stored results and balances, and changed to act as changes
     * made on the server.
     */
    private lateinit var user: JsonObject

    private fun openGames() {
        user = signedInUser()
        launchHome()
        openTab(R.id.games)
        waitForScreen<GamesFragment>()
        // Waits for exactly three rows, so the later clicks by position land on loaded games.
        rows(R.id.list, 3)
    }

    /** Answers the quiz's current question (its title shown) with the answer at [answer], then taps next. */
    private fun answer(question: String, answer: Int) {
        // The wait keeps each answer on the question it is meant for, since the next question
        // loads only after the previous click.
        waitFor("question $question") { text(R.id.question) == question }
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
            rows(R.id.list, 3).map { (it as Game).title })
    }

    @Test
    fun aQuizIsScoredAtTheStandInAndCannotBePlayedAgain() {
        openGames()
        clickItem(R.id.list, 1)
        waitForScreen<QuizFragment>()
        click(R.id.btnPlay)
        // The answers 1, 0 and 0 give two right out of three in the result below.
        answer("Hvor varm skal en grill være til en bøf?", 1)
        answer("Hvad hedder en let stegt bøf?", 0)
        answer("Hvilket træ giver klassisk røgsmag?", 0)

        val result = waitForDialog<GameResultDialog>()
        assertEquals("Du svarede rigtigt på 2 af 3 spørgsmål", text(R.id.title, result))
        assertEquals("Du har optjent 20 point.", text(R.id.subtitle, result))
        val stored = user.getAsJsonArray("quiz_results")[0].asJsonObject
        assertEquals("401", stored["quiz_nid"].asString)
        // Each question's stored answer is the id of the chosen answer, one per question in order.
        assertEquals(listOf("4112", "4121", "4131"), stored.getAsJsonArray("questions").map { it.asJsonObject.getAsJsonArray("answers")[0].asString })
        assertEquals(20, user["points"].asInt)

        view<View>(R.id.btnOk, result).performClick()
        waitForScreen<GamesFragment>()
        clickItem(R.id.list, 1)
        // A quiz with a stored result opens this dialog instead of the quiz.
        val notAvailable = waitForDialog<NotAvailableDialog>()
        assertEquals("Du har allerede spillet", text(R.id.title, notAvailable))
        assertEquals("Der kommer snart en ny grillquiz.", text(R.id.subtitle, notAvailable))
    }

    @Test
    fun aQuizAnsweredMeanwhileShowsTheStandInsMessage() {
        openGames()
        clickItem(R.id.list, 2)
        waitForScreen<QuizFragment>()
        click(R.id.btnPlay)
        answer("Hvad spiser man traditionelt til jul i Danmark?", 0)
        // A result for this quiz appears on the server after the first answer, so the final submit
        // is refused.
        user.getAsJsonArray("quiz_results").add(JsonObject().apply { addProperty("quiz_nid", "402") })
        answer("Hvad er en rød pølse?", 1)
        waitFor("the refusal") { toast() == "Du har allerede deltaget i denne quiz" }
        assertTrue(screen() is QuizFragment)
        // Only the result added here is stored; the refused one is not.
        assertEquals(1, user.getAsJsonArray("quiz_results").size())
    }

    @Test
    fun theScratchCardIsPlayedOnceThenCountsDownToTheNext() {
        openGames()
        clickItem(R.id.list, 0)
        waitForScreen<ScratchFragment>()
        waitFor("the description") { text(R.id.description) == "Skrab de tre felter fri. Tre ens billeder giver gevinst." }
        scratch()

        val result = waitForDialog<GameResultDialog>()
        assertEquals("Tillykke!", text(R.id.title, result))
        assertEquals("Du har vundet 25 kr. på din wallet.", text(R.id.subtitle, result))
        // The play is recorded, and the win of 25 shows in wallet_balance.
        assertEquals(1, user.getAsJsonObject("scratch").getAsJsonArray("plays").size())
        assertEquals(25, user["wallet_balance"].asInt)

        view<View>(R.id.btnOk, result).performClick()
        waitForScreen<GamesFragment>()
        clickItem(R.id.list, 0)
        val next = waitForDialog<NextAvailableDialog>()
        // The next card is a day away, so right after playing the timer reads 23 hours, 59 minutes
        // and some seconds.
        assertTrue(text(R.id.timer, next).matches(Regex("23t, 59min, \\d+sek")))
    }

    @Test
    fun aScratchCardFinishedMeanwhileShowsTheStandInsMessage() {
        openGames()
        clickItem(R.id.list, 0)
        waitForScreen<ScratchFragment>()
        // Without a current card the backend has nothing to reveal, so the reveal is refused and
        // the screen stays.
        user.getAsJsonObject("scratch").remove("current")
        scratch()
        waitFor("the refusal") { toast() == "Du har ikke et skrabelod i gang" }
        assertTrue(screen() is ScratchFragment)
    }
}
