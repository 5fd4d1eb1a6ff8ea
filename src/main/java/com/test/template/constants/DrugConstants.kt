/*
 * Supplies a title and description only, so maxScore is 0.
 */
package com.test.template.constants

class DrugConstants : QuestionnaireConstants(
    "Drug Use Test",
    "Checks whether your use of drugs may be harming your health or your life."
)
