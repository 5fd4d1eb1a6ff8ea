/*
 * Gives only a title and description; results and resources stay empty.
 */
package com.test.template.constants

class PhoneConstants : QuestionnaireConstants(
    "Smartphone Addiction Test",
    "Checks whether using your phone has become hard to control."
)
