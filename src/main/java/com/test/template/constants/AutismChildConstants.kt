/*
 * A title and description alone; questions, choices and results stay empty.
 */
package com.test.template.constants

class AutismChildConstants : QuestionnaireConstants(
    "Autism Test for Children",
    "Helps a parent check a child for autistic traits, such as social differences and repeated behaviours."
)
