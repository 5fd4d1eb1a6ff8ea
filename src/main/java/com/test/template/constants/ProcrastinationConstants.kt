/*
 * Supplies just a title and description, so there are no answer choices.
 */
package com.test.template.constants

class ProcrastinationConstants : QuestionnaireConstants(
    "Procrastination Test",
    "Checks how often you put off tasks that you need to do."
)
