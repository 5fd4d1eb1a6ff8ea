package com.test.template.dataclasses

/** One place to turn to for help, and its link: a web address or a phone number. */
data class Resource(val name: String, val link: String)
