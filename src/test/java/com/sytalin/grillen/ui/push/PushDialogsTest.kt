/*
 * Feeds data pushes to the running app on its home tab and checks the dialog each push type opens:
 * a universal question, a competition, a missing birthday, an add-card reminder and feedback. Each
 * test signs in and launches home through onHome, then pushes, waits for the dialog, and reads
 * what the backend stored from its snapshot. Backend refusals keep the dialog open, show the
 * server's message as a toast, and leave nothing new stored. These refusals are an empty answer, a
 * second competition entry, or an unavailable server.
 */
package com.sytalin.grillen.ui.push

import android.view.View
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.grillen.AppTest
import com.sytalin.grillen.R
import com.sytalin.grillen.ui.main.dialogs_push.add_card.AddCardDialog
import com.sytalin.grillen.ui.main.dialogs_push.birthday.BirthdayDialog
import com.sytalin.grillen.ui.main.dialogs_push.competition.CompetitionDialog
import com.sytalin.grillen.ui.main.dialogs_push.feedback.FeedbackDialog
import com.sytalin.grillen.ui.main.dialogs_push.universal.UniversalDialog
import com.sytalin.grillen.ui.main.home.HomeFragment
import com.sytalin.grillen.ui.main.settings.card_terms.CardTermsFragment
import com.sytalin.grillen.utils.writeString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The dialogs a push opens while the app is open, and what they store at the stand-in. */
class PushDialogsTest : AppTest() {

    /**
     * Set by onHome and compared with the user field of each stored record.
     */
    private lateinit var uuid: String

    private fun onHome() {
        uuid = signedInUser()["uuid"].asString
        launchHome()
    }

    /**
     * Reads a fresh snapshot on every call, so it reflects requests completed up to that moment.
     */
    private fun stored(list: String) = backend.snapshot().getAsJsonArray(list).map { it.asJsonObject }

    /**
     * The answers value is a JSON string of id and label pairs. The dialog lists the labels in
     * that order, after the question text.
     */
    private fun universalQuestion() = push("push_id" to "70", "type" to "universal_question",
        "question_id" to "q1", "question_text" to "Hvad skal vi grille?",
        "answers" to """[{"id":"a1","label":"Burger"},{"id":"a2","label":"Pølser"}]""")

    @Test
    fun universalQuestionStoresTheTickedAnswer() {
        onHome()
        universalQuestion()
        waitForScreen<UniversalDialog>()
        assertEquals(listOf("Hvad skal vi grille?", "Burger", "Pølser"), texts().take(3))

        // Child 1 is the second answer, so the stored answers array holds only a2.
        view<RecyclerView>(R.id.rvQuestions).getChildAt(1).performClick()
        click(R.id.btnSend)
        waitForScreen<HomeFragment>()
        val answer = stored("question_answers").single()
        assertEquals("q1", answer["question_id"].asString)
        // Compared as raw JSON text, so both the array form and the quoting of the id must match
        // exactly.
        assertEquals("""["a2"]""", answer["answers"].toString())
        assertEquals(uuid, answer["user"].asString)
        assertEquals(listOf("70"), pushIds("pushes_opened"))
    }

    @Test
    fun universalQuestionWithoutAnAnswerStaysOpenWithTheServersMessage() {
        onHome()
        universalQuestion()
        waitForScreen<UniversalDialog>()
        click(R.id.btnSend)
        waitFor("the message") { toast() == "Vælg mindst ét svar" }
        assertTrue(screen() is UniversalDialog)
        assertTrue(stored("question_answers").isEmpty())
    }

    @Test
    fun competitionEntryIsSaved() {
        onHome()
        push("push_id" to "71", "type" to "competition", "competition_id" to "c9",
            "competition_title" to "Vind en grill", "competition_description" to "Skriv dig op inden fredag")
        waitForScreen<CompetitionDialog>()
        assertEquals(listOf("Vind en grill", "Skriv dig op inden fredag", "Mette", "kunde@grillen.dk"), texts().take(4))

        type(R.id.etName, "Mette Hansen")
        click(R.id.btnSend)
        waitForScreen<HomeFragment>()
        val entry = stored("competition_entries").single()
        assertEquals(listOf("c9", "Mette Hansen", "kunde@grillen.dk", uuid),
            listOf("competition_id", "name", "email", "user").map { entry[it].asString })
    }

    @Test
    fun competitionChecksTheEmailAndShowsTheServersRefusal() {
        onHome()
        // Kept in an array so the same competition push can be sent twice. It carries no push_id.
        val competition = arrayOf("type" to "competition", "competition_id" to "c9",
            "competition_title" to "Vind en grill", "competition_description" to "Skriv dig op")
        push(*competition)
        waitForScreen<CompetitionDialog>()
        type(R.id.etEmail, "kunde@grillen")
        click(R.id.btnSend)
        // The field's background resource shows its state: the error underline after the rejected
        // address, and the normal one again once a valid address is typed.
        assertEquals(R.drawable.background_underline_error, shadowOf(view<View>(R.id.etEmail).background).createdFromResId)
        // The malformed address is rejected in the app before any request, so nothing is stored.
        assertTrue(stored("competition_entries").isEmpty())

        type(R.id.etEmail, "kunde@grillen.dk")
        assertEquals(R.drawable.background_underline, shadowOf(view<View>(R.id.etEmail).background).createdFromResId)
        click(R.id.btnSend)
        waitForScreen<HomeFragment>()

        // A second entry to the same competition is refused (409 with a message).
        push(*competition)
        waitForScreen<CompetitionDialog>()
        click(R.id.btnSend)
        waitFor("the message") { toast() == "Du deltager allerede i konkurrencen" }
        assertTrue(screen() is CompetitionDialog)
        assertEquals(1, stored("competition_entries").size)
    }

    @Test
    fun birthdayIsSavedToTheProfileWithThePushToken() {
        onHome()
        // The token is written to local storage before the dialog saves. The save then sends it to
        // the user record along with the birthday.
        context.writeString("push_token", "fcm-token-2")
        push("push_id" to "72", "type" to "missing_birthdate")
        waitForScreen<BirthdayDialog>()
        // Save stays disabled until a date has been picked.
        assertFalse(view<View>(R.id.btnSave).isEnabled)

        pickDate(R.id.etBirthday, LocalDate.of(1990, 3, 7))
        // The picked date is shown in ISO form, the same string later stored on the backend user.
        assertEquals("1990-03-07", text(R.id.etBirthday))
        assertTrue(view<View>(R.id.btnSave).isEnabled)

        click(R.id.btnSave)
        waitForScreen<HomeFragment>()
        assertEquals("1990-03-07", backend.user(uuid)["birthday"].asString)
        assertEquals("fcm-token-2", backend.user(uuid)["push_token"].asString)
    }

    @Test
    fun addCardReminderShowsItsTextsAndLeadsToTheCardTerms() {
        onHome()
        push("push_id" to "73", "type" to "add_card_reminder",
            "push_title" to "Tilknyt dit kort", "push_body" to "Så optjener du point automatisk")
        waitForScreen<AddCardDialog>()
        assertEquals(listOf("Tilknyt dit kort", "Så optjener du point automatisk"), texts().take(2))

        click(R.id.btnAdd)
        waitForScreen<CardTermsFragment>()
    }

    @Test
    fun feedbackRatingAndCommentAreStored() {
        onHome()
        push("push_id" to "74", "type" to "feedback")
        waitForScreen<FeedbackDialog>()
        view<RatingBar>(R.id.ratingBar).rating = 4f
        type(R.id.input, "Lækre burgere")
        click(R.id.btnSend)
        waitForScreen<HomeFragment>()
        assertEquals("Tak for din feedback", toast())
        val feedback = stored("feedback").single()
        // Compared as a double with zero tolerance, which holds because 4f converts exactly.
        assertEquals(4.0, feedback["rating"].asDouble, 0.0)
        assertEquals("Lækre burgere", feedback["comment"].asString)
    }

    @Test
    fun feedbackStaysOpenWhenTheServerIsUnavailable() {
        onHome()
        push("push_id" to "75", "type" to "feedback")
        waitForScreen<FeedbackDialog>()
        // Unavailable is switched on after the dialog has opened, so only the send request fails.
        backend.config().addProperty("unavailable", true)
        view<RatingBar>(R.id.ratingBar).rating = 5f
        click(R.id.btnSend)
        waitFor("the message") { toast() == "Server unavailable" }
        assertTrue(screen() is FeedbackDialog)
        assertTrue(stored("feedback").isEmpty())
    }
}
