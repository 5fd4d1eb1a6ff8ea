/*
 * Only a title and description; the shared disclaimer comes from the defaults.
 */
package com.test.template.constants

class FearOfNegativeEvaluationConstants : QuestionnaireConstants(
    "Fear of Negative Evaluation Test",
    "Checks how much you worry about what other people think of you."
)
