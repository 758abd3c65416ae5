/*
 * Holds the app's vocabulary content as hard-coded word lists, one getter per list, plus two
 * public static flags that other screens share as the only mutable state here. Each getter
 * allocates a new ArrayList, appends a new WordItem for every entry in the order its add calls
 * appear, and returns that list. None of the getters reads or writes a field, so every call yields
 * the same text in the same order no matter which instance is used. Because the WordItem objects
 * are created anew on each call, changes made to items from one returned list are not seen in a
 * list fetched later. Entries pass three strings: the headword, a definition and an example
 * sentence, which is empty in the mania and phobia lists.
 */
package com.beldaVik.VocabularyBuilder.vocabularybuilderforhighschoolstudents;

import java.util.ArrayList;

/**
 * This class contains the word lists in the app. The words are stored in this class, wrapped in
 * instances of the WordItem class, held in an ArrayList.
 */
public class VocabularyWordLists {
    /**
     * True while the home tabs are shown. MainActivity reads it to ignore the home entry, and each
     * drawer screen clears it.
     */
    public static boolean isHomeActive = true;
    /**
     * Set when a word's star or status changes, so that MainActivity.onResume reloads its tabs.
     */
    public static boolean wordsChanged = false;
    /**
     * Builds the general list of 49 entries, with indexes 0 to 48 in the returned list. The
     * 'bluff' entry counts once even though its definition spans two source lines, because each
     * add call creates exactly one WordItem. The method uses no instance state, so any
     * VocabularyWordLists object returns the same headwords in the same order. Positions are fixed
     * only by the order of the add calls below, so inserting or removing a line shifts the index
     * of every entry after it.
     */
    public ArrayList<WordItem> getGeneralWords(){
        // A fresh list is created on every call rather than cached in a field, so the caller owns
        // it outright: sorting, filtering or removing items from the returned list has no effect
        // on what the next call returns. No initial capacity is passed, so the backing array is
        // enlarged as the adds exceed its current size.
        ArrayList<WordItem> generalWords = new ArrayList<WordItem>();
        // First entry, index 0. Judging by the literals, the three constructor arguments are the
        // headword, the definition and an example sentence. The part-of-speech tag, here '(adj).',
        // sits inside the definition string rather than being passed separately, so anything that
        // needs the tag alone has to take it out of the definition text.
        generalWords.add(new WordItem("abstract","(adj). Existing as a thought or an idea without a physical existence","It was hard to explain the abstract concept love to my sons."));
        generalWords.add(new WordItem("affluence", "(n). Wealth","My father had a huge affluence before he lost half of it in gambling"));
        generalWords.add(new WordItem("analogy","(n).  Comparision between two things for purpose of clarification", "I could not understand the analogy of nature that teacher gave us in the class."));
        generalWords.add(new WordItem("arcanum","(n). Secrets or mystereies","He has his own arcanum that he does not share with his friends."));
        generalWords.add(new WordItem("authoritative","(adj). Reliable","I got the information from an authoritative source."));
        generalWords.add(new WordItem("benevolent","(adj). Kind","I had never seen such a benevolent person before."));
        // The definition is built from two literals joined with '+'; Java folds two string
        // constants into one at compile time, so the stored value is a single line with no newline
        // where the source line breaks. The space that ends the first piece ('... something that
        // ') is what keeps 'that' and 'you' apart; without it the stored text would read
        // 'thatyou'.
        generalWords.add(new WordItem("bluff","(n). To deceive someone by making them believe that you are about to do something that " +
                "you donot have an intention of doing it","Is he going to show us his elephant or is he only bluffing?"));
        // The code sorts nothing. This entry is added before 'censor' on the next line, so in the
        // returned list 'combatant' sits at index 7 and 'censor' at index 8, even though 'censor'
        // comes first alphabetically. Any alphabetical display therefore depends on the order of
        // these calls or on sorting done by the caller.
        generalWords.add(new WordItem("combatant","(n). A person who was engaged in fighting","In the long war, combatants from both sides endured terrible sacrifices."));
        generalWords.add(new WordItem("censor","(n). An official who examines books, films, etc. to remove anything offensive","The report was approved by the government censors."));
        generalWords.add(new WordItem("circumspect","(adj). unwilling to take any risks","They were very circumspect in the statements they made."));
        generalWords.add(new WordItem("colloquial","(adj). Conversational language","Our teacher advised us not to use colloquial language in academic writings."));
        generalWords.add(new WordItem("council","(n). An advisory or administrative body of people","The council has the right to make the final decision."));
        generalWords.add(new WordItem("counsel","(n). Advice","His job is to counsel unemployed people on how to find work."));
        generalWords.add(new WordItem("cunning","(adj). clever at planning something especially in tricking people","He is a very cunning man."));
        generalWords.add(new WordItem("curious","(adj). Eager to learn something","He was curious about the manufacturing process of the computers."));
        generalWords.add(new WordItem("demise","(n). Death","Ram had a tragic and untimely demise."));
        generalWords.add(new WordItem("deploy","(v). To move troops into position","The rebels have deployed their troops."));
        generalWords.add(new WordItem("dessert","(n). A sweet course eaten at the end of the meal","We had ice-cream for the dessert."));
        generalWords.add(new WordItem("discord","(n). A disagreement between people","The discord between the people brought the fight."));
        generalWords.add(new WordItem("dubious","(adj). Hesitating or suspect","I was dubious about the whole plan."));
        generalWords.add(new WordItem("earnest","(adj). Resulting from or showing sincere as well as intense conviction","He is an earnest student."));
        generalWords.add(new WordItem("empathize","(v). Share the feelings of others","He is able to empathize with people."));
        generalWords.add(new WordItem("faze","(v). Disturb or disconcert someone","She was fazed by his anger."));
        generalWords.add(new WordItem("fiscal","(adj). Relating to government revenue","The government has not yet updated its fiscal policy."));
        generalWords.add(new WordItem("foment","(v). Instigate or stir up an undesirable course of action","He was accused of fomenting the movement."));
        generalWords.add(new WordItem("herd","(n). A large group of animals","I saw a herd of elephants at the national park."));
        generalWords.add(new WordItem("ignominious","(adj). Causing public disgrace or shame","He had a ignominious defeat."));
        generalWords.add(new WordItem("illusion","(n). An idea or belief that is false","He had an illusion that I could not sing."));
        generalWords.add(new WordItem("impeach","(v). Charge someone with guilt","The governer was impeached for corruption."));
        generalWords.add(new WordItem("indifferent","(adj). Having no interest; unconcerned","His voice sounded indifferent in the contest."));
        // From here on the arguments are separated by ', ' with a space, while earlier lines
        // mostly use a bare comma. Whitespace between arguments lies outside the string literals,
        // so it does not change any stored value.
        generalWords.add(new WordItem("infer", "(v). Conclude from evidence and reasoning", "What can you infer about the policy from the passage?"));
        generalWords.add(new WordItem("influence", "(n). To have an effect", "The influence of television on children's study cannot be neglected."));
        generalWords.add(new WordItem("omit", "(v). Exclude; neglect", "He was omitted in the second round."));
        generalWords.add(new WordItem("parity","(n). The state of being equal","There is a parity in salary for men and women in this job."));
        generalWords.add(new WordItem("perish", "(v). Suffer complete ruin; Die", "Our hopes have perished."));
        generalWords.add(new WordItem("pore", "(n). A small hole", "There are many pores in the paper."));
        generalWords.add(new WordItem("prevail","(v) To get control; Existing as a common thing","I am sure that the common sense will prevail in the minds of people in the end"));
        generalWords.add(new WordItem("prosecute", "(v). institute or conduct legal proceedings", "They were prosecuted for robbing the bank."));
        generalWords.add(new WordItem("quota", "(n). A fixed number of items", "The sales today has exceeded our quota."));
        generalWords.add(new WordItem("reconcile","(v). Restore friendly relations","The families have reconciled."));
        generalWords.add(new WordItem("remedy", "(n). A cure to an illness", "Doctors have discovered a unique remedy to the new infection."));
        generalWords.add(new WordItem("salient", "(adj). Small but most important", "There are many salient features of the constitution which are unknown to us."));
        generalWords.add(new WordItem("scrutinize ", "(v). Inspect closely","The police were scrutinizing the fingerprints."));
        generalWords.add(new WordItem("speculate", "(v). Form a conjecture without firm evidence", "He tends to speculate about other's private lives."));
        generalWords.add(new WordItem("sphere", "(n). A round solid figure", "We were given question to find the volume of a sphere."));
        generalWords.add(new WordItem("suffrage", "(n). Voting rights", "In Nepal, people above 18 years have suffrage."));
        generalWords.add(new WordItem("synthesis", "(n). Process of making compounds or materials", "The synthesis of new compound made him famous."));
        generalWords.add(new WordItem("tenant","(n). A person who occupies a rented land","The landlord threatened his tenants to pay him interest regularly."));
        // Last general entry, index 48. After this add the list holds 49 items, the value size()
        // reports to the caller.
        generalWords.add(new WordItem("wrest", "(v). Pull something from a person's grasp.", "Leila tried to wrest her arm from Ben's hold."));
        // Returns the same list object that was filled above. No copy or unmodifiable wrapper is
        // made, so the caller may add or remove items, and those changes stay local to this one
        // returned list.
        return generalWords;
    }


    /**
     * Builds the similar-words list of 50 entries, indexes 0 to 49, in the same way as the general
     * list: a new list and new WordItem objects on each call, in the fixed order of the add calls.
     * The lists share no objects, so even identical text in two lists gives two distinct WordItem
     * objects, and changing state on one leaves the other as it was.
     */
    public ArrayList<WordItem> getSimilarWords() {
        // A local variable, not a field: nothing outside this method holds the list until it is
        // returned, so two calls never hand out the same list object.
        ArrayList<WordItem> similarWords = new ArrayList<WordItem>();
        // Index 0 of this list. Each definition in this list opens with a bracketed tag such as
        // '(n)', though the spacing after the tag varies, as on the line that adds 'precede'. A
        // reader of the tag can rely on it being at the start of the string here, but not on a
        // fixed gap before the meaning.
        similarWords.add(new WordItem("affinity","(n). A close similarity between two things", "Our language teacher showed a semantic affinity between two words."));
        similarWords.add(new WordItem("aisle", "(n). A small passage between rows of seats", "The teacher was standing in the aisle when I entered the classroom."));
        similarWords.add(new WordItem("aloof", "(adj). Not friendly", "My friend's parents were courteous but faintly aloof."));
        similarWords.add(new WordItem("altruistic", "(adj). Showing a selfless concern for others; generous","His motives were highly altruistic."));
        similarWords.add(new WordItem("amicable", "(adj). Friendly", "There was an amicable settlement of the dispute."));
        similarWords.add(new WordItem("apt", "(adj). Appropriate or suitable", "The dress was apt for the function."));
        similarWords.add(new WordItem("aptitude", "(n). A natural ability","My son has an aptitude for soccer."));
        similarWords.add(new WordItem("ascent", "(n). A walk to the summit","It took us three days to complete the first ascent of Annapurna mountain."));
        similarWords.add(new WordItem("asylum","(n). Protection granted to a refugee.", "She was offered asylum in the new country."));
        similarWords.add(new WordItem("belie", "(v). Fail to give a true impression","His rough voice belied a gentle personality."));
        similarWords.add(new WordItem("blase", "(adj). Not very impressed or bored because one has experienced or seen it before", "She became so blase about her victory."));
        similarWords.add(new WordItem("candid", "(adj). Truthful; frank", "His responses to the question were remarkably candid."));
        similarWords.add(new WordItem("censure", "(v). To express disapproval; criticize", "The movie was heavily censured by critics."));
        similarWords.add(new WordItem("conceive", "(v). To create an embryo by fertilizing an egg", "He was conceived during the second world war."));
        similarWords.add(new WordItem("conscious","(adj). Aware of", "He lost his conscious mind when he was fourteen."));
        similarWords.add(new WordItem("constitution", "(n). The basic written set of principle on which law of country is based","The constitution of the country is frequently promulgated."));
        similarWords.add(new WordItem("contingent", "(adj). Depending on or influenced by something","His fees were contingent on the success of his research at the college."));
        similarWords.add(new WordItem("creak", "(v). To make a squeaking sound when pressure is applied", "The floor creaked when he was trying to sneak out."));
        similarWords.add(new WordItem("crux", "(n). The most important part or a problem","The crux of the matter was never solved."));
        similarWords.add(new WordItem("dearth", "(n). Scarcity","There is a dearth of food in the village."));
        similarWords.add(new WordItem("demur","(v). Raise objection", "She demurred the challenge."));
        similarWords.add(new WordItem("disdain", "(n). Feeling that someone or something is unworthy of respect","There is an aristocratic disdain for labour in this village"));
        similarWords.add(new WordItem("disparity","(n). A great difference","She is planning to oppose the disparity in salary for male and female"));
        similarWords.add(new WordItem("dispel", "(v). To remove fears, doubts or false ideas","The campaign was for dispelling the myths and establish real facts."));
        similarWords.add(new WordItem("efficacious", "(adj). Successful in producing a desired result","The process was efficacious in some cases."));
        similarWords.add(new WordItem("emit", "(v). To radiate light, produce smell, or sound","The substance emitted harmful radiations in the lab."));
        // The example sentence contains literal double quotes written as \" escapes, so they do
        // not end the Java literal early; the stored text reads: After proving the theory, he
        // cried," Eureka!" with both quote marks kept. The tag '(ex)' is another free-text tag
        // value, so code reading tags cannot assume that only (n), (v), (adj) and (adv) occur.
        similarWords.add(new WordItem("eureka","(ex). A cry of joy","After proving the theory, he cried,\" Eureka!\""));
        similarWords.add(new WordItem("extant", "(adj). Existing","The author of earlier volumes of the sequel is extant till now"));
        similarWords.add(new WordItem("fatuous", "(adj). Silly or pointless","He made a fatuous remark about the new car I bought."));
        similarWords.add(new WordItem("florid","(adj). Excessively red color,","I saw a stout man with a florid face on my way back to home."));
        similarWords.add(new WordItem("formerly","(adv). In the earlier times", "Mumbai was formerly called Bombay."));
        similarWords.add(new WordItem("immure","(v). To enclose inside a prison or tomb","He was immured in a lunatic asylum."));
        similarWords.add(new WordItem("latter", "(adj). The latest one","The latter principal is too kind."));
        similarWords.add(new WordItem("maneuver","(n). A panned movement requiring skills", "The maneuver by the boss brought economic benefits to the company."));
        similarWords.add(new WordItem("orator", "(n). A skilled public speaker","An orator was announcing the news when I was going to the school."));
        similarWords.add(new WordItem("peek", "(v). To look quickly or for a short time", "He peeked into my exam answer sheet."));
        similarWords.add(new WordItem("perchance", "(adv). With any chance; possibly", "You might recognize her perchance. You should come with me."));
        similarWords.add(new WordItem("poignant","(adj). Causing a feeling of sadness or regret","The monument is the poignant remainder of people we lost in the civil war."));
        similarWords.add(new WordItem("posterity", "(n). People who will exist in the future", "The victim's names were recorded for posterity."));
        similarWords.add(new WordItem("precede", "(v).To come before something in time","Nouns are mostly preceded by adjectives in a sentence."));
        similarWords.add(new WordItem("prospective", "(adj). likely to be successful; possible","I rejected the offers from several prospective buyers of the house."));
        similarWords.add(new WordItem("redress", "(v). To set right; to correct a wrong", "The actions taken by the government is primarily to redress the consequences of racist land policies."));
        similarWords.add(new WordItem("repugnant","(adj). Extremely distasteful; disgusting","I am repugnant to the food my wife cooks for me."));
        similarWords.add(new WordItem("reverie", "(n). A state of having pleasant thoughts","The loud sound of the rifle broke his reverie."));
        similarWords.add(new WordItem("shrewd", "(adj). Having sharp powers fo judgement", "He has hired a shrewd advisor for the company."));
        similarWords.add(new WordItem("stipulate", "(v). To state exactly what is needed", "He stipulated certain conditions with his wife before marrying her."));
        similarWords.add(new WordItem("symbiosis","(n). Interconnection between two different types of organisms","The perfect symbiosis between these organism helps to balance the ecosystem."));
        similarWords.add(new WordItem("viable", "(adj). Capable to exist or succeed","The foundation has to seek other ways to remain viable."));
        similarWords.add(new WordItem("waive", "(v). Refrain using a right or To not demand","The bank waived all the charges I had to pay for the mistake I made."));
        // Last entry, index 49; the list holds 50 items when this add returns. The two blank
        // source lines that follow contain no statements and do not affect the result.
        similarWords.add(new WordItem("wretched", "(adj). Unhappy or extremely sad","He looked so wretched when I visited him in the hospital."));


        // Hands the caller the list just built. Since a later call builds another one, the caller
        // can keep and change this list without affecting any other code that calls the method
        // itself.
        return similarWords;
    }


    /**
     * Builds the first advanced list, 37 entries with indexes 0 to 36. Like the other getters it
     * takes no parameters and has no effect beyond allocating the list and its items. The
     * numbering in the method names is the only link between the advanced lists; the code never
     * chains, merges or cross-checks them.
     */
    public ArrayList<WordItem> getAdvancedWordsOne(){
        // Created empty; each add below appends to the end, so after the n-th add the new item
        // sits at index n - 1, and the first add lands at index 0.
        ArrayList<WordItem> advancedWordsOne = new ArrayList<WordItem>();
        // Index 0. The definition gives a meaning, then a semicolon and a one-word synonym
        // ('determined'); the semicolon is plain text inside the string, not a separator that the
        // code parses.
        advancedWordsOne.add(new WordItem("adamant","(adj). Impossible to persuade; determined", "That man is adamant that he will not resign."));
        advancedWordsOne.add(new WordItem("anathema","(n). Something that is strongly disliked; abhorrent","Racial hatred was an anathema to him."));
        advancedWordsOne.add(new WordItem("apotheosis","(n). The most important point in the development process; climax", "I considered being the CEO of the company as an apotheosis of my career."));
        advancedWordsOne.add(new WordItem("appal", "(v). To horrify greatly; shock", "I was appalled by the lack of doctors in the hospital."));
        advancedWordsOne.add(new WordItem("assent", "(n). The official statement of approval","Alex nodded his assent to the proposal."));
        advancedWordsOne.add(new WordItem("audacious","(adj). Showing a willingness to take bold risks; valiant", "He described the plan as audacious."));
        advancedWordsOne.add(new WordItem("avarice", "(n). Extreme greed for wealth","Motivated by the avarice, the employers stole thousands of dollars from the company."));
        advancedWordsOne.add(new WordItem("boisterous","(adj). Noisy, cheerful or energetic; exuberant","Police chased the group of boisterous lads who were drunk."));
        // A 'condone' entry is also added in getAdvancedWordsThree with its own definition and
        // example sentence. The two WordItem objects are built separately in different calls and
        // share no text, so which wording a reader sees depends only on which getter supplied the
        // item.
        advancedWordsOne.add(new WordItem("condone", "(v). To accept behaviour that is morally wrong","The principal said that the college cannot condone any behaviour that brings sound pollution."));
        advancedWordsOne.add(new WordItem("deleterious", "(adj). Harmful","Divorce of parents has deleterious effects on children."));
        advancedWordsOne.add(new WordItem("devise", "(v). Plan or invent","A training programme should be devised to educate the children well."));
        advancedWordsOne.add(new WordItem("diaphanous", "(adj). Light, delicate and translucent","He bought a diaphanous dress of pale gold for the party."));
        advancedWordsOne.add(new WordItem("dismal", "(adj). Causing a mood of depression","The dismal weather made the afternoon look like evening."));
        advancedWordsOne.add(new WordItem("elude", "(v). Escape or avoid danger","The thief tried to elude the security men by jumping over the wall."));
        advancedWordsOne.add(new WordItem("engross","(v). Absorb all the attention","The couple seem to be engrossed in conversation."));
        advancedWordsOne.add(new WordItem("exalted", "(adj). Of high level","It took him ten years to reach his present exalted rank."));
        advancedWordsOne.add(new WordItem("expurgate", "(v). To remove content out of context","The book was published after being expurgated to make it suitable for children."));
        advancedWordsOne.add(new WordItem("falter", "(v). To loose strength","The dinner party conversation faltered for a short period."));
        advancedWordsOne.add(new WordItem("grievance", "(n). A complaint","The committee was formed to handle the worker's grievances."));
        advancedWordsOne.add(new WordItem("illicit","(adj). Forbidden by law or custom","The police caught the criminals who were smuggling illicit drugs."));
        advancedWordsOne.add(new WordItem("imminent", "(adj). About to happen","They faced the imminent danger of being swept away."));
        advancedWordsOne.add(new WordItem("inexorable", "(adj). Impossible to stop","The inexorable march of technology has made our lives easier."));
        advancedWordsOne.add(new WordItem("intransigent","(adj). Refusing to change one's view; stubborn","Her father tried to persuade her, but she was intransigent."));
        advancedWordsOne.add(new WordItem("luddite","(n). A person who is opposed to new technology","There are still small-minded luddite resisting the progress in the society."));
        advancedWordsOne.add(new WordItem("matriculate", "(v). To be formally admitted at a college","I was recently matriculated as undergraduate at the college near my house."));
        advancedWordsOne.add(new WordItem("omnipotent", "(adj). Having unlimited power","God is believed to be omnipotent."));
        advancedWordsOne.add(new WordItem("outrageous", "(adj). Shockingly bad; disgraceful","I was shocked to read about outrageous act of bribery in the newspaper."));
        advancedWordsOne.add(new WordItem("panoply","(n). A wide collection of different things","There is a whole panoply of remedies available to the modern doctor."));
        advancedWordsOne.add(new WordItem("pliable","(adj). Bend easily without cracking","The leather belt I bought is pliable."));
        advancedWordsOne.add(new WordItem("populist", "(n). Relating to the ideas of common people","It was a populist manifesto that I just read"));
        advancedWordsOne.add(new WordItem("precarious", "(adj). In a dangerous state because of not being safe","The lorry was lodged in a precarious way, its front wheels were hanging over the cliff."));
        advancedWordsOne.add(new WordItem("repose", "(n). A state of rest or sleep","In repose his face looked relaxed."));
        advancedWordsOne.add(new WordItem("shoddy", "(adj). Baldly made or done","Nobody likes to pay huge amount for shoddy goods."));
        advancedWordsOne.add(new WordItem("subjugate", "(v). To bring under control","The invaders have subjugated most of the population."));
        advancedWordsOne.add(new WordItem("tenet", "(n).A principle or belief", "It is a tenet of psychology that an individual's mentalhealth is supported by having good social relations."));
        advancedWordsOne.add(new WordItem("truculent", "(adj). Eager or quick to aruge", "We had a truculent teenager in out class who was hated by all."));
        // Last entry, index 36; the list size is 37 after this add. The blank line before the
        // return holds nothing.
        advancedWordsOne.add(new WordItem("vortex","(n). A whirling mass of fluid or air","A fish was caught in a vortex of water."));

        // Returns the list with all 37 items; no sorting or other processing happens here.
        return advancedWordsOne;
    }
    /**
     * Builds the second advanced list of 45 entries, indexes 0 to 44, where the 'antebellum' entry
     * is counted once even though its definition spans two source lines. Calling it twice gives
     * two separate lists with the same text in the same order.
     */
    public ArrayList<WordItem> getAdvancedWordsTwo (){
        // Each call starts from an empty list, so entries never pile up across calls: calling this
        // method three times yields three lists of 45, not one list of 135.
        ArrayList<WordItem> advancedWordsTwo = new ArrayList<WordItem>();
        // Index 0. The definition opens with '(v).' and the example sentence shows the verb as
        // 'adulterating', so an example sentence is not bound to contain the headword spelled
        // exactly as in the first argument.
        advancedWordsTwo.add(new WordItem("adulterate","(v). Lowering the quality of food or drinks by adding another substance","I saw a man adulterating milk with water."));
        advancedWordsTwo.add(new WordItem("alacrity","(n). Cheerful readiness or eagerness", "She accepted the invitation to the party with alacrity."));
        advancedWordsTwo.add(new WordItem("animosity", "(n). Strong hostility, or anger","She shows a strong animosity towards him."));
        // Another definition split across two source lines with '+'; the pieces ending in
        // 'American ' and starting with 'Civil War' join into one string at compile time. The
        // trailing space inside the first piece is what separates the two words in the stored
        // value.
        advancedWordsTwo.add(new WordItem("antebellum","(adj). Relating to the period before a particular war, especially the American " +
                "Civil War", "Many houses of antebellum South can still be found today."));
        advancedWordsTwo.add(new WordItem("bellwether", "(n). Something that indicates a trend", "The report can be seen as a bellwether for economic crisis."));
        advancedWordsTwo.add(new WordItem("cantankerous", "(adj). Arguing and complaining; bad-tempered","My grandfather is getting a bit cantankerous these days."));
        advancedWordsTwo.add(new WordItem("chicanery","(n). Clever talk to deceive people","The storylines were packed with political chicanery."));
        advancedWordsTwo.add(new WordItem("clairvoyant", "(n). A person who claims himself to be a fortune teller","The clairvoyant said that my brother will pass the fifth grade; yet he is still stuck in the fourth grade."));
        advancedWordsTwo.add(new WordItem("deprecate", "(v). Express disapproval of ","I deprecate persistent indulgence."));
        advancedWordsTwo.add(new WordItem("diatribe", "(n). A forceful and bitter verbal attack","She gave a speech which was focused on diatribe against racism."));
        advancedWordsTwo.add(new WordItem("divulge","(v). To make something secret known to others","I am trustworthy because I will not divulge your secret."));
        advancedWordsTwo.add(new WordItem("docile", "(adj). Easy to persuade or control","The factory has a cheap and docile workforce"));
        advancedWordsTwo.add(new WordItem("dour", "(adj). Very serious;unhappy","I met a dour fanatic on my way to the temple."));
        advancedWordsTwo.add(new WordItem("effulgent", "(adj). Shinning brightly","I had never seen such effulgent smile on his face before."));
        advancedWordsTwo.add(new WordItem("erudite", "(adj). Having a great knowledge","Only he could turn any conversation into an erudite discussion."));
        advancedWordsTwo.add(new WordItem("exhilarate", "(v). Make someone feel very happy","She tried to exhilarate her little sister."));
        advancedWordsTwo.add(new WordItem("extrapolate", "(v). Extend the application to an unknown situation by assuming existing trends will continue","The results can be extrapolated to estimate the profit next year."));
        advancedWordsTwo.add(new WordItem("fastidious", "(adj). Very concerned about details", "She has dressed her up with fastidious care"));
        advancedWordsTwo.add(new WordItem("frivolous","(adj). Not taking anything seriously", "I think she sees him as a frivolous man."));
        advancedWordsTwo.add(new WordItem("guise", "(n). External form or appearance of someone", "He visited her in the guise of a police officer."));
        advancedWordsTwo.add(new WordItem("haggard", "(adj). Looking unwell due to fatigue or suffering", "She was pale and haggard when I visited her last time."));
        advancedWordsTwo.add(new WordItem("juxtaposition","(n). Two things seen or placed together with contrasting effect","Two ovals in juxtaposition make an infinity."));
        advancedWordsTwo.add(new WordItem("labyrinth", "(n). A complicated network of passages","You will get lost in the labyrinth of little streets."));
        advancedWordsTwo.add(new WordItem("laconic", "(adj). Using only a few words", "His laconic reply to the question suggested he knew nothing about the topic."));
        advancedWordsTwo.add(new WordItem("lavish", "(adj). Large in quantity, often expensive and luxurious", "I was surprised to get lavish gifts from him."));
        advancedWordsTwo.add(new WordItem("loquacious", "(adj). Very talkative person","My father is a loquacious man."));
        advancedWordsTwo.add(new WordItem("lugubrious", "(adj). Looking or Sounding sad or dismal","He had a lugubrious face when I entered the classroom."));
        advancedWordsTwo.add(new WordItem("meander", "(v). To follow a winding course","The river meandered around the house."));
        advancedWordsTwo.add(new WordItem("munificent","(adj). Displaying great generosity","The man has donated a munificent sum of money for the renovation of cultural heritages."));
        advancedWordsTwo.add(new WordItem("opulent","(adj). Costly and luxurious", "The businessman has an opulent lifestyle."));
        advancedWordsTwo.add(new WordItem("pedantic", "(adj). Excessively concerned with small details","His reports contained pedantic facts about the factory."));
        advancedWordsTwo.add(new WordItem("prognosticate","(v). To foretell a future event","The economists prognosticated the financial condition of the country in the recent future."));
        advancedWordsTwo.add(new WordItem("querulous", "(adj). Complaining", "My daughter has become quite querulous and demanding."));
        advancedWordsTwo.add(new WordItem("recuperate", "(v). To recover from illness","She has not yet recuperated from the ankle injury."));
        advancedWordsTwo.add(new WordItem("repudiate", "(v). Reject","She repudiated my request to marriage."));
        advancedWordsTwo.add(new WordItem("sisyphean", "(adj). Denoting to a task which cannot be completed","Do not waste your time on this sisyphean work. Do something productive."));
        advancedWordsTwo.add(new WordItem("solicitous", "(adj). Showing concern and helpful attention","She was always solicitous about me when I was in hospital- She visited me daily."));
        advancedWordsTwo.add(new WordItem("swarm","(n). A large group of insects","I saw a swarm of bees in my garden."));
        advancedWordsTwo.add(new WordItem("totalitarian","(adj). Relating to a government with a dictator","People raised their voice against the totalitarian government and launched a movement against it."));
        advancedWordsTwo.add(new WordItem("unsightly", "(adj). Ugly","He has an unsightly girlfriend, whom he loves more than his life"));
        // The tag here is spelled '(noun).', next to the '(n).' used by most noun entries, which
        // shows that tags are plain text chosen per entry; code that reads them has to cope with
        // spellings beyond the short abbreviations.
        advancedWordsTwo.add(new WordItem("usury", "(noun). Practise of lending money with agreement to pay back much larger amount", "The villagers practised usury due to which poor people could never pay back the sum they took from landlords."));
        advancedWordsTwo.add(new WordItem("vernacular","(n). The dialect spoken by majority in a country", "He wrote his novel in the vernacular to reach a large amount of audience."));
        advancedWordsTwo.add(new WordItem("waver","(v). To loose determination or purpose","He has never wavered goal."));
        advancedWordsTwo.add(new WordItem("winnow", "(v). To blow air to remove chaff", "I spent half an hour on the winnowing process."));
        // Last entry, index 44, making 45 items in all.
        advancedWordsTwo.add(new WordItem("yeoman","(n). A man cultivating a small landed estate","He is the yeoman of this plot."));

        // Returns the filled list; the caller receives a mutable ArrayList, not a read-only view.
        return advancedWordsTwo;
    }

    /**
     * Builds the third advanced list, the longest of the advanced lists at 56 entries with indexes
     * 0 to 55. Its add calls run alphabetically by headword from 'aberration' to 'zeal', so the
     * returned list comes out in that order without any sorting step.
     */
    public ArrayList<WordItem> getAdvancedWordsThree(){
        // As elsewhere the list is local and new, so nothing from an earlier call is carried into
        // this one.
        ArrayList<WordItem> advancedWordsThree = new ArrayList<WordItem>();
        // Index 0. Whitespace before the comma after the definition lies outside the literal, so
        // it is not part of any stored string.
        advancedWordsThree.add(new WordItem("aberration", "(n). Deviation from what is normal; not typical" , "The presence of cancer cells in a patient's skin is an aberration that no doctor wants to see."));
        advancedWordsThree.add(new WordItem("abrogate", "(v). To end a law, custom or agreement ", "The treaty was finally abrogated by the villagers."));
        advancedWordsThree.add(new WordItem("acumen", "(n). Able to make correct decisions." , "She has hired a shrewd business acumen."));
        advancedWordsThree.add(new WordItem("ameliorate", "(v). To make a bad situation better." , "Take the medicine if you want to ameliorate the pain."));
        advancedWordsThree.add(new WordItem("aplomb", "(n). Confidence and style" , "She went to the stage with great aplomb inorder to deliver her speech."));
        advancedWordsThree.add(new WordItem("archaic", "(adj). Very old, no longer useful" , "Youths today consider arrange marriage to be archaic."));
        advancedWordsThree.add(new WordItem("arduous", "(adj). Difficult and tiring" , "Climbing mountains is a arduous job."));
        advancedWordsThree.add(new WordItem("banal", "(adj). Obvious or boring due to lack of originality" , "Our coach always delivers a banal speech before the training session."));
        advancedWordsThree.add(new WordItem("belie ", "(v). Not giving a true impression" , "His calmness belied the big trouble he was facing."));
        advancedWordsThree.add(new WordItem("bellicose", "(adj). Demonstrating an willingness to fight" , "After taking drugs the man showed a bellicose expression."));
        advancedWordsThree.add(new WordItem("brackish", "(adj). Salty, dirty and unpleasant" , "The man did not swim because the water was brackish."));
        advancedWordsThree.add(new WordItem("cavalier", "(adj). Lacking concern for other's safety or feelings" , "Ben was irritated by her cavalier attitude."));
        advancedWordsThree.add(new WordItem("churlish", "(adj). Rude; impolite; unfriendly" , "I went to the party because I thought it would be churlish to refuse my boss' invitation."));
        advancedWordsThree.add(new WordItem("condone ", "(v). To accept and allow a wrong behaviour" , "If the government continues to condone brutality, the bloodshed will never stop."));
        advancedWordsThree.add(new WordItem("cumbersome", "(adj). Awkward because of its large size" , "I don't like to work with cumbersome equipment in the lab."));
        advancedWordsThree.add(new WordItem("debunk", "(v).To prove something to be less true", "The scientist hoped to debunk the theory with his experimental results."));
        advancedWordsThree.add(new WordItem("disingenuous", "(adj).Not honest","The journalist was being disingenuous in her article"));
        advancedWordsThree.add(new WordItem("efface", "(v). To erase something intentionally", "The citizens try to efface the memory of the past dictatorship."));
        advancedWordsThree.add(new WordItem("eponymous", "(adj). Having the same name as the title", "He was the eponymous hero of the novel."));
        advancedWordsThree.add(new WordItem("ethereal", "(adj). Extremely delicate or light in an unexpected way; heavenly", "He fell in love with her ethereal beauty."));
        advancedWordsThree.add(new WordItem("exacerbate", "(v). To make a situation worse", "The attack will exacerbate the relation between the countries."));
        advancedWordsThree.add(new WordItem("fortitude", "(n). Bravery even in pain over a long period" , "He endured his illness with great fortitude."));
        advancedWordsThree.add(new WordItem("gargoyle", "(n). An ugly statue of a creature or only the head" , "The gargoyle on the roof of his house frightens me when I pass by his house at night."));
        advancedWordsThree.add(new WordItem("hackneyed", "(adj). A boring or meaningless phrase" , "Eventually the hackneyed phrase has been banned in the class."));
        advancedWordsThree.add(new WordItem("heinous", "(adj). Something which is very bad", "The police has arrested them for the heinous crime they committed."));
        advancedWordsThree.add(new WordItem("imperious", "(adj). Unpleasantly proud and arrogant", "She told me to wait with an imperious wave of her hand."));
        advancedWordsThree.add(new WordItem("impertinent", "(adj). Rude or not respectful", "She gave an impertinent reply to the teacher."));
        advancedWordsThree.add(new WordItem("inchoate", "(adj). Incomplete because it is recently formed", "It is meaningless to watch a inchoate documentary."));
        advancedWordsThree.add(new WordItem("jabber", "(v). Talking rapidly often in an incomprehensible way", "The man jabbered on about volleyball."));
        advancedWordsThree.add(new WordItem("miasma", "(n). Foul smell or vapour" , "A miasma of alcohol has hung around the man."));
        advancedWordsThree.add(new WordItem("nefarious", "(adj). Wicked or immoral", "The producer was found to be involved in nefarious activities."));
        advancedWordsThree.add(new WordItem("obdurate", "(adj). Extremely determined", "The President remains obdurate on the topic of tax cuts."));
        advancedWordsThree.add(new WordItem("ossify", "(v). To become firm" , "After he gave the speech, his beliefs about the afterlife started to ossify"));
        advancedWordsThree.add(new WordItem("palpable", "(adj). Very obvious" , "His joy was palpable."));
        advancedWordsThree.add(new WordItem("pejorative", "(adj). Expressing disapproval" , "Because of your pejorative criticism, you have been fired from the job."));
        advancedWordsThree.add(new WordItem("placebo", "(n). A substance given to patients by telling them that it is a particular medicine but has no side effects." , "The doctor prescribed a placebo to his patient who faked his illness."));
        advancedWordsThree.add(new WordItem("preclude", "(v). Prevent from happening; making a task impossible" , "His promise preclude him not to reveal his friend's secret."));
        advancedWordsThree.add(new WordItem("rapacious", "(adj). Excessively greedy or grasping" , "He was a rapacious business who would not loose a single penny."));
        advancedWordsThree.add(new WordItem("renegade", "(n). A person who deserts an organization or a belief" , "The renegades have abducted the prince."));
        advancedWordsThree.add(new WordItem("renege", "(v). To fail to keep a promise or an agreement" , "If you renege the contract, I will sue you in the court."));
        advancedWordsThree.add(new WordItem("risible", "(adj). Provoking laughter because of stupidity" , "She had made risible attempts while learning to play a trumpet."));
        advancedWordsThree.add(new WordItem("sanctimonious", "(adj). Acting morally superior than others" , "It was boring to listen to sanctimonious religious leaders who were preaching about morality."));
        advancedWordsThree.add(new WordItem("scrutinize", "(v). To inspect very closely inorder to gain information" , "My father scrutinized my face inorder to predict whether or not I was lying."));
        advancedWordsThree.add(new WordItem("scurrilous", "(adj). Spreading false criticism to damage a person's reputation" , "The scurrilous remark forced him to leave the job."));
        advancedWordsThree.add(new WordItem("subsume", "(v). To include or absorb" , "Most of the words can be subsumed under this category."));
        advancedWordsThree.add(new WordItem("supercilious", "(adj). Behaving or showing as if you are superior than others" , "She spoke in a supercilious voice."));
        advancedWordsThree.add(new WordItem("taciturn", "(adj). Saying little" , "He is a taciturn person who has very few friends."));
        advancedWordsThree.add(new WordItem("tenacious", "(adj). Holding something tightly" , "The baby took my finger in its tenacious grip."));
        advancedWordsThree.add(new WordItem("tumult", "(n). A loud and confusing noise" , "While I was studying in my room, a tumult of shouting and screaming broke out."));
        advancedWordsThree.add(new WordItem("unanimous", "(adj). Fully in agreement" , "After a long one hour discussion we came to an unanimous conclusion."));
        advancedWordsThree.add(new WordItem("undulate", "(v). To move smoothly like a wave" , "Dropping a stone in a pond makes water undulate."));
        advancedWordsThree.add(new WordItem("vacillate", "(v). Not to have a clear decision" , "He is vacillating between teaching and acting."));
        advancedWordsThree.add(new WordItem("vacuous", "(adj. Showing lack of thoughts", "He made a vacuous remark over which all the members of the clubs laughed."));
        advancedWordsThree.add(new WordItem("vilify", "(v). Speak or write about something or somebody inorder to cause a harm" , "She was vilified by the journalist as a rotten potato."));
        advancedWordsThree.add(new WordItem("waft", "(v). To pass gently through air", "The music wafted around the room."));
        // Last entry, index 55; the list holds 56 items when the method returns on the next line.
        advancedWordsThree.add(new WordItem("zeal", "(n). Great energy or enthusiasm", "He has a zeal for making money."));
        // The caller gets the only reference to this list; the method keeps none.
        return advancedWordsThree;
    }


    /**
     * Builds the fourth advanced list, 48 entries with indexes 0 to 47, following the same pattern
     * as the other getters. Nothing here depends on the earlier advanced lists having been
     * fetched, so the getters may be called in any order or not at all.
     */
    public ArrayList<WordItem> getAdvancedWordsFour(){
        // A new list for this call only; its size is 0 until the adds below run.
        ArrayList<WordItem> advancedWordsFour = new ArrayList<WordItem>();
        // Index 0. As in every list, the constructor receives string literals only; no text is
        // formatted or read from resources at run time, so changing a word or its definition means
        // editing this source.
        advancedWordsFour.add(new WordItem("adulation", "(n). Excessive admiration or praise", "My friend was bored with the adulation by his teachers."));
        advancedWordsFour.add(new WordItem("affable", "(adj). Friendly natured; easy to talk to ", "I had an affable companion at college."));
        advancedWordsFour.add(new WordItem("altercation", "(n). A noisy argument", "My friend had an altercation with the traffic officer."));
        advancedWordsFour.add(new WordItem("amok", "(adv). Out of control", "The soldiers ran amok after their leader was killed."));
        advancedWordsFour.add(new WordItem("bespeak", "(v). To suggest or show; indicate", "His statements bespeak his willingness to help."));
        advancedWordsFour.add(new WordItem("brandish", "(v). To wave in air as a threat", "He brandished a knife at me, so I ran to my house."));
        advancedWordsFour.add(new WordItem("candor","(n). The quality of being honest and sincere", "I have never met a man of refreshing candour like him."));
        advancedWordsFour.add(new WordItem("chastise","(v). To rebuke or reprimand someone severely", "He chastised his friends for their laziness."));
        advancedWordsFour.add(new WordItem("commiserate", "(v). Sympathize", "She commiserated with Rosilla on her unfortunate circumstances."));
        advancedWordsFour.add(new WordItem("conformist", "(n). A person who conforms to accepted behaviour", "The current generation lacks conformists who abide by the traditional values."));
        advancedWordsFour.add(new WordItem("decadence", "(n). Moral or cultural decline", "He has denounced Western decadence."));
        advancedWordsFour.add(new WordItem("deference", "(n). Polite submission and respect", "He addressed her grandmother with the deference."));
        advancedWordsFour.add(new WordItem("delineate", "(v). To Portray something precisely", "The law should delineate and prohibit socially abhorrent behaviours."));
        advancedWordsFour.add(new WordItem("discern", "(v). Recognize or find out", "I can discern no difference between the policies."));
        advancedWordsFour.add(new WordItem("edifice", "(n). A large and impressive building", "The Tower of Meota is the only edifice in our community."));
        advancedWordsFour.add(new WordItem("erroneous", "(adj). Wrong; Incorrect", "Our teacher always suggests us not to make erroneous assumptions."));
        advancedWordsFour.add(new WordItem("evanescent", "(adj). Lasting for only a short time", "Her cannot recall the evanescent memories with her."));
        advancedWordsFour.add(new WordItem("expedient", "(adj). Practically useful but morally unacceptable", "I think it will be expedient not to pay him until the work is completed."));
        advancedWordsFour.add(new WordItem("feckless", "(adj). Lacking determination; irresponsible", "It was his feckless younger brother who destroyed my project."));
        advancedWordsFour.add(new WordItem("fiduciary", "(adj). Relating to responsibility to take care of", "The company has a fiduciary duty to its shareholders."));
        advancedWordsFour.add(new WordItem("furtive","(adj). Behaving secretly and often dishonestly","The couple spent a furtive day together."));
        advancedWordsFour.add(new WordItem("gregarious","(adj). Fond of friends; sociable", "He was a gregarious man we lost today."));
        advancedWordsFour.add(new WordItem("haughty", "(adj). Unfriendly and disdainful","She has a haughty manner."));
        advancedWordsFour.add(new WordItem("hubris", "(n). An excessive pride in oneself; over-confidence","He was in trouble because of his own hubris."));
        advancedWordsFour.add(new WordItem("indoctrinate","(v). To often repeat an idea in order to persuade people to accept it","They have been indoctrinated by movies to believe that violence is common."));
        advancedWordsFour.add(new WordItem("insurgent","(n). A person fighting against government","There was an attack by armed insurgent at the capital."));
        advancedWordsFour.add(new WordItem("jejune", "(adj). Naive and superficial","He made jejune generalizations about the habits of students."));
        advancedWordsFour.add(new WordItem("jovial", "(adj). Cheerful and in a good mood", "He is always jovial. So many like him."));
        advancedWordsFour.add(new WordItem("lambent","(adj). Glowing gently", "The trekkers saw a lambent campfire."));
        advancedWordsFour.add(new WordItem("meager","(adj). Lacking in quantity or quality", "The prisoners were suffering from meager diet."));
        advancedWordsFour.add(new WordItem("meticulous","(adj). Paying a great attention to details", "The picture has been painted with a meticulous care."));
        advancedWordsFour.add(new WordItem("multitude","(n). Multiple, many", "Sleeping disorder brings multitude of medical conditions."));
        advancedWordsFour.add(new WordItem("noisome","(adj). Having an extremely offensive smell", "During my morning walk, I came across wastes which produced noisome vapour."));
        advancedWordsFour.add(new WordItem("obfuscate","(v). Make obscure, unintelligible", "His novel was criticized for using arguments that obfuscated the main point."));
        advancedWordsFour.add(new WordItem("obsequious","(adj). Too eager to praise or obey someone", "He had an obsequious worker at his house."));
        advancedWordsFour.add(new WordItem("paragon","(n). A person or thing with large amount of good characters.", "In Ramayana, the main character Ram is a paragon of virtue."));
        advancedWordsFour.add(new WordItem("perpetuity","(n). The state of lasting forever", "I did not believe in the perpetuity of the dictator's rule"));
        advancedWordsFour.add(new WordItem("ponderous", "(adj). Slow and clumsy due to its great weight", "Golu was a ponderous giant who took two hours to walk one kilometer."));
        advancedWordsFour.add(new WordItem("prodigal", "(adj). Wastefully extravagant", "It was found that he has been prodigal with company funds."));
        advancedWordsFour.add(new WordItem("prudent", "(adj). Careful and avoiding risks", "He is always prudent to read a contract carefully before signing it."));
        advancedWordsFour.add(new WordItem("quell", "(v). To finally put an end to a disorder", "The police was dedicated to quell the disturbance."));
        advancedWordsFour.add(new WordItem("sanguine", "(adj). Optimistic or positive", "I do not find him being sanguine about the prospects of our company's economy."));
        advancedWordsFour.add(new WordItem("simpleton", "(n). A person without an ability to use reason and understand; foolish", "Why are you grinning at me like a simpleton?"));
        advancedWordsFour.add(new WordItem("stolid", "(adj). Calm and not showing any emotions","He is a very stolid man."));
        advancedWordsFour.add(new WordItem("swagger", "(v). To walk or behave in a very confident or arrogant way", "He swaggered along the corridor."));
        advancedWordsFour.add(new WordItem("tirade", "(n). A long angry speech of criticism", "She gave a furious tirade about how she has been treated unfaily."));
        advancedWordsFour.add(new WordItem("vociferous","(adj). Loud and forceful", "She was a vociferous opponent of gay rights."));
        // Last entry, index 47, for a total of 48.
        advancedWordsFour.add(new WordItem("yaw","(v). Twist about a vertical axis", "The aeroplane yawed sharply to the left."));
        // The double space after 'return' is only formatting; the list of 48 items is returned as
        // built.
        return  advancedWordsFour;
    }


    /**
     * Builds the fifth advanced list, 53 entries with indexes 0 to 52. Two of them have example
     * sentences split over two source lines, and each still counts as a single entry because each
     * add call creates exactly one WordItem.
     */
    public ArrayList<WordItem> getAdvancedWordsFive(){
        // Allocated per call and never stored by the method, so it can be reclaimed once the
        // caller drops it.
        ArrayList<WordItem> advancedWordsFive = new ArrayList<WordItem>();
        // Index 0, 'aesthetic'. The lists do not check one another: the general list has
        // 'affluence' while this one adds 'affluent' at index 1, and both exist as separate
        // entries in their own lists.
        advancedWordsFive.add(new WordItem("aesthetic","(adj). Relating to beauty", "The building has a high aesthetic value."));
        advancedWordsFive.add(new WordItem("affluent","(adj). Have a huge wealth; rich", "The affluent families live in the capital."));
        advancedWordsFive.add(new WordItem("allude","(v). To mention someone or something", "They alluded the main points briefly."));
        advancedWordsFive.add(new WordItem("ambivalent","(adj). Having contradictory feeling", "I feel ambivalent about going to the party."));
        advancedWordsFive.add(new WordItem("anomaly","(n). Something that is different from normal", "There are a number of anomalies in the present system of government."));
        advancedWordsFive.add(new WordItem("antipathy","(n). A natural repugnance; aversion", "His antipathy to soccer is strong."));
        advancedWordsFive.add(new WordItem("apprehensive","(adj). Feeling worried; anxious", "He is a bit apprehensive about his chess game."));
        advancedWordsFive.add(new WordItem("bamboozle","(v). To cheat or fool", "He bamboozled his teacher by showing his friend's work."));
        advancedWordsFive.add(new WordItem("calibrate","(v). To mark", "The device was calibrated in meters."));
        advancedWordsFive.add(new WordItem("capricious","(adj). A change in mood or behavior", "The capricious tyrant ruled the country."));
        advancedWordsFive.add(new WordItem("cognitive","(adj). Connected with the mental processes", "His cognitive functions are not working well."));
        advancedWordsFive.add(new WordItem("commemorate","(v). To recall and show respect", "National days are celebrated to commemorate the achievements of the past."));
        advancedWordsFive.add(new WordItem("corroborate","(v) To support an idea or a statement.","The recent results have corroborated his theory."));
        advancedWordsFive.add(new WordItem("creek","(n). A narrow waterway", "I went to the creek to catch fish."));
        advancedWordsFive.add(new WordItem("daunting","(adj). Seeming difficult to deal with", "It took me three days to complete the daunting task my teacher gave me."));
        advancedWordsFive.add(new WordItem("desolate","(adj). Describes an empty place", "The house stood in the desolated landscape."));
        // The example sentence is joined from two literals; the first ends with a space after
        // 'solve', so the stored text reads '... ways to solve people's problems.' as one line.
        advancedWordsFive.add(new WordItem("devious","(adj). Skilful use of tactics", "A successful politician has devious ways to solve " +
                "people's problems."));
        // The same compile-time joining of two literals; the space ending 'scientists ' separates
        // it from 'found' in the single stored sentence.
        advancedWordsFive.add(new WordItem("disparate","(adj). Different in kind", "The theories were so utterly disparate that scientists " +
                "found it hard to relate with each other."));
        advancedWordsFive.add(new WordItem("disseminate","(v). To give out something to many people", "The organisation's main aim was to disseminate information about the infection."));
        advancedWordsFive.add(new WordItem("doctrine","(n). A belief accepted and taught by a particular group of people", "My friend laughed at me when I told him some principles of our church doctrine."));
        advancedWordsFive.add(new WordItem("elicit","(v). To draw out a reaction or an answer", "My father tried to elicit a smile from my brother."));
        advancedWordsFive.add(new WordItem("eminent","(adj). Famous and respected", "Yesterday, I met one of the world's most eminent physicist in my college."));
        advancedWordsFive.add(new WordItem("endeavor","(v). Try hard to do something", "The police are endeavouring to catch the thief who robbed the bank."));
        advancedWordsFive.add(new WordItem("enfranchise","(v). To provide the right to vote", "Foreigners living in a country for a long time made a proposal that they should be enfranchised for local elections."));
        advancedWordsFive.add(new WordItem("facetious","(adj). Not being serious but being humorous; flippant", "The new boss make a facetious remark at company's progress."));
        advancedWordsFive.add(new WordItem("fair","(adj). Reasonable; that can be justified", "You made a fair point."));
        advancedWordsFive.add(new WordItem("feasible","(adj). Possible or likely to happen", "The reaction is feasible even in standard conditions."));
        advancedWordsFive.add(new WordItem("formidable","(adj). Difficult to deal with because of being strong and powerful", "The man ended up with a formidable opponent in the finals of the Karate championship."));
        advancedWordsFive.add(new WordItem("inevitable","(adj). Certain to happen; unavoidable", "Failure in examination is an inevitable result of not studying well."));
        advancedWordsFive.add(new WordItem("innate","(adj). Qualities that you were born with; natural", "Nobody is born with innate skill of playing soccer. You have to train hard."));
        advancedWordsFive.add(new WordItem("jut","(v). To extend out", "A big rock jutted out at the middle of the cliff."));
        advancedWordsFive.add(new WordItem("liaison","(n). Communication between groups and the useful relationship that it creates", "The porter works in close liaison with the shopkeeper."));
        advancedWordsFive.add(new WordItem("malice","(n). A desire to harm someone", "He created the weapon with a malice to kill his wife's murderer."));
        advancedWordsFive.add(new WordItem("manor","(n). A large country house", "There is an abandoned manor by the bank of the river."));
        // The example sentence puts single quotation marks around a quoted phrase; inside a Java
        // double-quoted literal these need no escaping, unlike the double quotes in the 'eureka'
        // entry of the similar-words list.
        advancedWordsFive.add(new WordItem("metaphor","(n). Figure of speech which involves a direct comparision", "'Ram is the lion of Nepal' is a metaphor that our teacher gave us."));
        advancedWordsFive.add(new WordItem("persecute","(v). To treat people unfairly", "The government was persecuting its opponents."));
        advancedWordsFive.add(new WordItem("perspective","(n). A particular way of viewing things", "The building is very important from historical perspective."));
        advancedWordsFive.add(new WordItem("philanthropic","(adj). Helping others; generous and benevolent", "The community is looked after by a philanthropic organization."));
        advancedWordsFive.add(new WordItem("pious","(adj). Believing strongly in god or religion", "She was a pious women we met at the church today."));
        advancedWordsFive.add(new WordItem("postulate","(v). To suggest or accept that a theory or idea is true", "The NASA scientists postulated that the asteroid will reappear in next hundred years."));
        advancedWordsFive.add(new WordItem("pristine","(adj). In its original state", "I searched my house thoroughly to find the pristine copy of my art."));
        advancedWordsFive.add(new WordItem("refractory","(adj). Stubborn", "His daughter is very refractory."));
        advancedWordsFive.add(new WordItem("rein","(v). To rule", "The king's rein lasted for over sixty years."));
        advancedWordsFive.add(new WordItem("reiterate","(v). To repeat something especially for clarity", "The students were bored because the teacher has reiterated the same chapter twice."));
        advancedWordsFive.add(new WordItem("sanction","(n). A punishment for not obeying a law", "The government published a range of sanctions aimed at deterring insider abuse."));
        advancedWordsFive.add(new WordItem("skeptical","(adj). Doubting that something is true", "The scholars remain skeptical of his theory."));
        advancedWordsFive.add(new WordItem("subordinate","(adj). Lower in rank", "The subordinate officers were not invited to the party."));
        advancedWordsFive.add(new WordItem("tranquility","(n). The quality of being peaceful", "He is fond of taking a walk enjoying the tranquility of night."));
        advancedWordsFive.add(new WordItem("transgress","(v). To go beyond the limits", "Her article had transgressed a social law."));
        advancedWordsFive.add(new WordItem("ubiquitous","(adj). Present everywhere", "That food is ubiquitous."));
        advancedWordsFive.add(new WordItem("venerable","(adj). Respected because of long experience or age", "Everybody stood up when the venerable statesman entered the hall."));
        advancedWordsFive.add(new WordItem("voracious","(adj). Devouring a great quantity of food", "He had a voracious appetite due to which he ate food that was enough for the family."));
        // Last entry, index 52, so the list size is 53.
        advancedWordsFive.add(new WordItem("whimsical","(adj). Unusual and imaginary", "His songs had a whimsical charm."));
        // Returns all 53 items; as with the other getters, the caller receives the only reference
        // to the list.
        return  advancedWordsFive;
    }
    /**
     * Builds the mania list of 78 entries, indexes 0 to 77: index 0 is the root word itself and
     * indexes 1 to 77 are compound terms. Unlike the word lists, every entry here passes an empty
     * string where the word lists pass an example sentence.
     */
    public ArrayList<WordItem> getManiaTerms(){
        // A fresh list per call, like every list in the class.
        ArrayList<WordItem> maniaTerms = new ArrayList<WordItem>();
        // Index 0 holds the root 'mania' rather than a compound term. It is the only entry in this
        // list whose definition carries a part-of-speech tag, so code that reads tags finds one
        // here only at index 0.
        maniaTerms.add(new WordItem("mania", "(n). A very strong interest in something; an obsession for ",""));
        // Index 1. From here on each definition is a short phrase with no bracketed tag, and the
        // third argument is the empty string for every remaining entry of this method.
        maniaTerms.add(new WordItem("ablutomania", "Mania for washing or bathing", ""));
        maniaTerms.add(new WordItem("acaromania", "Mania for itching", ""));
        maniaTerms.add(new WordItem("aceromania", "Mania for sour things", ""));
        maniaTerms.add(new WordItem("achluomania", "Mania for darkness", ""));
        maniaTerms.add(new WordItem("acromania", "Mania for heights", ""));
        maniaTerms.add(new WordItem("ailuromania", "Mania for cats", ""));
        maniaTerms.add(new WordItem("algomania", "Mania for pain", ""));
        maniaTerms.add(new WordItem("amathomania", "Mania for dust", ""));
        maniaTerms.add(new WordItem("amaxomania", "Mania for riding cars", ""));
        maniaTerms.add(new WordItem("ambulomania", "Mania for walking", ""));
        maniaTerms.add(new WordItem("andromania", "Mania for men", ""));
        maniaTerms.add(new WordItem("anthomania", "Mania for flowers", ""));
        maniaTerms.add(new WordItem("anthromania", "Mania for society or people", ""));
        maniaTerms.add(new WordItem("apeiromania", "Mania for infinity", ""));
        maniaTerms.add(new WordItem("apiomania", "Mania for bees", ""));
        maniaTerms.add(new WordItem("arachnomania", "Mania for spiders", ""));
        maniaTerms.add(new WordItem("arithomania", "Mania for numbers", ""));
        maniaTerms.add(new WordItem("astromania", "Mania for stars", ""));
        maniaTerms.add(new WordItem("atemania", "Mania for ruins", ""));
        maniaTerms.add(new WordItem("augomania", "Mania for bright lights", ""));
        // Entries are added in source order, not sorted: this one lands at index 21, right after
        // 'augomania' at index 20, although it would sort before it.
        maniaTerms.add(new WordItem("aruomania", "Mania for gold", ""));
        maniaTerms.add(new WordItem("automysomania", "Mania for being dirty", ""));
        maniaTerms.add(new WordItem("automania", "Mania for being alone", ""));
        maniaTerms.add(new WordItem("balletomania", "Mania for ballet", ""));
        maniaTerms.add(new WordItem("bibliomania", "Mania for collecting books", ""));
        maniaTerms.add(new WordItem("bruxomania", "Mania for grinding teeth", ""));
        maniaTerms.add(new WordItem("catapedamania", "Mania for jumping from high cliff", ""));
        maniaTerms.add(new WordItem("choreomania", "Mania for dancing", ""));
        maniaTerms.add(new WordItem("clinomania", "Mania for staying in bed", ""));
        maniaTerms.add(new WordItem("copromania", "Mania for feces", ""));
        maniaTerms.add(new WordItem("dacnomania", "Mania for killing", ""));
        // This definition repeats the one given to 'choreomania' at index 28; this entry is index
        // 32. Definitions are not unique within a list, so a definition alone cannot identify a
        // single headword.
        maniaTerms.add(new WordItem("dinomania", "Mania for dancing", ""));
        maniaTerms.add(new WordItem("disomania", "Mania for disco music", ""));
        maniaTerms.add(new WordItem("doromania", "Mania for giving gifts", ""));
        maniaTerms.add(new WordItem("ecdemomania", "Mania for wandering", ""));
        maniaTerms.add(new WordItem("eleutheromania", "maniac desire for freedom", ""));
        maniaTerms.add(new WordItem("epomania", "Mania for writing epics", ""));
        maniaTerms.add(new WordItem("ergasiomania", "Mania for work", ""));
        maniaTerms.add(new WordItem("eterhomania", "Mania for craving ether", ""));
        maniaTerms.add(new WordItem("florimania", "Mania for flowers", ""));
        maniaTerms.add(new WordItem("graphomania", "Mania for writing", ""));
        maniaTerms.add(new WordItem("gynaecomania", "Mania for women", ""));
        maniaTerms.add(new WordItem("hagiomania", "Mania for sainthood", ""));
        maniaTerms.add(new WordItem("hippomania", "Mania for horses", ""));
        maniaTerms.add(new WordItem("iconomania", "Mania for icons", ""));
        maniaTerms.add(new WordItem("islomania", "Mania for islands", ""));
        maniaTerms.add(new WordItem("kleptomania", "Mania for stealing", ""));
        maniaTerms.add(new WordItem("melomania", "Mania for music", ""));
        maniaTerms.add(new WordItem("metromania", "Mania for writing verse", ""));
        maniaTerms.add(new WordItem("mythomania", "Mania for lying or exaggerating", ""));
        maniaTerms.add(new WordItem("nymphomania", "Mania for sexual activity", ""));
        maniaTerms.add(new WordItem("oligomania", "Obsession with few thoughts or ideas", ""));
        maniaTerms.add(new WordItem("onimania", "Mania for making purchases", ""));
        maniaTerms.add(new WordItem("onomamania", "Mania for names", ""));
        maniaTerms.add(new WordItem("onomatomania", "Desire to repeat certain words", ""));
        maniaTerms.add(new WordItem("opsomania", "Mania for one kind of food", ""));
        maniaTerms.add(new WordItem("phagomania", "Mania for food", ""));
        maniaTerms.add(new WordItem("phaneromania", "Habit of biting one's nail", ""));
        maniaTerms.add(new WordItem("pharmacomania", "Mania for trying drugs", ""));
        maniaTerms.add(new WordItem("phonomania", "Mania for murder", ""));
        maniaTerms.add(new WordItem("photomania", "Mania for light", ""));
        maniaTerms.add(new WordItem("phytomania", "Mania for collecting plants", ""));
        maniaTerms.add(new WordItem("plutomania", "Mania for money", ""));
        maniaTerms.add(new WordItem("polemomania", "Mania for war", ""));
        maniaTerms.add(new WordItem("politocomania", "Mania for politics", ""));
        maniaTerms.add(new WordItem("poriomania", "Mania for wandering around", ""));
        maniaTerms.add(new WordItem("pornomania", "Mania for pornography", ""));
        maniaTerms.add(new WordItem("potomania", "Mania for drinking alcohol", ""));
        maniaTerms.add(new WordItem("pteridomania", "Mania for collecting ferns", ""));
        maniaTerms.add(new WordItem("pyromania", "Mania for starting fires", ""));
        maniaTerms.add(new WordItem("sebastomania", "religious insanity", ""));
        maniaTerms.add(new WordItem("stampomania", "Mania for collecting stamps", ""));
        maniaTerms.add(new WordItem("technomania", "Craze for technology", ""));
        maniaTerms.add(new WordItem("theomania", "Believing oneself as god", ""));
        maniaTerms.add(new WordItem("verbomania", "Mania for learning words", ""));
        maniaTerms.add(new WordItem("xenomania", "Inordinate attachment to foreigners", ""));
        // Last entry, index 77; with the root word at index 0 the list holds 78 items.
        maniaTerms.add(new WordItem("zoomania", "Fond of animals", ""));



        // Returns after three blank source lines, which hold no code; the list reaches the caller
        // with its 78 items.
        return maniaTerms;
    }
    /**
     * Builds the phobia list, the largest in the class at 184 entries with indexes 0 to 183, so it
     * allocates the most objects per call. As in the mania list the third argument is empty
     * throughout, and unlike every other list the headwords here begin with a capital letter.
     */
    public ArrayList<WordItem> getPhobiaTerms(){
        // Starts empty; with no initial capacity passed, the backing array is enlarged several
        // times while the 184 adds run.
        ArrayList<WordItem> phobiaTerms = new ArrayList<WordItem>();
        // Index 0. Headwords here are capitalized while the mania list is lowercase, so
        // 'Ablutophobia' and 'ablutomania' (mania index 1) differ in case as well as suffix. The
        // two lists are not index-aligned either: the mania list starts with the root word and has
        // 78 entries against 184 here.
        phobiaTerms.add(new WordItem("Ablutophobia", "Fear of bathing", ""));
        phobiaTerms.add(new WordItem("Acarophobia", "Fear of itching", ""));
        phobiaTerms.add(new WordItem("Achluophobia", "Fear of darkness", ""));
        phobiaTerms.add(new WordItem("Acrophobia", "Fear of heights", ""));
        phobiaTerms.add(new WordItem("Ailurophobia", "Fear of cats", ""));
        phobiaTerms.add(new WordItem("Algophobia", "Fear of pain", ""));
        phobiaTerms.add(new WordItem("Ambulophobia", "Fear of walking", ""));
        phobiaTerms.add(new WordItem("Anablephobia", "Fear of looking up", ""));
        phobiaTerms.add(new WordItem("Androphobia", "Fear of men", ""));
        phobiaTerms.add(new WordItem("Apeirophobia", "Fear of infinity", ""));
        phobiaTerms.add(new WordItem("Apiphobia", "Fear of bees", ""));
        phobiaTerms.add(new WordItem("Arachnophobia", "Fear of spiders", ""));
        phobiaTerms.add(new WordItem("Arithmophobia", "Fear of numbers", ""));
        phobiaTerms.add(new WordItem("Arsonophobia", "Fear of fire", ""));
        phobiaTerms.add(new WordItem("Atychiphobia", "Fear of failure", ""));
        phobiaTerms.add(new WordItem("Aurophobia", "Fear of gold", ""));
        phobiaTerms.add(new WordItem("Autophobia", "Fear of being alone", ""));
        phobiaTerms.add(new WordItem("Bacteriophobia", "Fear of bacteria", ""));
        phobiaTerms.add(new WordItem("Barophobia", "Fear of gravity", ""));
        phobiaTerms.add(new WordItem("Bathophobia", "Fear of depth", ""));
        phobiaTerms.add(new WordItem("Bibliophobia", "Fear of books", ""));
        phobiaTerms.add(new WordItem("Bufonophobia", "Fear of toads", ""));
        phobiaTerms.add(new WordItem("Cacophobia", "Fear of ugliness", ""));
        phobiaTerms.add(new WordItem("Caligynephobia", "Fear of beautiful women", ""));
        phobiaTerms.add(new WordItem("Carnophobia", "Fear of meat", ""));
        phobiaTerms.add(new WordItem("Cathisophobia", "Fear of sitting", ""));
        phobiaTerms.add(new WordItem("Chaetophobia", "Fear of hair", ""));
        phobiaTerms.add(new WordItem("Chionophobia", "Fear of snow", ""));
        phobiaTerms.add(new WordItem("Chiraptophobia", "Fear of being touched", ""));
        phobiaTerms.add(new WordItem("Chorophobia", "Fear of dancing", ""));
        phobiaTerms.add(new WordItem("Chronophobia", "Fear of time", ""));
        phobiaTerms.add(new WordItem("Cibophobia", "Fear of food", ""));
        phobiaTerms.add(new WordItem("Cleptophobia", "Fear of stealing", ""));
        phobiaTerms.add(new WordItem("Clinophobia", "Fear of going to bed", ""));
        phobiaTerms.add(new WordItem("Coulrophobia", "Fear of clowns", ""));
        phobiaTerms.add(new WordItem("Cyclophobia", "Fear of bicycles", ""));
        phobiaTerms.add(new WordItem("Cynophobia", "Fear of dogs", ""));
        phobiaTerms.add(new WordItem("Dendrophobia", "Fear of trees", ""));
        phobiaTerms.add(new WordItem("Dikephobia", "Fear of justice", ""));
        phobiaTerms.add(new WordItem("Dipsophobia", "Fear of drinking", ""));
        phobiaTerms.add(new WordItem("Dystychiphobia", "Fear of accidents", ""));
        phobiaTerms.add(new WordItem("Ecophobia", "Fear of home", ""));
        phobiaTerms.add(new WordItem("Electrophobia", "Fear of electricity", ""));
        phobiaTerms.add(new WordItem("Emetophobia", "Fear of vomiting", ""));
        phobiaTerms.add(new WordItem("Enochlophobia", "Fear of crowds", ""));
        phobiaTerms.add(new WordItem("Entomophobia", "Fear of insects", ""));
        phobiaTerms.add(new WordItem("Equinophobia", "Fear of horses", ""));
        phobiaTerms.add(new WordItem("Euphobia", "Fear of hearing good news", ""));
        phobiaTerms.add(new WordItem("Febriphobia", "Fear of fever", ""));
        // The definition matches index 4 ('Ailurophobia'); this entry is index 49. Several
        // definitions repeat in this list, for example 'Fear of darkness' appears at indexes 2,
        // 80, 89 and 150, so one definition can map to more than one headword.
        phobiaTerms.add(new WordItem("Felinophobia", "Fear of cats", ""));
        phobiaTerms.add(new WordItem("Frigophobia", "Fear of cold", ""));
        phobiaTerms.add(new WordItem("Gamophobia", "Fear of marriage", ""));
        phobiaTerms.add(new WordItem("Genophobia", "Fear of sex", ""));
        phobiaTerms.add(new WordItem("Gerascophobia", "Fear of growing old", ""));
        phobiaTerms.add(new WordItem("Gnosiophobia", "Fear of knowledge", ""));
        phobiaTerms.add(new WordItem("Gynephobia", "Fear of women", ""));
        phobiaTerms.add(new WordItem("Hadephobia", "Fear of hell", ""));
        phobiaTerms.add(new WordItem("Heliophobia", "Fear of sun", ""));
        phobiaTerms.add(new WordItem("Hexakosioihexekontahexaphobia", "Fear of number 666", ""));
        // The headword is a single 35-letter word with no space or hyphen, the longest headword in
        // the class. Nothing here limits headword length, so whatever displays headwords receives
        // this string whole.
        phobiaTerms.add(new WordItem("Hippopotomonstrosesquipedaliophobia", "Fear of long words", ""));
        phobiaTerms.add(new WordItem("Hominophobia", "Fear of men", ""));
        phobiaTerms.add(new WordItem("Hydrophobia", "Fear of water", ""));
        phobiaTerms.add(new WordItem("Hylophobia", "Fear of forests", ""));
        phobiaTerms.add(new WordItem("Hypsiphobia", "Fear of height", ""));
        phobiaTerms.add(new WordItem("Iatrophobia", "Fear of doctors", ""));
        phobiaTerms.add(new WordItem("Ideophobia", "Fear of ideas", ""));
        phobiaTerms.add(new WordItem("Iophobia", "Fear of poison", ""));
        phobiaTerms.add(new WordItem("Katsaridaphobia", "Fear of cockroaches", ""));
        phobiaTerms.add(new WordItem("Koinoniphobia", "Fear of rooms", ""));
        phobiaTerms.add(new WordItem("Kolpophobia", "Fear of genitals", ""));
        phobiaTerms.add(new WordItem("Kymophobia", "Fear of waves", ""));
        phobiaTerms.add(new WordItem("Lachanophobia", "Fear of vegetables", ""));
        phobiaTerms.add(new WordItem("Laliophobia", "Fear of speaking", ""));
        phobiaTerms.add(new WordItem("Leukophobia", "Fear of color white", ""));
        phobiaTerms.add(new WordItem("Levophobia", "Fear of things to the left side of the body", ""));
        phobiaTerms.add(new WordItem("Ligyrophobia", "Fear of loud noises", ""));
        phobiaTerms.add(new WordItem("Limnophobia", "Fear of lakes", ""));
        phobiaTerms.add(new WordItem("Lockiophobia", "Fear of childbirths", ""));
        phobiaTerms.add(new WordItem("Logizomechanophobia", "Fear of computers", ""));
        phobiaTerms.add(new WordItem("Logophobia", "Fear of words", ""));
        phobiaTerms.add(new WordItem("Lygophobia", "Fear of darkness", ""));
        phobiaTerms.add(new WordItem("Macrophobia", "Fear of long waits", ""));
        phobiaTerms.add(new WordItem("Mageirocophobia", "Fear of cooking", ""));
        phobiaTerms.add(new WordItem("Mastigophobia", "Fear of punishment", ""));
        phobiaTerms.add(new WordItem("Melissophobia", "Fear of bees", ""));
        phobiaTerms.add(new WordItem("Melanophobia", "Fear of color black", ""));
        phobiaTerms.add(new WordItem("Methyphobia", "Fear of alcohol", ""));
        phobiaTerms.add(new WordItem("Microphobia", "Fear of small things", ""));
        phobiaTerms.add(new WordItem("Motorphobia", "Fear of automobiles", ""));
        phobiaTerms.add(new WordItem("Myctophobia", "Fear of darkness", ""));
        phobiaTerms.add(new WordItem("Myrmecophobia", "Fear of ants", ""));
        phobiaTerms.add(new WordItem("Necrophobia", "Fear of death or dead things", ""));
        phobiaTerms.add(new WordItem("Nelophobia", "Fear of glasses", ""));
        phobiaTerms.add(new WordItem("Neophobia", "Fear of anything new", ""));
        phobiaTerms.add(new WordItem("Noctiphobia", "Fear of night", ""));
        phobiaTerms.add(new WordItem("Nomatophobia", "Fear of names", ""));
        phobiaTerms.add(new WordItem("Nosocomephobia", "Fear of hospitals", ""));
        phobiaTerms.add(new WordItem("Novercaphobia", "Fear of your step-mother", ""));
        phobiaTerms.add(new WordItem("Numerophobia", "Fear of numbers", ""));
        phobiaTerms.add(new WordItem("Obesophobia", "Fear of gaining weight", ""));
        phobiaTerms.add(new WordItem("Ochophobia", "Fear of vehiches", ""));
        phobiaTerms.add(new WordItem("Octophobia", "Fear of number 8", ""));
        phobiaTerms.add(new WordItem("Oenophobia", "Fear of wines", ""));
        phobiaTerms.add(new WordItem("Olfactophobia", "Fear of smells", ""));
        phobiaTerms.add(new WordItem("Ombrophobia", "Fear of rain", ""));
        phobiaTerms.add(new WordItem("Ommetaphobia", "Fear of eyes", ""));
        phobiaTerms.add(new WordItem("Omphalophobia", "Fear of belly buttons", ""));
        phobiaTerms.add(new WordItem("Oneirophobia", "Fear of dreams", ""));
        phobiaTerms.add(new WordItem("Ophidiophobia", "Fear of snakes", ""));
        phobiaTerms.add(new WordItem("Ophthalmophobia", "Fear of being stared at", ""));
        phobiaTerms.add(new WordItem("Ornithophobia", "Fear of birds", ""));
        phobiaTerms.add(new WordItem("Orthophobia", "Fear of property", ""));
        phobiaTerms.add(new WordItem("Ouranophobia", "Fear of heaven", ""));
        phobiaTerms.add(new WordItem("Panophobia", "Fear of everything", ""));
        phobiaTerms.add(new WordItem("Papyrophobia", "Fear of paper", ""));
        phobiaTerms.add(new WordItem("Parthenophobia", "Fear of young girls", ""));
        phobiaTerms.add(new WordItem("Pathophobia", "Fear of disease", ""));
        phobiaTerms.add(new WordItem("Parturiphobia", "Fear of childbirth", ""));
        phobiaTerms.add(new WordItem("Pediophobia", "Fear of dolls", ""));
        phobiaTerms.add(new WordItem("Peladophobia", "Fear of bald people", ""));
        phobiaTerms.add(new WordItem("Peniaphobia", "Fear of poverty", ""));
        phobiaTerms.add(new WordItem("Pharmacophobia", "Fear of taking medicine", ""));
        phobiaTerms.add(new WordItem("Phasmophobia", "Fear of ghosts", ""));
        phobiaTerms.add(new WordItem("Phobophobia", "Fear of phobias", ""));
        phobiaTerms.add(new WordItem("Photophobia", "Fear of light", ""));
        phobiaTerms.add(new WordItem("Phonophobia", "Fear of noises or voices or own voice", ""));
        phobiaTerms.add(new WordItem("Placophobia", "Fear of tombsones", ""));
        phobiaTerms.add(new WordItem("Plutophobia", "Fear of wealth", ""));
        phobiaTerms.add(new WordItem("Pogonophobia", "Fear of beards", ""));
        phobiaTerms.add(new WordItem("Polyphobia", "Fear of many things", ""));
        phobiaTerms.add(new WordItem("Poinephobia", "Fear of punishment", ""));
        phobiaTerms.add(new WordItem("Porphyrophobia", "Fear of color purple", ""));
        phobiaTerms.add(new WordItem("Potophobia", "Fear of alcohol", ""));
        phobiaTerms.add(new WordItem("Prosophobia", "Fear of progress", ""));
        phobiaTerms.add(new WordItem("Psychophobia", "Fear of mind", ""));
        phobiaTerms.add(new WordItem("Psychrophobia", "Fear of cold", ""));
        phobiaTerms.add(new WordItem("Pteromerhanophobia", "Fear of flying", ""));
        phobiaTerms.add(new WordItem("Pyrophobia", "Fear of fire", ""));
        phobiaTerms.add(new WordItem("Quadraphobia", "Fear of number four", ""));
        phobiaTerms.add(new WordItem("Quintaphobia", "Fear of number five", ""));
        phobiaTerms.add(new WordItem("Radiophobia", "Fear of radiation especially x-rays", ""));
        phobiaTerms.add(new WordItem("Ranidaphobia", "Fear of frogs", ""));
        phobiaTerms.add(new WordItem("Rhypophobia", "Fear of defecation", ""));
        phobiaTerms.add(new WordItem("Rhytiphobia", "Fear of getting wrinkles", ""));
        phobiaTerms.add(new WordItem("Rupophobia", "Fear of dirt", ""));
        phobiaTerms.add(new WordItem("Samhainophobia", "Fear of Halloween", ""));
        phobiaTerms.add(new WordItem("Scelerophobia", "Fear of bad men", ""));
        phobiaTerms.add(new WordItem("Sciophobia", "Fear of shadows", ""));
        phobiaTerms.add(new WordItem("Scoleciphobia", "Fear of worms", ""));
        phobiaTerms.add(new WordItem("Scolionophobia", "Fear of school", ""));
        phobiaTerms.add(new WordItem("Scorophobia", "Fear of darkness", ""));
        phobiaTerms.add(new WordItem("Selachophobia", "Fear of sharks", ""));
        phobiaTerms.add(new WordItem("Slenophobia", "Fear of moon", ""));
        phobiaTerms.add(new WordItem("Siderophobia", "Fear of stars", ""));
        phobiaTerms.add(new WordItem("Somniphobia", "Fear of sleep", ""));
        phobiaTerms.add(new WordItem("Sophophobia", "Fear of learning", ""));
        phobiaTerms.add(new WordItem("Spectrophobia", "Fear of specters", ""));
        phobiaTerms.add(new WordItem("Suriphobia", "Fear of mice", ""));
        phobiaTerms.add(new WordItem("Symmetrophobiaa", "Fear of symmetry", ""));
        phobiaTerms.add(new WordItem("Syngenesophobia", "Fear of relatives", ""));
        phobiaTerms.add(new WordItem("Tachophobia", "Fear of speed", ""));
        phobiaTerms.add(new WordItem("Taurophobia", "Fear of bulls", ""));
        phobiaTerms.add(new WordItem("Technophobia", "Fear of technology", ""));
        phobiaTerms.add(new WordItem("Testophobia", "Fear of taking tests", ""));
        phobiaTerms.add(new WordItem("Thalassophobia", "Fear of sea", ""));
        phobiaTerms.add(new WordItem("Theophobia", "Fear of religion or gods", ""));
        phobiaTerms.add(new WordItem("Tonitrophobia", "Fear of thunder", ""));
        phobiaTerms.add(new WordItem("Traumatophobia", "Fear of injury", ""));
        phobiaTerms.add(new WordItem("Trypanophobia", "Fear of injections", ""));
        phobiaTerms.add(new WordItem("Tyrannophobia", "Fear of tyrants", ""));
        phobiaTerms.add(new WordItem("Uranophobia", "Fear of heaven", ""));
        phobiaTerms.add(new WordItem("Urophobia", "Fear of urine", ""));
        phobiaTerms.add(new WordItem("Vaccinophobia", "Fear of vaccination", ""));
        phobiaTerms.add(new WordItem("Verbophobia", "Fear of words", ""));
        phobiaTerms.add(new WordItem("Verminophobia", "Fear of germs", ""));
        phobiaTerms.add(new WordItem("Vestiphobia", "Fear of clothing", ""));
        phobiaTerms.add(new WordItem("Vitricophobia", "Fear of step-father", ""));
        phobiaTerms.add(new WordItem("Wiccaphobia", "Fear of witches", ""));
        phobiaTerms.add(new WordItem("Xanthophobia", "Fear of color yellow", ""));
        phobiaTerms.add(new WordItem("Xenophobia", "Fear of strangers or foreigners", ""));
        phobiaTerms.add(new WordItem("Xyrophobia", "Fear of razors", ""));
        phobiaTerms.add(new WordItem("Zelophobia", "Fear of jealousy", ""));
        phobiaTerms.add(new WordItem("Zeusophobia", "Fear of gods", ""));
        // Last entry, index 183, bringing the list to 184 items.
        phobiaTerms.add(new WordItem("Zoophobia", "Fear of animals", ""));


        // Returns the complete list; the method takes no arguments and always includes every
        // entry, so any narrowing to a subset happens in the caller.
        return  phobiaTerms;
    }
    /**
     * Builds the sixth advanced list, 54 entries with indexes 0 to 53. It is defined after the
     * mania and phobia getters, but source position has no effect: which list a screen receives
     * depends only on which getter it calls.
     */
    public ArrayList<WordItem> getAdvancedWordsSix(){
        // Local to this call and returned without being stored anywhere.
        ArrayList<WordItem> advancedWordsSix = new ArrayList<WordItem>();
        // Index 0. The definition packs two glosses separated by a semicolon into one string; the
        // code keeps it as one definition and never splits it.
        advancedWordsSix.add(new WordItem("accentuate", "(v). To emphasize; make noticeable", "Allen put on a white shirt which accentuated his dark complexion."));
        advancedWordsSix.add(new WordItem("adversary", "(n). Opponent; rival", "The team beat their old adversary in the finals."));
        advancedWordsSix.add(new WordItem("alliteration", "(n).The occurrence of the same letter or sound","Alliteration is very helpful in poetry."));
        advancedWordsSix.add(new WordItem("assuage", "(v). To make a feeling less intense", "To help assuage my guilt, I told him the truth."));
        advancedWordsSix.add(new WordItem("bathos", "(n). An effect of anticlimax created by an unintentional lapse in mood", "Her poem has passages of almost embarrassing bathos."));
        advancedWordsSix.add(new WordItem("bemused", "(v). Confuse,puzzle, or bewilder", "Her statements bemused all the students in the class."));
        advancedWordsSix.add(new WordItem("bowdlerize", "(v). To remove content that is improper or offensive", "I need the bowdlerized version of the story."));
        advancedWordsSix.add(new WordItem("callous", "(adj). Showing unkind and cruel disregard for others", "His callous remarks about the murder made me shiver."));
        advancedWordsSix.add(new WordItem("cartographer", "(n). A person who produces maps", "His aim was not to be a cartographer."));
        advancedWordsSix.add(new WordItem("caveat", "(n). A warning of specific conditions", "He has the caveats which concern the validity of the assessment results."));
        advancedWordsSix.add(new WordItem("coalesce", "(v). Grow together into one", "The puddles had coalesced into shallow streams."));
        // The extra space before the closing parenthesis of add lies outside any literal and
        // changes nothing; this entry is index 11.
        advancedWordsSix.add(new WordItem("debilitate", "(v). To make someone very weak", "She was debilitated by the stomach pain.") );
        advancedWordsSix.add(new WordItem("defiance", "(n). Refuse to obey", "In defiance of the ceasefire, the rebels are attacking on the capital."));
        advancedWordsSix.add(new WordItem("didactic", "(adj). Intended to teach", "The teacher has a good didactic approach."));
        advancedWordsSix.add(new WordItem("digress", "(v). To leave the main subject temporarily", "I have digressed a little from my original plan of creating the application."));
        advancedWordsSix.add(new WordItem("eavesdrop", "(v). To listen to conversation secretly", "My mother was eavesdropping my calls."));
        advancedWordsSix.add(new WordItem("epiphany", "(n). A moment of sudden realization", "When I was about to go to bed, I had an epiphany of the mistake I made that day." ));
        advancedWordsSix.add(new WordItem("equinox", "(n). The day in which day and night are of equal length", "I will be back by equinox."));
        advancedWordsSix.add(new WordItem("exasperation", "(n). The feeling of being annoyed", "The teacher rolled his eyes in exasperation."));
        advancedWordsSix.add(new WordItem("frugal", "(adj). Economical when using money or food", "I am a bit frugal to spend on the clothes."));
        advancedWordsSix.add(new WordItem("garner", "(v). To collect something", "He has garnered several Oscar awarded movies."));
        advancedWordsSix.add(new WordItem("halcyon", "(n). A happy period of the past", "He recalled the halcyon days of his youth."));
        advancedWordsSix.add(new WordItem("heterodox", "(adj). Opposing generally accepted beliefs or standards", "His ideas have always been heterodox."));
        advancedWordsSix.add(new WordItem("impetuous", "(adj). Doing something quickly without caring for the results", "She made an impetuous decision."));
        advancedWordsSix.add(new WordItem("incontrovertible", "(adj). Not able to doubt because of being obvious", "He gave an incontrovertible proof."));
        advancedWordsSix.add(new WordItem("incorrigible", "(adj). Not able to be changed or reformed", "Shovar is an incorrigible liar."));
        advancedWordsSix.add(new WordItem("inculcate", "(v). To instill an idea by instructions", "The coach tried to inculcate a team spirit into the players."));
        advancedWordsSix.add(new WordItem("jargon", "(n). Special words known to only a group of people", "He could not understand the technical jargon."));
        advancedWordsSix.add(new WordItem("knoll","(n). A small low hill with a rounded top", "I am going to the grassy knoll."));
        advancedWordsSix.add(new WordItem("lexicon", "(n). A vocabulary of a person", "I am working hard to improve my lexicon."));
        advancedWordsSix.add(new WordItem("mellifluous", "(adj). a pleasant sound", "He was impressed by her low mellifluous voice."));
        advancedWordsSix.add(new WordItem("obliterate", "(v). To destroy or remove completely", "Her memories have been obliterated from my mind."));
        advancedWordsSix.add(new WordItem("outlandish", "(adj). To look or sound bizarre", "He put on outlandish clothes for the party."));
        advancedWordsSix.add(new WordItem("piety","(n). Strong belief in a religion", "I have always supported the acts of piety and charity."));
        advancedWordsSix.add(new WordItem("plenteous", "(adj). Plentiful", "The meal was plenteous."));
        advancedWordsSix.add(new WordItem("precipice", "(n). A very steep rock or cliff", "He jumped from the precipice into the ocean."));
        advancedWordsSix.add(new WordItem("quarantine", "(n). A period of isolation because of infection", "The pet died in quarantine."));
        advancedWordsSix.add(new WordItem("quorum", "(n). The minimum number of people that need to be present for a meeting to be valid", "We require only five more members to complete our quorum."));
        advancedWordsSix.add(new WordItem("recapitulate", "(v). To summarize or restate the main points", "After his long one hour speech, he started to recapitulate his main points."));
        advancedWordsSix.add(new WordItem("reparation", "(n). Payment for causing a harm", "The court asked him to make financial reparation for his crimes."));
        advancedWordsSix.add(new WordItem("sedentary", "(adj). Spending time by sitting", "His sedentary lifestyle has brought him several diseases."));
        advancedWordsSix.add(new WordItem("serene", "(adj). Peaceful and calm, untroubled", "He had a serene face though he had troubles."));
        advancedWordsSix.add(new WordItem("somber", "(adj). Serious or sad appearance", "He is in a somber mood today."));
        advancedWordsSix.add(new WordItem("suffragist", "(n). A person advocating suffrage", "His father was one of the suffragists."));
        advancedWordsSix.add(new WordItem("superfluous", "(adj). Unnecessary", "The report contained superfluous information."));
        advancedWordsSix.add(new WordItem("tentative", "(adj). Not fixed or uncertain", "My plan to go to Chicago was tentative."));
        advancedWordsSix.add(new WordItem("travesty", "(n). A false or absurd representation", "The sentence they wrote was a travesty of justice."));
        advancedWordsSix.add(new WordItem("uncanny", "(adj). Strange or mysterious", "Why do I have this uncanny feeling that I am being watched?"));
        advancedWordsSix.add(new WordItem("unkempt", "(adj). Not tidy; not cared for", "I threw my unkempt doll into the dustbin."));
        advancedWordsSix.add(new WordItem("vehement", "(adj). Showing strong feeling or passion", "She sang the song with vehement voice."));
        advancedWordsSix.add(new WordItem("vigilant", "(adj). Keeping a careful watch in order to avoid danger", "The thief was spotted by vigilant guards."));
        advancedWordsSix.add(new WordItem("vindicate", "(v). To prove that someone is wrong", "The police investigation vindicated his complaint about the magazine."));
        advancedWordsSix.add(new WordItem("xeric", "(adj). Very dry", "The dessert was xeric."));
        // Last entry, index 53; 54 items in all.
        advancedWordsSix.add(new WordItem("zealot", "(n). A person who is uncompromising and has strong opinions", "The priest was a religious zealot."));

        // Returns the list of 54. A later call returns a different list object with the same text,
        // so a reference kept from an earlier call never sees edits made to another call's list.
        return advancedWordsSix;
    }

    /**
     * Builds the seventh advanced list, 40 entries with indexes 0 to 39, following the same
     * create, append and return steps as every other getter here.
     */
    public ArrayList<WordItem> getAdvancedWordsSeven(){
        // A new, empty list for each call.
        ArrayList<WordItem> advancedWordsSeven = new ArrayList<WordItem>();
        // Index 0. This list adds 'ambience' before 'ambidextrous', so its order is the add order
        // and not a strict alphabetical sort.
        advancedWordsSeven.add(new WordItem("ambience", "(n). The character or quality of a place", "The relaxed ambience of the lounge is popular among the guests."));
        advancedWordsSeven.add(new WordItem("ambidextrous", "(adj). Able to use both hands equally well", "Only a few of us are naturally ambidextrous."));
        advancedWordsSeven.add(new WordItem("antithesis", "(n). The exact opposite", "Ram is very friendly and kind- the very antithesis of his brother."));
        advancedWordsSeven.add(new WordItem("buttress", "(n). A structure of stone or brick, that supports a wall", "The building's buttress was massive."));
        advancedWordsSeven.add(new WordItem("cognizant", "(adj). Understanding or having knowledge; conscious", "Statesmen must be cognizant of their political boundaries within which they work"));
        advancedWordsSeven.add(new WordItem("contort", "(v). To bend into a different form", "He contorted the yardstick to form a circle."));
        advancedWordsSeven.add(new WordItem("copious", "(adj). Large in quantity", "We had copious amount of food for the winter."));
        advancedWordsSeven.add(new WordItem("cynosure", "(n). Something that is center of attention", "Alex was the cynosure in the picture."));
        advancedWordsSeven.add(new WordItem("deft", "(adj). Neatly skilful, clever, or quick", "My brother's movements were astonishing and deft."));
        advancedWordsSeven.add(new WordItem("despondent", "(adj). Hopeless  or lacking enthusiasm", "Not getting a job for a month now, she is starting to feel despondent about ever finding a job."));
        advancedWordsSeven.add(new WordItem("despot", "(n). A ruler with absolute power who abuses it; dictator", "We must go against such despots."));
        advancedWordsSeven.add(new WordItem("dichotomy", "(n). A contrast between two opposite ideas", "The rigid dichotomy between science and mysticism is known to all."));
        advancedWordsSeven.add(new WordItem("discombobulate", "(v). To make someone feel uncomfortable or confused", "He is looking a little discombobulated about the meeting."));
        advancedWordsSeven.add(new WordItem("embargo", "(n). An order to temporarily stop something", "The Emperor has put an embargo on imports of clothing."));
        advancedWordsSeven.add(new WordItem("enervate", "(v). To make someone feel drained of energy", "We walked all day in the enervating heat of the sun."));
        advancedWordsSeven.add(new WordItem("eschew", "(v). To avoid using something deliberately", "The principal has suspended a group of students who did not eschewed violence."));
        advancedWordsSeven.add(new WordItem("feral", "(adj). Existing in a wild state", "The rescuers caught a feral dog."));
        advancedWordsSeven.add(new WordItem("guerrilla", "(n). A member of small group taking part in irregular fighting", "The police caught Hari in a fight, who was a former guerrilla."));
        advancedWordsSeven.add(new WordItem("hegemony", "(n). Leadership or dominance", "After 1871, Germany was united under Prussian hegemony."));
        advancedWordsSeven.add(new WordItem("impending", "(adj). Used to describe an action that is going to happen soon", "My friends gave me a farewell party before my impending departure."));
        advancedWordsSeven.add(new WordItem("incessant", "(adj) Continuing without a pause; never stopping", "Even though the new principal worked hard to bring reform the college the incessant complaints about the college never decreased."));
        advancedWordsSeven.add(new WordItem("interpolate", "(v). Add words in a paragraph; insert", "Attractive illustrations were interpolated in the text."));
        advancedWordsSeven.add(new WordItem("juggernaut", "(n). A large powerful force", "The juggernaut of public expenditure continued to rise."));
        // The example argument here holds two sentences in one string; the code places no limit on
        // how much text an example carries.
        advancedWordsSeven.add(new WordItem("lacuna", "(n). An absent part; unfilled space", "The story's plot was missing. To know what happened in the lacuna, I used the internet to download a new version of the movie."));
        advancedWordsSeven.add(new WordItem("melancholy", "(adj). Sad", "I felt a little melancholy when I left home to go to the US."));
        advancedWordsSeven.add(new WordItem("notarize", "(v). If a document is notarized, it is signed by a notary", "She had the authorization to notarize the file to submit to the court."));
        advancedWordsSeven.add(new WordItem("onerous","(adj). Difficult to do", "His duty was unexpectedly onerous."));
        advancedWordsSeven.add(new WordItem("pecuniary", "(adj). Relating to money", "She admitted obtaining pecuniary advantage by corruption."));
        advancedWordsSeven.add(new WordItem("rescind", "(v). To revoke or repeal a law or agreement", "The policy has already been rescinded by the government."));
        advancedWordsSeven.add(new WordItem("sabotage", "(v) To destroy something deliberately, especially for political or military advantanges.", "The power lines in the country were sabotaged by the rebels."));
        advancedWordsSeven.add(new WordItem("soliloquy", "(n). An act of speaking one's thought aloud in a play", "Erie ends the scene with a soliloquy."));
        advancedWordsSeven.add(new WordItem("subside", "(v). To become less intense or violent", "I walked about a mile after the pain in my leg began to subside."));
        advancedWordsSeven.add(new WordItem("sycophant", "(n). A person who acts obediently towards someone especially to gain advantage", "He is a sycophant- he laughs at every stupid jokes the boss makes."));
        advancedWordsSeven.add(new WordItem("tempestuous", "(adj). Full of strong emotions", "They divorced even though they had tempestuous love for each other."));
        advancedWordsSeven.add(new WordItem("umbrage", "(n). Offence", "She took umbrage at the remarks he made in the party."));
        advancedWordsSeven.add(new WordItem("unctuous", "(adj). Excessively flattering", "My friend seemed eager to please but not in an unctuous way."));
        advancedWordsSeven.add(new WordItem("untenable", "(adj). Used to describe a theory that cannot be defended against criticism", "His argument was clearly untenable"));
        advancedWordsSeven.add(new WordItem("usurp", "(v). To take control of a position illegally", "He usurped his brother's throne."));
        advancedWordsSeven.add(new WordItem("vertiginous", "(adj). Experiencing a feeling that everything is spinning round", "All the skyscrapers were connected by a vertiginous walkaway."));
        // Last entry, index 39; the list size is 40.
        advancedWordsSeven.add(new WordItem("welter", "(n). A large number of disorderly kept items", "There is such a welter of confusing rules in our college."));

        // Returns the 40-item list to the caller.
        return advancedWordsSeven;
    }
    /**
     * Builds the eighth and last advanced list, 50 entries with indexes 0 to 49. Like every other
     * list, its content is fixed at compile time because all arguments are string literals.
     */
    public ArrayList<WordItem> getAdvancedWordsEight(){
        // A fresh list for this call.
        ArrayList<WordItem> advancedWordsEight = new ArrayList<WordItem>();
        // Index 0, 'abjure'. Every definition in this list opens with a bracketed tag, one of them
        // '(adv/adj)', which names two parts of speech in a single tag.
        advancedWordsEight.add(new WordItem("abjure", "(v). To solemnly renounce a belief", "He abjured his religion."));
        advancedWordsEight.add(new WordItem("abstemious", "(adj).Not doing things that give you pleasure", "He showed abstemious behaviour when he gave the only bottle of wine to his friends."));
        advancedWordsEight.add(new WordItem("accolade", "(n). Praise or approval", "The college has won numerous accolades."));
        advancedWordsEight.add(new WordItem("anomie", "(n). Lack of moral or ethical principles", "The theory leads to anomie in the residents."));
        advancedWordsEight.add(new WordItem("bereft", "(adj). Deprived", "She is bereft of all happiness."));
        advancedWordsEight.add(new WordItem("boycott", "(v). To refuse to buy or use a product", "People were urged to boycott foreign products."));
        advancedWordsEight.add(new WordItem("camouflage", "(n). Use of substances to change appearance in order to hide oneself", "Camouflage was used extensively during the second world war."));
        advancedWordsEight.add(new WordItem("circumlocution", "(n). Saying something indirectly", "Politicians are experts in circumlocution."));
        advancedWordsEight.add(new WordItem("conflate", "(v). To combine multiple things into one", "She conflated three notes to produce her complete note."));
        advancedWordsEight.add(new WordItem("debris", "(n). The remains of ruins", "The police were investigating on the debris of the aircraft."));
        advancedWordsEight.add(new WordItem("decorum", "(n). Controlled or polite behaviour", "He asked his sons to act with proper decorum in front of the guests."));
        advancedWordsEight.add(new WordItem("deign", "(v). To do something unwillingly", "If she deigns to reply to my letter, I will throw a party."));
        advancedWordsEight.add(new WordItem("diffident", "(adj). Lacking confidence; Being shy", "You should not be diffident about your achievements."));
        advancedWordsEight.add(new WordItem("duress", "(n). A threat to force someone to act", "He finally claimed that he signed the treaty under duress."));
        advancedWordsEight.add(new WordItem("eclectic", "(adj). Made from various sources", "He has an eclectic style in his writing."));
        advancedWordsEight.add(new WordItem("equivocal", "(adj). Ambiguous", "His writing was equivocal."));
        advancedWordsEight.add(new WordItem("excoriate", "(v). To criticize someone severely", "His latest article wa excoriated badly."));
        advancedWordsEight.add(new WordItem("exult", "(v). To express pleasure in someone else's failure", "He exulted at his defeat."));
        advancedWordsEight.add(new WordItem("fallacy", "(n). An idea that is a mistaken belief", "It was a common fallacy that men cannot cook."));
        advancedWordsEight.add(new WordItem("fragrance", "(n). A pleasant smell", "The fragrance of coffee made my mouth watery."));
        advancedWordsEight.add(new WordItem("gape", "(v). To look with open mouth in surprise", "They stood gaping at me in my new suit."));
        advancedWordsEight.add(new WordItem("gauche", "(adj). Awkward or unsophisticated", "I met a gauche boy in my new class."));
        advancedWordsEight.add(new WordItem("impugn", "(v). To cause people to doubt someone's character by criticizing them", "He was impugning her competence as a professional programmer."));
        advancedWordsEight.add(new WordItem("incite", "(v). Encourage or stir up to do something unpleasant", "They conspired to incite people against the rituals"));
        advancedWordsEight.add(new WordItem("jostle", "(v). To push roughly inorder to pass in a crowd of people", "He was jostled by fans who were rushing to see the actor."));
        advancedWordsEight.add(new WordItem("maverick", "(n). An independent-minded person", "He is a maverick in our class."));
        advancedWordsEight.add(new WordItem("moiety", "(n). A part of share", "My brother gave me my moiety after dividing the money father gave us."));
        advancedWordsEight.add(new WordItem("nihilism", "(n). Rejection of all religious principles", "People grabbed hold of nihilism and eradicated superstitions."));
        advancedWordsEight.add(new WordItem("obscure", "(adj). Unknown to many people", "I have found the obscure island on the globe."));
        advancedWordsEight.add(new WordItem("opprobrium", "(n). Severe criticism or censure", "The movie was banned because it created critical opprobrium of the religion."));
        advancedWordsEight.add(new WordItem("paradigm", "(n). A model of something", "Our community is the paradigm of an ideal society."));
        advancedWordsEight.add(new WordItem("pedagogy", "(n). The method or activity of teaching", "The college boasts the most progressive pedagogy."));
        advancedWordsEight.add(new WordItem("penurious", "(adj). Extremely poor", "I always donate some money to a penurious beggar that sits by the temple."));
        advancedWordsEight.add(new WordItem("pristine ", "(adj). In its original state", "I am unable to find my pristine copy of my art."));
        advancedWordsEight.add(new WordItem("proximity", "(n). The state of being near in space or time", "The best thing about the location of my house is its proximity to the river."));
        advancedWordsEight.add(new WordItem("quotidian", "(adj). Ordinary", "Computers have become part of our quotidian existence"));
        advancedWordsEight.add(new WordItem("recede", "(v). To move further away from previous position", "The painful memories gradually receded in his mind."));
        advancedWordsEight.add(new WordItem("replenish", "(v). To fill up something", "He replenished my glass with wine."));
        advancedWordsEight.add(new WordItem("sequester", "(v). Isolate or hide away", "I sequestered in my room for a week."));
        advancedWordsEight.add(new WordItem("silhouette", "(n). A dark shape seen on a light surface", "In winter, the silhouette of the bare tree is seen on the hill."));
        advancedWordsEight.add(new WordItem("stoic", "(n). A person who is determined not to express his feeling in his hardships", "We knew he was in pain, though he showed stoic attitude."));
        advancedWordsEight.add(new WordItem("surmise", "(v). Believing that something is true without any proofs", "He surmised that something is wrong."));
        advancedWordsEight.add(new WordItem("tariff", "(n). Tax paid on export or import of goods", "The reduction in tariff has hampered the government."));
        advancedWordsEight.add(new WordItem("terse", "(adj). Using a few words", "He gave a terse reply to my question."));
        advancedWordsEight.add(new WordItem("unobtrusive", "(adj). Attracting attention, not conspicious", "The service was unobtrusive and quick."));
        // The tag '(adv/adj)' names two parts of speech at once, so code that maps a tag to one
        // category meets a value with a slash in it here.
        advancedWordsEight.add(new WordItem("verbatim", "(adv/adj). In exactly the same words as used originally", "She could recall verbatim quite complex conversations."));
        advancedWordsEight.add(new WordItem("virtuoso", "(n). A person who is highly skilled in artistic pursuit", "Ram is a celebrated clarinet virtuoso."));
        advancedWordsEight.add(new WordItem("winsome", "(adj). Appealing in an innocent way", "She gave me a winsome smile."));
        advancedWordsEight.add(new WordItem("yacht", "(n). A medium sized sailing boat", "My father owns a million dollars yacht."));
        // Last entry, index 49; 50 items in all.
        advancedWordsEight.add(new WordItem("ziggurat", "(n). A rectangular stepped tower , sometimes surmounted by a temple", "I went to the city to see a ziggurat."));

        // Returns the final list; the class keeps no reference to it afterward, and neither this
        // getter nor any other touches the two static flags.
        return advancedWordsEight;
    }
}
