package com.test.template.constants

/**
 * Gives a title and description, leaving the rest at their defaults.
 */
class SocialAnxietyConstants : QuestionnaireConstants(
    "Social Anxiety Test",
    "Checks how much fear of being watched or judged by others makes you avoid social situations."
)
