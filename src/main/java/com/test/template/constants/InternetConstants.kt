/*
 * Only the title and description are given; the rest keep their defaults.
 */
package com.test.template.constants

class InternetConstants : QuestionnaireConstants(
    "Internet Addiction Test",
    "Checks whether your time online has begun to harm your daily life."
)
