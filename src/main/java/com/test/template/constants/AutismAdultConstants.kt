/*
 * Gives only a title and description, so the test has no questions.
 */
package com.test.template.constants

class AutismAdultConstants : QuestionnaireConstants(
    "Autism Test for Adults",
    "Checks for autistic traits in adults, such as social differences and a strong need for routine."
)
