package com.test.template.constants

import com.test.template.dataclasses.Resource
import com.test.template.dataclasses.SpecificAnswerChoice

/** The test this app is built for: 20 symptoms of post-traumatic stress, each scored 0 to 4. */
class PTSDConstants : QuestionnaireConstants(
    title = "PTSD Test",
    description = "Think of the most stressful experience you have lived through. For each problem " +
        "below, choose how much it has bothered you in the past month.",
    questions = arrayOf(
        "Memories of the stressful experience that keep coming back when you do not want them",
        "Bad dreams about the stressful experience",
        "Suddenly feeling or acting as if you were living through the stressful experience again",
        "Getting very upset when something reminds you of the stressful experience",
        "Your body reacting strongly to reminders of the experience, such as a pounding heart, sweating or shortness of breath",
        "Pushing away memories, thoughts or feelings about the stressful experience",
        "Keeping away from people, places, talks, activities or things that remind you of the experience",
        "Being unable to remember important parts of the stressful experience",
        "Firm negative beliefs about yourself, others or the world, such as \"I am bad\" or \"no one can be trusted\"",
        "Blaming yourself or someone else for the stressful experience or what followed it",
        "Strong negative feelings such as fear, horror, anger, guilt or shame",
        "No longer caring about activities that you used to enjoy",
        "Feeling far away or cut off from other people",
        "Being unable to feel positive feelings, such as joy or love for the people close to you",
        "Being irritable, having angry outbursts or acting aggressively",
        "Taking too many risks or doing things that could hurt you",
        "Being on your guard, watchful or on the lookout for danger",
        "Feeling jumpy or startling easily",
        "Trouble keeping your mind on what you are doing",
        "Trouble falling asleep or staying asleep"
    ),
    answerChoices = listOf(
        SpecificAnswerChoice("Not at all", 0),
        SpecificAnswerChoice("A little bit", 1),
        SpecificAnswerChoice("Moderately", 2),
        SpecificAnswerChoice("Quite a bit", 3),
        SpecificAnswerChoice("Extremely", 4)
    ),
    citation = "The questions follow the structure of the PTSD Checklist for DSM-5 (PCL-5): Weathers, F. W., " +
        "Litz, B. T., Keane, T. M., Palmieri, P. A., Marx, B. P., & Schnurr, P. P. (2013). " +
        "The PTSD Checklist for DSM-5 (PCL-5). National Center for PTSD.",
    interpretationshort = "Your total lies between 0 and 80. A total of around 31 to 33 or above suggests probable PTSD.",
    interpretationlong = "The higher your total, the more the symptoms of post-traumatic stress have troubled you " +
        "in the past month. A total of around 31 to 33 or above suggests that you may have PTSD, and a lower total " +
        "makes it less likely, though it does not rule it out. Only a qualified professional can confirm a " +
        "diagnosis, after talking with you about your experience and your symptoms.",
    nextsteps = "If your total is high, or if these problems trouble you whatever your total, talk to a doctor or " +
        "a mental health professional and show them your answers. PTSD can be treated: trauma-focused talking " +
        "therapies and some medicines help many people. If you are in danger or thinking of harming yourself, " +
        "call your local emergency number now.",
    resources = arrayOf(
        Resource("National Center for PTSD", "https://www.ptsd.va.gov"),
        Resource("988 Suicide & Crisis Lifeline (US)", "988"),
        Resource("NHS: Post-traumatic stress disorder (UK)", "https://www.nhs.uk/mental-health/conditions/post-traumatic-stress-disorder-ptsd/")
    )
)
