package com.test.template.constants

/**
 * Supplies a title and description only, so maxScore works out to 0.
 */
class StressConstants : QuestionnaireConstants(
    "Stress Test",
    "Checks how stressed, overloaded and out of control your life has felt over the past month."
)
