/*
 * A title and description only, so there are no questions or choices.
 */
package com.test.template.constants

class ConductConstants : QuestionnaireConstants(
    "Conduct Disorder Test",
    "Helps a parent check whether a child often breaks rules or acts aggressively towards others."
)
