/*
 * Sets only a title and description, so questions stay empty and maxScore is 0.
 */
package com.test.template.constants

class ADHDConstants : QuestionnaireConstants(
    "ADHD Test",
    "Checks how often trouble with attention, restlessness and impulsive acts affect your daily life."
)
