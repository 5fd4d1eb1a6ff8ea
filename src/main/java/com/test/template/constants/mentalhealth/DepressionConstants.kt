/*
 * Sits in a subpackage, so it imports the base class; it sets only a title and description.
 */
package com.test.template.constants.mentalhealth

import com.test.template.constants.QuestionnaireConstants

class DepressionConstants : QuestionnaireConstants(
    "Depression Test",
    "Checks how often you have felt low, hopeless or without interest in things over the past two weeks."
)
