/*
 * Picks one questionnaire out of a fixed catalogue of per-test constants objects and republishes
 * that test's fields as a single set of public values. Construction creates one instance of every
 * constants class and gathers each field into its own table. The fields are title, description,
 * disclaimer, citation, question count, questions, answer choices, maximum score, short and long
 * interpretation, next steps and resources. Every table keeps the same order, and the value at
 * slot `number` is then read from each one. Nothing changes after construction, because callers
 * only read plain vals and the chosen test is fixed by the hard-coded index. Kotlin runs property
 * initializers from top to bottom, so the instances must be declared before the tables, and the
 * tables before the values read from them.
 */
package com.test.template.constants

import com.test.template.constants.mentalhealth.DepressionConstants
import com.test.template.dataclasses.Resource
import com.test.template.dataclasses.SpecificAnswerChoice

/**
 * Holds forty-seven distinct constants instances, yet every table has forty-eight slots because
 * depression fills both index 0 and index 1. The valid values of number are therefore 0 through
 * 47, and 0 and 1 give identical results. Each new TestConstants constructs every one of these
 * instances and tables again, even though only one slot of each table is ever exposed.
 */
class TestConstants {
    // Index of the selected test in the per-test arrays below
    val number=7
    /**
     * This is the only constants class here that is imported, from the mentalhealth subpackage.
     * The property reuses the class name, so later expressions such as DepressionConstants.title
     * read fields from the instance stored here. It is the source of slots 0 and 1 in all twelve
     * tables.
     */
    private val DepressionConstants = DepressionConstants()

    /**
     * The classes from here on need no import, so they resolve from this package. Their
     * declaration order in this block does not set any index; only their position inside each
     * table does. Anxiety is at index 2, EatingDisorder at 3, ADHD at 4, SocialAnxiety at 5 and
     * OCD at 6.
     */
    private val AnxietyConstants = AnxietyConstants()

    private val EatingDisorderConstants = EatingDisorderConstants()

    private val ADHDConstants = ADHDConstants()

    private val SocialAnxietyConstants = SocialAnxietyConstants()

    private val OCDConstants = OCDConstants()

    /**
     * PTSD is at index 7 of every table, which is exactly the slot that number = 7 selects. Every
     * public value of TestConstants therefore currently comes from this instance, for example
     * title = titleArray[7] = PTSDConstants.title.
     */
    private val PTSDConstants = PTSDConstants()

    /**
     * Panic through Antisocial continue the sequence in every table: Panic 8, Bipolar 9, Stress
     * 10, Happy 11, Lonely 12, Anger 13, Borderline 14, Narcissistic 15, Dependent 16, Paranoid 17
     * and Antisocial 18.
     */
    private val PanicConstants = PanicConstants()

    private val BipolarConstants = BipolarConstants()

    private val StressConstants = StressConstants()

    private val HappyConstants = HappyConstants()

    private val LonelyConstants = LonelyConstants()

    private val AngerConstants = AngerConstants()

    private val BorderlineConstants = BorderlineConstants()

    private val NarcissisticConstants = NarcissisticConstants()

    private val DependentConstants = DependentConstants()

    private val ParanoidConstants = ParanoidConstants()

    private val AntisocialConstants = AntisocialConstants()



    /**
     * These four follow Antisocial in every table and take indices 19 to 22: binge eating 19,
     * postpartum depression 20, hoarding 21 and psychosis 22.
     */
    private val BingeEatingConstants=BingeEatingConstants()
    private val PostpartumDepressionConstants=PostpartumDepressionConstants()
    private val HoardingConstants=HoardingConstants()
    private val PsychosisConstants=PsychosisConstants()


    /**
     * These four take indices 23 to 26. The adult and child autism classes are separate instances
     * with their own questions, scores and texts, so selecting 23 and selecting 24 give different
     * tests.
     */
    private val AutismAdultConstants = AutismAdultConstants()
    private val AutismChildConstants = AutismChildConstants()
    private val ConductConstants = ConductConstants()
    private val OppositionalConstants = OppositionalConstants()

    /**
     * Alcohol, Drug and Gambling take indices 27, 28 and 29 in every table.
     */
    private val AlcoholConstants=AlcoholConstants()
    private val DrugConstants=DrugConstants()
    private val GamblingConstants=GamblingConstants()


    /**
     * Game, Internet, Phone and Shopping take indices 30, 31, 32 and 33.
     */
    private val GameConstants = GameConstants()
    private val InternetConstants = InternetConstants()
    private val PhoneConstants = PhoneConstants()
    private val ShoppingConstants = ShoppingConstants()


    /**
     * FearOfNegativeEvaluation is at index 34. Shyness, NeedToBelong and Imposter follow at 35, 36
     * and 37.
     */
    private val FearOfNegativeEvaluationConstants= FearOfNegativeEvaluationConstants()

    private val ShynessConstants= ShynessConstants()

    private val NeedToBelongConstants = NeedToBelongConstants()

    private val  ImposterConstants =ImposterConstants()

    /**
     * The five Big Five classes take consecutive indices, starting here with extraversion at 38.
     * They are followed by agreeableness at 39, conscientiousness at 40, neuroticism at 41 and
     * openness at 42. Each is a separate questionnaire with its own maximum score and
     * interpretation texts.
     */
    private val BigFiveExtraversionConstants = BigFiveExtraversionConstants()

    private val BigFiveAgreeablenessConstants = BigFiveAgreeablenessConstants()

    private val BigFiveConscientiousnessConstants = BigFiveConscientiousnessConstants()

    private val BigFiveNeuroticismConstants = BigFiveNeuroticismConstants()

    private val BigFiveOpennessToExperienceConstants = BigFiveOpennessToExperienceConstants()

    /**
     * Procrastination, IntoleranceOfUncertainty, FiveFacetMindfulness and SelfEsteem take indices
     * 43, 44, 45 and 46.
     */
    private val ProcrastinationConstants = ProcrastinationConstants()

    private val IntoleranceOfUncertaintyConstants = IntoleranceOfUncertaintyConstants()

    private val FiveFacetMindfulnessConstants = FiveFacetMindfulnessConstants()

    private val SelfEsteemConstants = SelfEsteemConstants()

    /**
     * Nature is the last entry of every table, at index 47, so 47 is the highest value of number
     * that lands inside all of them. A value of 48 or more, or any negative value, throws while
     * the first table is indexed during construction, so the object is never created.
     */
    private val NatureConstants = NatureConstants()


    /**
     * Sets the slot order that every other table must repeat exactly: depression twice, then the
     * remaining forty-six tests. If an entry is added, dropped or moved in one table but not the
     * others, every later slot in that table shifts. Title and questions could then describe
     * different tests, and no error would be raised unless an index fell off the end.
     */
    private val titleArray= arrayOf(DepressionConstants.title, DepressionConstants.title,

        AnxietyConstants.title,EatingDisorderConstants.title,ADHDConstants.title,SocialAnxietyConstants.title,
        OCDConstants.title,
        PTSDConstants.title,PanicConstants.title,BipolarConstants.title,StressConstants.title,HappyConstants.title,
        LonelyConstants.title,AngerConstants.title,BorderlineConstants.title,NarcissisticConstants.title,
        DependentConstants.title,ParanoidConstants.title,AntisocialConstants.title,BingeEatingConstants.title,
        PostpartumDepressionConstants.title,HoardingConstants.title,PsychosisConstants.title,AutismAdultConstants.title,AutismChildConstants.title,
        ConductConstants.title,OppositionalConstants.title,AlcoholConstants.title,DrugConstants.title,GamblingConstants.title,GameConstants.title,
        InternetConstants.title, PhoneConstants.title, ShoppingConstants.title, FearOfNegativeEvaluationConstants.title, ShynessConstants.title,NeedToBelongConstants.title,
        ImposterConstants.title, BigFiveExtraversionConstants.title, BigFiveAgreeablenessConstants.title, BigFiveConscientiousnessConstants.title, BigFiveNeuroticismConstants.title,
        BigFiveOpennessToExperienceConstants.title, ProcrastinationConstants.title, IntoleranceOfUncertaintyConstants.title, FiveFacetMindfulnessConstants.title,SelfEsteemConstants.title, NatureConstants.title)
    /**
     * Read once at construction and never recomputed. With number = 7 this is titleArray[7], the
     * PTSD title. An index outside 0..47 throws ArrayIndexOutOfBoundsException here, before any
     * later property is initialized.
     */
    val title=titleArray[number]
    /**
     * Built in the same order as titleArray, so description and title at the same index always
     * belong to the same test. A new test needs an entry at the matching position here too.
     */
    private val descriptionArray= arrayOf(DepressionConstants.description, DepressionConstants.description,

            AnxietyConstants.description,EatingDisorderConstants.description,ADHDConstants.description,SocialAnxietyConstants.description,
            OCDConstants.description,
            PTSDConstants.description,PanicConstants.description,BipolarConstants.description,StressConstants.description,HappyConstants.description,
            LonelyConstants.description,AngerConstants.description,BorderlineConstants.description,NarcissisticConstants.description,
            DependentConstants.description,ParanoidConstants.description,AntisocialConstants.description,BingeEatingConstants.description,
            PostpartumDepressionConstants.description,HoardingConstants.description,PsychosisConstants.description,AutismAdultConstants.description,AutismChildConstants.description,
            ConductConstants.description,OppositionalConstants.description,AlcoholConstants.description, DrugConstants.description,GamblingConstants.description,GameConstants.description,
            InternetConstants.description, PhoneConstants.description, ShoppingConstants.description, FearOfNegativeEvaluationConstants.description, ShynessConstants.description,NeedToBelongConstants.description,
            ImposterConstants.description, BigFiveExtraversionConstants.description, BigFiveAgreeablenessConstants.description, BigFiveConscientiousnessConstants.description, BigFiveNeuroticismConstants.description,
            BigFiveOpennessToExperienceConstants.description, ProcrastinationConstants.description, IntoleranceOfUncertaintyConstants.description, FiveFacetMindfulnessConstants.description,SelfEsteemConstants.description, NatureConstants.description)
    /**
     * With number = 7 this yields PTSDConstants.description, the same test as title.
     */
    val description=descriptionArray[number]

    /**
     * Same order as the other tables; slots 0 and 1 both hold the depression disclaimer.
     */
    private val disclaimerArray= arrayOf(DepressionConstants.disclaimer, DepressionConstants.disclaimer,

            AnxietyConstants.disclaimer,EatingDisorderConstants.disclaimer,ADHDConstants.disclaimer,SocialAnxietyConstants.disclaimer,
            OCDConstants.disclaimer,
            PTSDConstants.disclaimer,PanicConstants.disclaimer,BipolarConstants.disclaimer,StressConstants.disclaimer,HappyConstants.disclaimer,
            LonelyConstants.disclaimer,AngerConstants.disclaimer,BorderlineConstants.disclaimer,NarcissisticConstants.disclaimer,
            DependentConstants.disclaimer,ParanoidConstants.disclaimer,AntisocialConstants.disclaimer,BingeEatingConstants.disclaimer,
            PostpartumDepressionConstants.disclaimer,HoardingConstants.disclaimer,PsychosisConstants.disclaimer,AutismAdultConstants.disclaimer,AutismChildConstants.disclaimer,
            ConductConstants.disclaimer,OppositionalConstants.disclaimer,AlcoholConstants.disclaimer, DrugConstants.disclaimer,GamblingConstants.disclaimer,GameConstants.disclaimer,
            InternetConstants.disclaimer, PhoneConstants.disclaimer, ShoppingConstants.disclaimer, FearOfNegativeEvaluationConstants.disclaimer, ShynessConstants.disclaimer,NeedToBelongConstants.disclaimer,
            ImposterConstants.disclaimer, BigFiveExtraversionConstants.disclaimer, BigFiveAgreeablenessConstants.disclaimer, BigFiveConscientiousnessConstants.disclaimer, BigFiveNeuroticismConstants.disclaimer,
            BigFiveOpennessToExperienceConstants.disclaimer, ProcrastinationConstants.disclaimer, IntoleranceOfUncertaintyConstants.disclaimer, FiveFacetMindfulnessConstants.disclaimer,SelfEsteemConstants.disclaimer, NatureConstants.disclaimer)
    /**
     * The disclaimer for the selected slot, at index 7, which is PTSDConstants.disclaimer.
     */
    val disclaimer=disclaimerArray[number]


    /**
     * Same order as the other tables. An entry placed at the wrong position would pair one test's
     * citation with another test's questions.
     */
    private val citationArray= arrayOf(DepressionConstants.citation, DepressionConstants.citation,

            AnxietyConstants.citation,EatingDisorderConstants.citation,ADHDConstants.citation,SocialAnxietyConstants.citation,
            OCDConstants.citation,
            PTSDConstants.citation,PanicConstants.citation,BipolarConstants.citation,StressConstants.citation,HappyConstants.citation,
            LonelyConstants.citation,AngerConstants.citation,BorderlineConstants.citation,NarcissisticConstants.citation,
            DependentConstants.citation,ParanoidConstants.citation,AntisocialConstants.citation,BingeEatingConstants.citation,
            PostpartumDepressionConstants.citation,HoardingConstants.citation,PsychosisConstants.citation,AutismAdultConstants.citation,AutismChildConstants.citation,
            ConductConstants.citation,OppositionalConstants.citation,AlcoholConstants.citation, DrugConstants.citation,GamblingConstants.citation,GameConstants.citation,
            InternetConstants.citation, PhoneConstants.citation, ShoppingConstants.citation, FearOfNegativeEvaluationConstants.citation, ShynessConstants.citation,NeedToBelongConstants.citation,
            ImposterConstants.citation, BigFiveExtraversionConstants.citation, BigFiveAgreeablenessConstants.citation, BigFiveConscientiousnessConstants.citation, BigFiveNeuroticismConstants.citation,
            BigFiveOpennessToExperienceConstants.citation, ProcrastinationConstants.citation, IntoleranceOfUncertaintyConstants.citation, FiveFacetMindfulnessConstants.citation,SelfEsteemConstants.citation, NatureConstants.citation)
    /**
     * The citation for the selected slot, at index 7, which is PTSDConstants.citation.
     */
    val citation=citationArray[number]

    /**
     * The question count is kept in its own table rather than derived from the questions table.
     * Nothing here checks that it matches the questions at the same index, so the two tables must
     * be edited together when a test changes.
     */
    private val numberOfQuestionsArray= arrayOf(DepressionConstants.numberOfQuestions, DepressionConstants.numberOfQuestions,

            AnxietyConstants.numberOfQuestions,EatingDisorderConstants.numberOfQuestions,ADHDConstants.numberOfQuestions,SocialAnxietyConstants.numberOfQuestions,
            OCDConstants.numberOfQuestions,
            PTSDConstants.numberOfQuestions,PanicConstants.numberOfQuestions,BipolarConstants.numberOfQuestions,StressConstants.numberOfQuestions,HappyConstants.numberOfQuestions,
            LonelyConstants.numberOfQuestions,AngerConstants.numberOfQuestions,BorderlineConstants.numberOfQuestions,NarcissisticConstants.numberOfQuestions,
            DependentConstants.numberOfQuestions,ParanoidConstants.numberOfQuestions,AntisocialConstants.numberOfQuestions,BingeEatingConstants.numberOfQuestions,
            PostpartumDepressionConstants.numberOfQuestions,HoardingConstants.numberOfQuestions,PsychosisConstants.numberOfQuestions,AutismAdultConstants.numberOfQuestions,AutismChildConstants.numberOfQuestions,
            ConductConstants.numberOfQuestions,OppositionalConstants.numberOfQuestions,AlcoholConstants.numberOfQuestions, DrugConstants.numberOfQuestions,GamblingConstants.numberOfQuestions,GameConstants.numberOfQuestions,
            InternetConstants.numberOfQuestions, PhoneConstants.numberOfQuestions, ShoppingConstants.numberOfQuestions, FearOfNegativeEvaluationConstants.numberOfQuestions, ShynessConstants.numberOfQuestions,NeedToBelongConstants.numberOfQuestions,
            ImposterConstants.numberOfQuestions, BigFiveExtraversionConstants.numberOfQuestions, BigFiveAgreeablenessConstants.numberOfQuestions, BigFiveConscientiousnessConstants.numberOfQuestions, BigFiveNeuroticismConstants.numberOfQuestions,
            BigFiveOpennessToExperienceConstants.numberOfQuestions, ProcrastinationConstants.numberOfQuestions, IntoleranceOfUncertaintyConstants.numberOfQuestions, FiveFacetMindfulnessConstants.numberOfQuestions,SelfEsteemConstants.numberOfQuestions, NatureConstants.numberOfQuestions)
    /**
     * With number = 7 this is PTSDConstants.numberOfQuestions. Callers that loop over questions by
     * this count rely on it agreeing with the questions value below.
     */
    val numberOfQuestions=numberOfQuestionsArray[number]

    /**
     * Same order as the other tables; each entry is whatever the constants class exposes as
     * questions.
     */
    private val questionsArray= arrayOf(DepressionConstants.questions, DepressionConstants.questions,

            AnxietyConstants.questions,EatingDisorderConstants.questions,ADHDConstants.questions,SocialAnxietyConstants.questions,
            OCDConstants.questions,
            PTSDConstants.questions,PanicConstants.questions,BipolarConstants.questions,StressConstants.questions,HappyConstants.questions,
            LonelyConstants.questions,AngerConstants.questions,BorderlineConstants.questions,NarcissisticConstants.questions,
            DependentConstants.questions,ParanoidConstants.questions,AntisocialConstants.questions, BingeEatingConstants.questions,
            PostpartumDepressionConstants.questions,HoardingConstants.questions,PsychosisConstants.questions,AutismAdultConstants.questions,AutismChildConstants.questions,
            ConductConstants.questions,OppositionalConstants.questions,AlcoholConstants.questions, DrugConstants.questions,GamblingConstants.questions,GameConstants.questions,
            InternetConstants.questions, PhoneConstants.questions, ShoppingConstants.questions, FearOfNegativeEvaluationConstants.questions, ShynessConstants.questions,NeedToBelongConstants.questions,
            ImposterConstants.questions, BigFiveExtraversionConstants.questions, BigFiveAgreeablenessConstants.questions, BigFiveConscientiousnessConstants.questions, BigFiveNeuroticismConstants.questions,
            BigFiveOpennessToExperienceConstants.questions, ProcrastinationConstants.questions, IntoleranceOfUncertaintyConstants.questions, FiveFacetMindfulnessConstants.questions,SelfEsteemConstants.questions, NatureConstants.questions)
    /**
     * The question set for the selected slot, at index 7, which is PTSDConstants.questions.
     */
    val questions=questionsArray[number]

    /**
     * Unlike the other tables, this one is a List filled with the results of method calls.
     * Constructing TestConstants therefore runs answers() on every test, and twice on the
     * depression instance for slots 0 and 1, then keeps only the result at index number.
     */
    private val answerChoicesArray= listOf(DepressionConstants.answers(), DepressionConstants.answers(),

            AnxietyConstants.answers(),EatingDisorderConstants.answers(),ADHDConstants.answers(),SocialAnxietyConstants.answers(),
            OCDConstants.answers(),
            PTSDConstants.answers(),PanicConstants.answers(),BipolarConstants.answers(),StressConstants.answers(),HappyConstants.answers(),
            LonelyConstants.answers(),AngerConstants.answers(),BorderlineConstants.answers(),NarcissisticConstants.answers(),
            DependentConstants.answers(),ParanoidConstants.answers(),AntisocialConstants.answers(), BingeEatingConstants.answers(),
            PostpartumDepressionConstants.answers(),HoardingConstants.answers(),PsychosisConstants.answers(),AutismAdultConstants.answers(),AutismChildConstants.answers(),
            ConductConstants.answers(),OppositionalConstants.answers(),AlcoholConstants.answers(), DrugConstants.answers(),GamblingConstants.answers(),GameConstants.answers(),
            InternetConstants.answers(), PhoneConstants.answers(), ShoppingConstants.answers(), FearOfNegativeEvaluationConstants.answers(), ShynessConstants.answers(),NeedToBelongConstants.answers(),
            ImposterConstants.answers(), BigFiveExtraversionConstants.answers(), BigFiveAgreeablenessConstants.answers(), BigFiveConscientiousnessConstants.answers(), BigFiveNeuroticismConstants.answers(),
            BigFiveOpennessToExperienceConstants.answers(), ProcrastinationConstants.answers(), IntoleranceOfUncertaintyConstants.answers(), FiveFacetMindfulnessConstants.answers(),SelfEsteemConstants.answers(), NatureConstants.answers())
    /**
     * Indexing a List rather than an array, so an out-of-range number throws
     * IndexOutOfBoundsException instead of the array variant. With 7, this is the result that
     * PTSDConstants.answers() returned while the list was built.
     */
    val answerChoices=answerChoicesArray[number]


    /**
     * Laid out on fewer lines than the other tables but in the same order. Counting the entries
     * gives 48, with depression twice at the start and Nature last.
     */
    private val maxScoreArray= arrayOf(DepressionConstants.maxScore, DepressionConstants.maxScore,AnxietyConstants.maxScore, EatingDisorderConstants.maxScore,ADHDConstants.maxScore, SocialAnxietyConstants.maxScore,
        OCDConstants.maxScore, PTSDConstants.maxScore,PanicConstants.maxScore, BipolarConstants.maxScore,StressConstants.maxScore,HappyConstants.maxScore, LonelyConstants.maxScore, AngerConstants.maxScore,
        BorderlineConstants.maxScore,NarcissisticConstants.maxScore, DependentConstants.maxScore, ParanoidConstants.maxScore,AntisocialConstants.maxScore,BingeEatingConstants.maxScore, PostpartumDepressionConstants.maxScore,
        HoardingConstants.maxScore, PsychosisConstants.maxScore,AutismAdultConstants.maxScore, AutismChildConstants.maxScore, ConductConstants.maxScore,OppositionalConstants.maxScore, AlcoholConstants.maxScore,DrugConstants.maxScore,
        GamblingConstants.maxScore,GameConstants.maxScore,InternetConstants.maxScore,PhoneConstants.maxScore,ShoppingConstants.maxScore,FearOfNegativeEvaluationConstants.maxScore,ShynessConstants.maxScore,NeedToBelongConstants.maxScore,
        ImposterConstants.maxScore, BigFiveExtraversionConstants.maxScore, BigFiveAgreeablenessConstants.maxScore, BigFiveConscientiousnessConstants.maxScore,BigFiveNeuroticismConstants.maxScore,
        BigFiveOpennessToExperienceConstants.maxScore,ProcrastinationConstants.maxScore, IntoleranceOfUncertaintyConstants.maxScore,FiveFacetMindfulnessConstants.maxScore,SelfEsteemConstants.maxScore, NatureConstants.maxScore)
    /**
     * The maximum score of the selected test, at index 7, which is PTSDConstants.maxScore. A score
     * is read against the test it came from only while this table keeps the shared order.
     */
    val maxScore=maxScoreArray[number]


    /**
     * Same order as the other tables, with depression repeated at slots 0 and 1.
     */
    private val interpretationshortArray= arrayOf(DepressionConstants.interpretationshort, DepressionConstants.interpretationshort,
        AnxietyConstants.interpretationshort,EatingDisorderConstants.interpretationshort,ADHDConstants.interpretationshort,SocialAnxietyConstants.interpretationshort,
        OCDConstants.interpretationshort,
        PTSDConstants.interpretationshort,PanicConstants.interpretationshort,BipolarConstants.interpretationshort,StressConstants.interpretationshort,HappyConstants.interpretationshort,
        LonelyConstants.interpretationshort,AngerConstants.interpretationshort,BorderlineConstants.interpretationshort,NarcissisticConstants.interpretationshort,
        DependentConstants.interpretationshort,ParanoidConstants.interpretationshort,AntisocialConstants.interpretationshort,BingeEatingConstants.interpretationshort,
        PostpartumDepressionConstants.interpretationshort,HoardingConstants.interpretationshort,PsychosisConstants.interpretationshort,AutismAdultConstants.interpretationshort,
        AutismChildConstants.interpretationshort,ConductConstants.interpretationshort,OppositionalConstants.interpretationshort,AlcoholConstants.interpretationshort, DrugConstants.interpretationshort,GamblingConstants.interpretationshort,GameConstants.interpretationshort,
        InternetConstants.interpretationshort, PhoneConstants.interpretationshort, ShoppingConstants.interpretationshort, FearOfNegativeEvaluationConstants.interpretationshort, ShynessConstants.interpretationshort,NeedToBelongConstants.interpretationshort,
        ImposterConstants.interpretationshort, BigFiveExtraversionConstants.interpretationshort, BigFiveAgreeablenessConstants.interpretationshort, BigFiveConscientiousnessConstants.interpretationshort, BigFiveNeuroticismConstants.interpretationshort,
        BigFiveOpennessToExperienceConstants.interpretationshort, ProcrastinationConstants.interpretationshort, IntoleranceOfUncertaintyConstants.interpretationshort, FiveFacetMindfulnessConstants.interpretationshort,SelfEsteemConstants.interpretationshort, NatureConstants.interpretationshort)
    /**
     * The short interpretation for the selected slot, at index 7, which is
     * PTSDConstants.interpretationshort.
     */
    val interpretationshort=interpretationshortArray[number]


    /**
     * Same order as the other tables; it pairs with the short interpretation at the same index.
     */
    private val interpretationlongArray= arrayOf(DepressionConstants.interpretationlong, DepressionConstants.interpretationlong,
        AnxietyConstants.interpretationlong,EatingDisorderConstants.interpretationlong,ADHDConstants.interpretationlong,SocialAnxietyConstants.interpretationlong,
        OCDConstants.interpretationlong,
        PTSDConstants.interpretationlong,PanicConstants.interpretationlong,BipolarConstants.interpretationlong,StressConstants.interpretationlong,HappyConstants.interpretationlong,
        LonelyConstants.interpretationlong,AngerConstants.interpretationlong,BorderlineConstants.interpretationlong,NarcissisticConstants.interpretationlong,
        DependentConstants.interpretationlong,ParanoidConstants.interpretationlong,AntisocialConstants.interpretationlong,BingeEatingConstants.interpretationlong,
        PostpartumDepressionConstants.interpretationlong,HoardingConstants.interpretationlong,PsychosisConstants.interpretationlong,AutismAdultConstants.interpretationlong,
        AutismChildConstants.interpretationlong,ConductConstants.interpretationlong,OppositionalConstants.interpretationlong,AlcoholConstants.interpretationlong, DrugConstants.interpretationlong,GamblingConstants.interpretationlong,GameConstants.interpretationlong,
        InternetConstants.interpretationlong, PhoneConstants.interpretationlong, ShoppingConstants.interpretationlong, FearOfNegativeEvaluationConstants.interpretationlong, ShynessConstants.interpretationlong,NeedToBelongConstants.interpretationlong,
        ImposterConstants.interpretationlong, BigFiveExtraversionConstants.interpretationlong, BigFiveAgreeablenessConstants.interpretationlong, BigFiveConscientiousnessConstants.interpretationlong, BigFiveNeuroticismConstants.interpretationlong,
        BigFiveOpennessToExperienceConstants.interpretationlong, ProcrastinationConstants.interpretationlong, IntoleranceOfUncertaintyConstants.interpretationlong, FiveFacetMindfulnessConstants.interpretationlong,SelfEsteemConstants.interpretationlong, NatureConstants.interpretationlong)
    /**
     * The long interpretation for the selected slot, at index 7, which is
     * PTSDConstants.interpretationlong.
     */
    val interpretationlong=interpretationlongArray[number]


    /**
     * Same order as the other tables, holding each test's next-steps value.
     */
    private val nextstepsArray= arrayOf(DepressionConstants.nextsteps, DepressionConstants.nextsteps,
        AnxietyConstants.nextsteps,EatingDisorderConstants.nextsteps,ADHDConstants.nextsteps,SocialAnxietyConstants.nextsteps,
        OCDConstants.nextsteps,
        PTSDConstants.nextsteps,PanicConstants.nextsteps,BipolarConstants.nextsteps,StressConstants.nextsteps,HappyConstants.nextsteps,
        LonelyConstants.nextsteps,AngerConstants.nextsteps,BorderlineConstants.nextsteps,NarcissisticConstants.nextsteps,
        DependentConstants.nextsteps,ParanoidConstants.nextsteps,AntisocialConstants.nextsteps,BingeEatingConstants.nextsteps,
        PostpartumDepressionConstants.nextsteps,HoardingConstants.nextsteps,PsychosisConstants.nextsteps,AutismAdultConstants.nextsteps,
        AutismChildConstants.nextsteps,ConductConstants.nextsteps,OppositionalConstants.nextsteps,AlcoholConstants.nextsteps, DrugConstants.nextsteps,GamblingConstants.nextsteps,GameConstants.nextsteps,
        InternetConstants.nextsteps, PhoneConstants.nextsteps, ShoppingConstants.nextsteps, FearOfNegativeEvaluationConstants.nextsteps, ShynessConstants.nextsteps,NeedToBelongConstants.nextsteps,
        ImposterConstants.nextsteps, BigFiveExtraversionConstants.nextsteps, BigFiveAgreeablenessConstants.nextsteps, BigFiveConscientiousnessConstants.nextsteps, BigFiveNeuroticismConstants.nextsteps,
        BigFiveOpennessToExperienceConstants.nextsteps, ProcrastinationConstants.nextsteps, IntoleranceOfUncertaintyConstants.nextsteps, FiveFacetMindfulnessConstants.nextsteps,SelfEsteemConstants.nextsteps, NatureConstants.nextsteps)
    /**
     * The next steps for the selected slot, at index 7, which is PTSDConstants.nextsteps.
     */
    val nextsteps=nextstepsArray[number]


    /**
     * The last of the twelve tables, again in the shared order.
     */
    private val resourcesArray= arrayOf(DepressionConstants.resources, DepressionConstants.resources,
        AnxietyConstants.resources,EatingDisorderConstants.resources,ADHDConstants.resources,SocialAnxietyConstants.resources,
        OCDConstants.resources,
        PTSDConstants.resources,PanicConstants.resources,BipolarConstants.resources,StressConstants.resources,HappyConstants.resources,
        LonelyConstants.resources,AngerConstants.resources,BorderlineConstants.resources,NarcissisticConstants.resources,
        DependentConstants.resources,ParanoidConstants.resources,AntisocialConstants.resources, BingeEatingConstants.resources,
        PostpartumDepressionConstants.resources,HoardingConstants.resources,PsychosisConstants.resources,AutismAdultConstants.resources,
        AutismChildConstants.resources,ConductConstants.resources,OppositionalConstants.resources,AlcoholConstants.resources, DrugConstants.resources,GamblingConstants.resources,GameConstants.resources,
        InternetConstants.resources, PhoneConstants.resources, ShoppingConstants.resources, FearOfNegativeEvaluationConstants.resources, ShynessConstants.resources,NeedToBelongConstants.resources,
        ImposterConstants.resources, BigFiveExtraversionConstants.resources, BigFiveAgreeablenessConstants.resources, BigFiveConscientiousnessConstants.resources, BigFiveNeuroticismConstants.resources,
        BigFiveOpennessToExperienceConstants.resources, ProcrastinationConstants.resources, IntoleranceOfUncertaintyConstants.resources, FiveFacetMindfulnessConstants.resources,SelfEsteemConstants.resources, NatureConstants.resources)
    /**
     * The last property to be initialized. Once it is assigned, every public value refers to the
     * same slot, which is correct only because all twelve tables list the tests in one identical
     * order.
     */
    val resources=resourcesArray[number]


}
