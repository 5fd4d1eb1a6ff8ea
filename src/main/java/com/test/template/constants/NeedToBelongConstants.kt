/*
 * Supplies a title and description; questions and choices stay empty.
 */
package com.test.template.constants

class NeedToBelongConstants : QuestionnaireConstants(
    "Need to Belong Test",
    "Checks how strongly you need to be accepted by and close to other people."
)
