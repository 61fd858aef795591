/*
 * Holds a fixed catalogue of discussion and debate topics as two parallel string arrays, one with
 * category titles and one with the topic text for each category. The two arrays are linked only by
 * position: the title at index i in pizzaMenu belongs with the newline-joined topic list at index
 * i in pizzaDetails, so a caller pairs them by using the same index in both. Both arrays are
 * public, static and not final, so every user of the class shares one copy, and any code can
 * replace an element or the whole array at run time.
 */
package rallemex.gohel.nirav.speakingpart1.data;

/**
 * Has only static fields and declares no constructor, so Java supplies a default public
 * constructor; an instance carries no state of its own, and the data is reached through the class
 * name.
 */
public class Pizza11 {

    /**
     * Lists the category titles, fifteen in all, in the order that the matching topic blocks
     * appear in pizzaDetails. The order is the only link between the two arrays, so inserting,
     * removing or reordering a title here without the same change at the same position in
     * pizzaDetails pairs titles with the wrong topics. If this array becomes longer than
     * pizzaDetails, reading details at the new index throws ArrayIndexOutOfBoundsException. For
     * example, index 7 here is "History", and index 7 in pizzaDetails begins with "Does history
     * matter?".
     */
    public static String[] pizzaMenu = {
            "Education",
            "Science And Technology",
            "Health And Medicine",
            "Psychology, Sociology And Ethic",
            "Policy And Finance",
            "Leisure (Music, Games, Etc.)",
            "Environment",
            "History",
            "Funny And Interesting Debate Topics",
            "Political Debate Topics",
            "Social Debate Topics",
            "Environmental Debate Topics",
            "Technology Debate Topics",
            "More Controversial Debate and Argumentative Topics",
            "Other Debate Topics"
    };

    /**
     * Holds one string per category, fifteen in all, each built at compile time by joining topic
     * lines with "+", with "\n" ending every line except usually the last. Index 0 pairs with
     * "Education" and holds fifteen lines, from the home-schooling question to the one on music
     * and art classes. Entries 10 and 11 (social and environmental topics) end with a trailing
     * "\n"; String.split("\n") drops the resulting empty last piece, but a splitter that keeps
     * trailing empties would yield a blank topic for those two only. Entry 7 has one line that
     * begins with a space, so trim it if exact text matters.
     */
    public static String[] pizzaDetails = {
            "Home-schooling: is it better than studying at school?\n" +
            "Homework at school: give your opinion on why homework should be banned or whether it is an essential part of our studies that teaches us to work independently.\n" +
            "Is a college education useful and essential?\n" +
            "Computer tablets. Should they be allowed at school?\n" +
            "School uniforms: explain why students should wear school uniforms or why they should have a choice\n" +
            "Standardized tests: explain how they are improving education in America and all over the world.\n" +
            "The harm and benefit of early admissions policies in modern colleges and universities\n" +
            "Knowledge of at least one foreign language should be required in the universities\n" +
            "Electoral colleges have to be cancelled\n" +
            "Athletes should be paid for playing on university and college teams\n" +
            "Should a certain period of community service be required for all students, who apply to college?\n" +
            "Should elementary school students wear uniforms?\n" +
            "Should school last all year long?\n" +
            "Physical education has to be compulsory in school\n" +
            "How music and art classes are useful in school?",


            "Is Google the best search engine or should we use another one?\n" +
            "Cell phones and smartphones. Are they safe for us?\n" +
            "Explain how science and religion can coexist\n" +
            "Should children use smartphones?\n" +
            "Is online study more effective than traditional?\n" +
            "How has TV brought culture decadence in our country?\n" +
            "Are people with a mathematical mindset more successful?\n" +
            "Do you believe that economically, space travel is worth the cost\n" +
            "Genetically modified children: hazards and benefits\n" +
            "How can science do without animal testing?\n" +
            "Should people go to Mars?\n" +
            "Fully automated cars: pros and cons\n" +
            "Can the laws keep up with today’s internet technology?\n" +
            "Technology harms our future\n" +
            "Should technology fuse with the human body resulting in a mechanized biological hybrid?",

            "Smoking: describe effective methods to quit smoking and explain why smoking is reasonable or not.\n" +
            "Euthanasia: is it justified?\n" +
            "Marijuana: explain why recreational marijuana should or should not be legal.\n" +
            "Sports and drugs. Should performance enhancing drugs be acceptable for sportsmen?\n" +
            "Discuss the necessity of vaccination for young children or give counter-arguments against it\n" +
            "Legalization of drugs: describe how can it decrease the level of organized crime.\n" +
            "Medical phenomenon: discuss one or several\n" +
            "How the Internet influences our health?\n" +
            "What are the hazards of technology for human health?\n" +
            "Should health insurance be obligatory?\n" +
            "The impact of air pollution on our health\n" +
            "Drinking – is it really that harmful\n" +
            "Why antibiotics should or shouldn’t be banned?\n" +
            "Why are parents against vaccinations?\n" +
            "Alternative medicine: pros and cons",

            "Guns: should adults have the right to carry them and be able to defend themselves?\n" +
            "Adoption: the pros and cons of adopting and reasons why people should adopt children instead of having their own children.\n" +
            "Same-sex marriage. Should it be legal?\n" +
            "Abortion. Should it be legal?\n" +
            "Religion. Can religious belief make you happy?\n" +
            "Prostitution: what if prostitution were legal?\n" +
            "God: is there any true proof of his existence?\n" +
            "How far has psychology as a science developed over the last decades?\n" +
            "How to explain violent behavior among school students?\n" +
            "Kids’ mental disorders are caused only by wrong role models in the family\n" +
            "Explain how moral values differ in various social groups\n" +
            "Should students study ethics in schools?\n" +
            "Is hunting ethical?\n" +
            "How do social groups influence child behavior?\n" +
            "Should cigarettes be banned from society?",

            "Our votes: do they really matter?\n" +
            "Intellectual property: discuss whether it is necessary to preserve rights for different types of intellectual property\n" +
            "What are the main factors of the country’s financial stability?\n" +
            "Taxation: is it good or bad\n" +
            "Is the repeal of anti-sodomy laws important for national development?\n" +
            "Do you think the USA will soon have a woman President?\n" +
            "Is mobile banking secure?\n" +
            "Should we trust banks?\n" +
            "Can we have free education around the world?\n" +
            "Will we still use credit cards in five years?\n" +
            "Is it time to adopt a fee-only standard for financial advice?\n" +
            "Should children be taught to manage finances in school?\n" +
            "Can financial problems destroy a country?\n" +
            "Are wars economically profitable?\n" +
            "Should the voting age be lowered?",

            "Books and TV: which is more interesting and which is more useful?\n" +
            "Games and television. Which is better?\n" +
            "Social networking: discuss how social networks are useful or harmful to our society.\n" +
            "Social networking restrictions: explain why social networks should be available for children or why they should be restricted to over 18.\n" +
            "Discuss how social media can make people more or less sociable and give a few examples that prove its usefulness for us.\n" +
            "Drinks: discuss what are the reasons alcoholic drinks should or should not be available for young people who are less than 21 years old\n" +
            "How can music help reduce stress?\n" +
            "Is art therapy a good tool for fighting mental illness?\n" +
            "Is listening to music good for pregnant women?\n" +
            "Should we use video games in education?\n" +
            "Are movies good tools for education?\n" +
            "Are scientific clubs in school good for student’s leisure time?\n" +
            "Are concerts good or bad for us?\n" +
            "Pros and cons of attending a circus with children\n" +
            "The role of games in early education",

            "Tests on animals: should animals be used for scientific achievements?\n" +
            "Ecology: the best ways to protect nature and ideas on how to save the environment\n" +
            "Discuss climate change and the reasons or human activity that cause global climate change, what can people do about this\n" +
            "Future cities: how would they look in 200 years?\n" +
            "Explain why all plastic packages should be out of use\n" +
            "How can we prevent an environmental catastrophe?\n" +
            "Is solar energy more expensive?\n" +
            "People should do more to protect wildlife\n" +
            "Reforestation as a reasonable solution to the potential problem of global warming\n" +
            "Vegetarianism: risks, pros and cons\n" +
            "Vehicle fuel economy standards\n" +
            "Oil drilling in wildlife refuges\n" +
            "Zoos: are they good or not\n" +
            "Should countries have special taxation for international aviation\n" +
            "Should people get paid for not cutting down trees?",

            "Does history matter?\n" +
            "Haig and British generalship during the war\n" +
            "Did King Arthur really exist?\n" +
            "Genghis Khan did more good than harm\n" +
            "The Soviet Union instigated the six-day war\n" +
            "Historical background of World War Two\n" +
            "Should all immigrants be asked to pass a historical test or is it unimportant?\n" +
            "Role of Britain in the First World War\n" +
            "Presentism versus Historicism\n" +
            "Who was the first to find the effect of gravitation? Newton or Haitham?\n" +
            " Ancient Romans were Prudes\n" +
            "Was the USA a provocateur for Japan in the war?\n" +
            "South Korean provocations sparked the Korean War\n" +
            "Alternative views of historians on World War Two\n" +
            "The Revolutionary War",


            "Art and music as tools for reducing stress in schools\n" +
            "Are celebrities good role models or not?\n" +
            "Can vampires get AIDS from sucking blood that is affected?\n" +
            "Which is better: daydreaming or night dreaming?\n" +
            "Homework should be dismissed in elementary school\n" +
            "Importance of extracurricular activities and clubs in schools\n" +
            "Should we make cartoons and TV a part of the educational process in the elementary school?\n" +
            "What is the best TV show of all time?\n" +
            "Should zoos be done away with?\n" +
            "What is the best pizza topping?\n" +
            "Can we call superheroes misleading role models?\n" +
            "Schools shouldn’t track students by academic level\n" +
            "Public prayers should be banned in schools\n" +
            "Should social networks be blocked in schools?\n" +
            "Students should have an opportunity to get an after-school job\n" +
            "It’s a good idea to allow high school students leave school during lunch\n" +
            "Did God create our world or did it just occur naturally?\n" +
            "Which of these are more real – pirates or ninjas?\n" +
            "Should juveniles be treated as adults?\n" +
            "Should people live together before they marry?\n" +
            "What are the perks of being a woman?\n" +
            "What are the perks of being a man?\n" +
            "The harm and benefits of peer pressure\n" +
            "Do nursery rhymes have secret interior meanings?\n" +
            "Fast food shouldn’t be on the school menu\n" +
            "Phones should be allowed in schools\n" +
            "Schools should have an option for online attendance\n" +
            "Do people depend on computers and other gadgets too much?\n" +
            "Animal dissections have to be prohibited in schools\n" +
            "Should parents not purchase war or destructive toys for their children?\n" +
            "Nuclear energy and its impact on our society and environment\n" +
            "Is human cloning a real thing and should it be allowed?\n" +
            "Sex education: should it be started in middle school or later\n" +
            "How do books influence personality development?\n" +
            "Is there life after death?",


            "All people should be able to own guns.\n" +
            "The British Monarchy should be abolished.\n" +
            "Should there be limits on the First Amendment (free speech)?\n" +
            "Britain should leave the European Union.\n" +
            "The US should abolish the electoral college.\n" +
            "Churches should pay taxes.\n" +
            "Is freedom of speech a necessity in a functional society?\n" +
            "Should illegal immigrants be treated as criminals?\n" +
            "Juries should include 24 jurors instead of 12.\n" +
            "The country should allow more refugees to enter.\n" +
            "Is owning an automatic weapon morally justifiable?\n" +
            "Is patriotism ultimately destructive to international relations?\n" +
            "Politics should be kept out of schools.\n" +
            "Presidential terms should be limited to two years instead of four.\n" +
            "All prisons should be governmentally owned and run.\n" +
            "Rich people and large corporations should pay more taxes.\n" +
            "Should the U.N. have a standing army?\n" +
            "The U.S. should intervene in overseas conflicts.\n" +
            "Is the US voting system democratic?\n" +
            "Should the voting age be lowered to 16?\n" +
            "Voting should be mandatory for all citizens.\n" +
            "The West should lift all sanctions on Iran (or North Korea).\n" +
            "Should your country make a land claim on Antarctica?",


            "Abortion should be available to all women.\n" +
            "Should human cloning be legalized?\n" +
            "Should genetic engineering be legal?\n" +
            "The government should provide free birth control.\n" +
            "Companies should be required to hire 50% male and 50% female employees.\n" +
            "Barbie is a good role model for young girls.\n" +
            "Burning the flag should be illegal.\n" +
            "The death penalty should be abolished.\n" +
            "Drug use should be treated as a mental health issue rather than a criminal offense.\n" +
            "Euthanasia should be legal.\n" +
            "Is feminism irrelevant in the 21st century?\n" +
            "Feminism should focus more on men's rights.\n" +
            "Gay marriage should be legalized.\n" +
            "Gay people should be allowed to adopt children.\n" +
            "Is graffiti art just as worthy of regard as classical paintings?\n" +
            "Healthcare should be universal.\n" +
            "Should insurance cover cosmetic procedures?\n" +
            "Censorship is sometimes warranted on the internet.\n" +
            "Marijuana should be legalized.\n" +
            "Can censorship ever be justified?\n" +
            "Has the #MeToo movement gone too far?\n" +
            "The minimum wage should be lowered (or raised).\n" +
            "The harms of patriotism outweigh the benefits.\n" +
            "Police should be allowed to use deadly force.\n" +
            "Religion does more harm than good.\n" +
            "Peer pressure is a good thing.\n" +
            "Drug addicts should be helped rather than punished.\n" +
            "Sex work should be legal.\n" +
            "Smoking should be banned.\n" +
            "Social media does more harm than good.\n" +
            "Is privacy important?\n",


            "Climate change is the greatest threat in human history.\n" +
            "Companies should be taxed on their carbon emissions and other negative environmental impact.\n" +
            "Plastic bags and packaging should be banned.\n" +
            "Everyone should be vegetarian.\n" +
            "Genetically modified foods (GMOs) should be banned.\n" +
            "Fracking should be banned.\n" +
            "Live animal exports should be banned.\n" +
            "More land should be dedicated as national parks.\n" +
            "Is organic farming the future of agriculture?\n" +
            "Is the Paris Agreement relevant anymore?\n" +
            "The sale of fur should be banned.\n" +
            "Is tourism beneficial to an environment?\n" +
            "Zoos should be banned.\n",


            "Will the development of artificial intelligence harm or benefit humankind?\n" +
            "Are robots going to increase or decrease our quality of life?\n" +
            "Artificial intelligence is dangerous.\n" +
            "Is technology going to save the world. . . or kill it?\n" +
            "Is the use of technology changing people for the better. . . or worse?\n" +
            "Is technology making people dumber. . . or smarter?\n" +
            "Is technology the opposite of nature? (Are technology and nature diametrically opposed?)\n" +
            "Should humans colonize other planets?\n" +
            "Have social media benefitted or harmed people’s social lives?\n" +
            "Do social media improve or impede communication?\n" +
            "Should a person's social media be considered by school admissions, police investigations, and potential employers?\n" +
            "What's better: traditional or online education?\n" +
            "All cars should be electric.\n" +
            "Should individuals own their own DNA?",


            "Should alcohol be sold after 10 pm?\n" +
            "Alternative medicines should be banned.\n" +
            "Can animal testing be justified?\n" +
            "Beauty pageants should be banned.\n" +
            "Is bad parenting to blame for childhood obesity?\n" +
            "Children should be exposed to technology.\n" +
            "Dance should be considered a sport.\n" +
            "Advertising should be banned during children's programs.\n" +
            "Should fines be scaled depending on income?\n" +
            "Gaming should be considered a sport.\n" +
            "Human cloning should be legalized.\n" +
            "Parents should be able to refuse medical treatment for their children.\n" +
            "Parents should be able to choose the sex of their child.\n" +
            "Parents should limit the amount of time their children spend on technology.\n" +
            "Pop music is the best kind of music.\n" +
            "Unpaid internships should be against the law.\n" +
            "Violent video games should be banned.",


            "Are the Web Filters at Your School Too Restrictive?\n" +
            "Does Technology Make Us More Alone?\n" +
            "How Should Parents Handle a Bad Report Card?\n" +
            "Should Middle School Students Be Drug Tested?\n" +
            "Is Cheating Getting Worse?\n" +
            "Do Violent Video Games Make People More Violent in Real Life?\n" +
            "Do We Give Children Too Many Trophies?\n" +
            "Should Students Be Able to Grade Their Teachers?\n" +
            "Should Schools Put Tracking Devices in Students’ ID Cards?\n" +
            "If Football Is So Dangerous to Players, Should We Be Watching It?\n" +
            "Should Video Games Be Considered a Sport?\n" +
            "Do Teachers Assign Too Much Homework?\n" +
            "Does Technology Get in the Way of Learning?\n" +
            "What Is More Important: Our Privacy or National Security?\n" +
            "Should Stores Sell Violent Video Games to Minors?\n" +
            "Is a Healthier School Lunch Program a Lost Cause?\n" +
            "How Young Is Too Young for an iPhone?\n" +
            "Is Cheerleading a Sport?\n" +
            "Should the School Day Start Later?\n" +
            "Should Racial Epithets Be Removed From ‘Huck Finn’?\n" +
            "Should Schools Offer Cash Bonuses for Good Test Scores?\n" +
            "Can Money Buy You Happiness?\n" +
            "Should Women Be Allowed to Fight on the Front Lines Alongside Men? And, Should They Be Required to Register for the Draft?\n" +
            "Is There Too Much Pressure on Girls to Have ‘Perfect’ Bodies?\n" +
            "Should the Private Lives of Famous People Be Off Limits?\n" +
            "Is School Teaching You the Skills You’ll Need to Succeed in Life?\n" +
            "What Current Musicians Will Stand the Test of Time?\n" +
            "What Words or Phrases Are Overused and Should Go Away?\n" +
            "Can Cellphones Be Educational Tools?\n" +
            "Is School Designed More for Girls Than Boys?\n" +
            "Do Kids Need Recess?\n" +
            "What Time Should Black Friday Sales Start?\n" +
            "Do Photoshopped Images Promote Unrealistic Expectations of Beauty and Body Image?\n" +
            "What Should Be Done to Stop Cyberbullying?\n" +
            "When Should You Feel Guilty for Killing Zombies?\n" +
            "How Should We Prevent Future Mass Shootings?\n" +
            "Is It Unethical for Zoos to Kill Healthy Animals Under Their Care?\n" +
            "Is a Longer School Calendar a Good Idea?\n" +
            "Which Is More Important: Talent or Hard Work?\n" +
            "Should Couples Live Together Before Marriage?\n" +
            "Is Home-Schooling Better Than a Traditional Education?\n" +
            "Is Prom Worth It?\n" +
            "Do Students Learn Best When They Direct Their Own Education?\n" +
            "Should Reading and Math Be Taught in Gym Class Too?\n" +
            "Should Schools Be Allowed to Use Corporal Punishment?\n" +
            "How Young Is Too Young to Date? (Or, Is Dating a Thing of the Past?)\n" +
            "Do You Trust Your Government?\n" +
            "Are Children of Illegal Immigrants Entitled to a Public Education?\n" +
            "Should the Government Limit the Size of Sugary Drinks?\n" +
            "Has Facebook Lost Its Edge?\n" +
            "Should Tablet Computers Become the Primary Way Students Learn in Class?\n" +
            "How Necessary Is a College Education?\n" +
            "How Well Do You Think Standardized Tests Measure Your Abilities?\n" +
            "Are Some Youth Sports Too Intense?\n" +
            "Should Texting While Driving Be Illegal in Every State?\n" +
            "Can Graffiti Ever Be Considered Art?\n" +
            "Whose Fault Is It if a Child Is Failing in School?\n" +
            "Should the Dropout Age Be Raised?\n" +
            "Should a College Education Be Free?\n" +
            "Should People Be Allowed to Obscure Their Identities Online?\n" +
            "Does Class Size Matter?\n" +
            "Should Marijuana Be Legal?\n" +
            "Should You Feel Guilty About Killing Spiders, Ants or Other Bugs?\n" +
            "Does Classroom Technology Enhance What and How Students Learn? Or, Does It Get in the Way of Learning?\n" +
            "Should Parents Let Their Children Play Football?\n" +
            "When Is the Use of Military Force Justified?\n" +
            "Do Parents Have Different Hopes and Standards for Their Sons Than for Their Daughters?\n" +
            "Do Leaders Have Moral Obligations?\n" +
            "Should All Police Officers Wear Body Cameras?\n" +
            "Does Separating Boys and Girls Help Students Perform Better in School?\n" +
            "Is It Ethical to Eat Meat?\n" +
            "Is Smoking Still a Problem Among Teenagers?\n" +
            "Do Laws That Ban Offensive Words Make the World a Better Place?\n" +
            "Is TV Too White? And, What About Movies?\n" +
            "Is It O.K. to Refuse to Serve Same-Sex Couples Based on Religious Beliefs?\n" +
            "Should Parents Limit How Much Time Children Spend on Tech Devices?\n" +
            "Would You Feel Safer With Armed Guards Patrolling Your School?\n" +
            "Should You Go to Jail for Kicking a Cat?\n" +
            "Should Home-Schoolers Be Allowed to Play Public School Sports?\n" +
            "Is It Offensive for Sports Teams to Use Native American Names and Mascots?\n" +
            "Should Students Be Barred From Taking Cellphones to School?\n" +
            "How Important Is Arts Education?\n" +
            "Should the United States Stop Using the Death Penalty?\n" +
            "Is It O.K. for Men and Boys to Comment on Women and Girls on the Street?\n" +
            "Should Students Be Allowed to Skip Senior Year of High School?\n" +
            "Would You Trade Your Paper Books for Digital Versions?\n" +
            "Have Curse Words Become So Common They Have Lost Their Shock Value?\n" +
            "Should College Football Players Get Paid?\n" +
            "Are High School Students Being Worked Too Hard?\n" +
            "When Do You Become an Adult?\n" +
            "Does Reality TV Promote Dangerous Stereotypes? Or, Does It Ever Actually Do Some Good?\n" +
            "Should Colleges Find a Better Way to Admit Students?\n" +
            "How Should Parents Address Internet Pornography?\n" +
            "Can You Be Good Without God?\n" +
            "Do Our Neighborhoods Define Who We Are?\n" +
            "Does Life Exist — or Has It Ever Existed — Somewhere Besides Earth?\n" +
            "Should Computer Games Be Used for Classroom Instruction?\n" +
            "Should Companies Collect Information About Us?\n" +
            "Should You Care About the Health and Safety of Those Making Your Clothing?\n" +
            "Should We Rethink How Long Students Spend in High School?"
    };
}
