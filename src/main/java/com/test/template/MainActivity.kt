/*
 * Runs one test on a single screen: a text view shows the current step and a row of buttons is
 * rebuilt for each step. Start calls showQuestion(0). Each choice adds its score to the total and
 * moves to the next index. Once the index reaches the question count, showResult prints the total
 * with the reading and the help.
 */
package com.test.template

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.test.template.constants.TestConstants

/** The app's screen: the selected test's introduction, then each question in turn, then the result. */
class MainActivity : Activity() {
    private lateinit var test: TestConstants
    private lateinit var text: TextView
    private lateinit var buttons: LinearLayout
    /**
     * Running total of the scores of all chosen answers.
     */
    private var score = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        text = findViewById(R.id.text)
        buttons = findViewById(R.id.buttons)
        test = TestConstants()
        text.text = listOf(test.title, test.description, test.disclaimer).joinToString("\n\n")
        addButton(getString(R.string.start)) { showQuestion(0) }
    }

    private fun showQuestion(index: Int) {
        // Clearing first means the result screen is left with no buttons.
        buttons.removeAllViews()
        // With 20 questions, index 20 ends the run; a test with no questions ends right after
        // Start.
        if (index == test.numberOfQuestions) return showResult()
        text.text = getString(R.string.question_heading, index + 1, test.numberOfQuestions) + "\n\n" + test.questions[index]
        for (choice in test.answerChoices) {
            addButton(choice.text) {
                // Each lambda keeps its own choice and index, so a tap adds that choice's score
                // and moves one question on.
                score += choice.score
                showQuestion(index + 1)
            }
        }
    }

    private fun showResult() {
        val help = test.resources.joinToString("\n") { "${it.name}: ${it.link}" }
        text.text = listOf(getString(R.string.score, score, test.maxScore), test.interpretationshort,
            test.interpretationlong, test.nextsteps, help, test.citation).joinToString("\n\n")
    }

    private fun addButton(label: String, onClick: () -> Unit) {
        val button = Button(this)
        button.text = label
        button.setOnClickListener { onClick() }
        buttons.addView(button)
    }
}
