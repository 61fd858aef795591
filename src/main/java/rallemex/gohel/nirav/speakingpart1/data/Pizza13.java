/*
 * Holds a fixed set of speaking-practice material as two static string arrays. pizzaMenu carries
 * twenty-two topic prompts, most of them a heading followed by newline-separated cue questions.
 * pizzaDetails carries a prose sample answer for each prompt. The arrays line up by position, so
 * the prompt and the answer at the same index concern the same topic. Nothing else is declared:
 * callers read the two fields directly through the class, and every value is built from string
 * literals when the class initializes.
 */
package rallemex.gohel.nirav.speakingpart1.data;

/**
 * Serves only as a holder for the two static arrays. With no constructor declared, Java supplies a
 * public no-argument one, but an instance adds nothing because both fields are static. A single
 * copy of each array exists per loaded class, so a change to any element is seen by every piece of
 * code that reads it.
 */
public class Pizza13 {
    /**
     * Twenty-two prompts, indices 0 to 21. Adjacent literals joined with + form a constant
     * expression that Java folds at compile time, so each element is one String with embedded \n
     * separators, not a list of lines. Layouts vary: some lead with "You should say:", some prefix
     * cues with "-", index 16 puts blank lines between cues, and indices 8 and 18 are bare titles
     * with no newline. Some elements end in "\n" or trailing spaces, so splitting on \n can yield
     * an empty last piece. The comma after the last element adds no element.
     */
    public static String[] pizzaMenu = {
            "Describe a quiet place\n" +
                    "You should say:\n" +
                    "Where is it?\n" +
                    "When do you like to go there?\n" +
                    "What you do there?\n" +
                    "Why do you like to visit there?",

            "Describe some local news that people in your locality are interested in\n" +
                    "what the news is\n" +
                    "how you know about this news\n" +
                    "who is involved in this news\n" +
                    "and explain why it is interesting to people",

            "Describe the cooking competition you would like to participate\n" +
                    "You should say:\n" +
                    "What would you like to participate in?\n" +
                    "Why would you like to participate in?\n" +
                    "What preparation did you make for it?\n",

            "Describe a time when you were outside and rain started.\n" +
                    "where you were on this day?\n" +
                    "what the weather was like on this day?\n" +
                    "what did you do during the day?",

            "Talk about a time when a restaurant provided you bad food service.\n" +
                    "What had happened?\n" +
                    "When did it happen?\n" +
                    "How did you feel about it?",

            "Describe an occasion when you were congratulated.\n" +
                    "what was the occasion?\n" +
                    "when was it?\n" +
                    "who congratulated you and why?",

            "Describe an interesting or important letter you received \n" +
                    "When and where you received\n" +
                    "Who sent it to you\n" +
                    "What the content of the letter was\n" +
                    "How you reacted to it  ",

            "Talk about something your own that is very important to you\n" +
                    "-Where you got it from?\n" +
                    "-For how long you have it?\n" +
                    "-What you use it for?\n" +
                    "And explain why it is important for you.",

            "Good Cook You Met In Life",

            "Describe a teacher who has greatly influenced in your academic life\n" +
                    "Who is the teacher\n" +
                    "What subject he/she taught\n" +
                    "How she/he taught   ",

            "Talk about a practical skill that you have.\n" +
                    "-What is it?\n" +
                    "-How often you use it?\n" +
                    "-Who taught it to you?\n" +
                    "And explain how it is helpful for you.",

            "Changes in your life \n" +
                    "what  the change was about\n" +
                    "when it happened\n" +
                    "describe details of the change happened\n" +
                    "and describe how it affected your later life.",

            "Describe a club you organized or involved in it.\n" +
                    "-What type of club it is?\n" +
                    "-What is your involvement there?\n" +
                    "And explain why it is important to you.\n",

            "Describe an irritating person in your neighborhood.\n" +
                    "-Who is he/she?\n" +
                    "-How he/she irritates to you?\n" +
                    "-How do you feel about him/her?",

            "Talk about a product you bought but you were not satisfied with it.\n" +
                    "-What was it?\n" +
                    "-Where from you bought it?\n" +
                    "-Why you were not satisfied?\n" +
                    "And explain how you felt about it.",

            "Describe your first day at work or school or college.\n" +
                    "-What kind of building it was located in?\n" +
                    "-Why it was important for you to work or study there?\n" +
                    "-How you felt at the end of the first day.",

            "Describe something that made you laugh.\n" +
                    "\n" +
                    "You should say:\n" +
                    "\n" +
                    "what it was\n" +
                    "\n" +
                    "when it happened\n" +
                    "\n" +
                    "who was with you\n" +
                    "\n",

            "Describe a surprise party that you organized for your friend.\n" +
                    "-What was the occasion?\n" +
                    "-Where you organized it?\n" +
                    "-How you did it?\n" +
                    "And explain how you felt about it.",

            "Polluted City",

            "Talk about a pet you or someone you know once had\n" +
                    "What kind of animal it was\n" +
                    "What kind of care it needed\n" +
                    "What you liked/ disliked about it  ",

            "Describe your most favorite music band or singer you enjoy listening to:-\n" +
                    "You should say\n" +
                    "-What’s the name of the band and the band members?\n" +
                    "-How long do you listen to their song?\n" +
                    "-What is some famous song from this band?",

            "Describe a time you wished to do something but you did not have enough time.\n" +
                    "-What was it?\n" +
                    "-What was your plan?\n" +
                    "-Why you did not do it?\n" +
                    "And explain how you felt about it?",

    };

    public static String[] pizzaDetails = {

            "I have visited many places but I would like to talk about a quiet place which I have been visited.Peaceful places attract me more than any other thing.According to me, Gurudwara Sahib is very quiet and peaceful place rather than another place because all people, as well as the Sikhs, feel very good and peace in the Gurudwara Sahib.I mostly like the Gurudwara Sahib which is located in “Nanaksar Kellerman” village nearby my hometown and I have great believed in it.I like to go there anytime but especially on every Sunday.I visit there and prays to “Sri Guru Granth Sahib Ji” for the goodness of all people as well as my family because they are only which accept my every request and fill my lap with love and happiness.I like to visit there because this Gurudwara Sahib has been spreading the principles of “Sri Guru Nanak Dev Ji” which was the first Sikh guru. When I visit there it is just like a visit to heaven.I feel very happy and peace of time there.The head of this Gurudwara Sahib always helps to poor people.I will go there until the end of my life.",

            "Ahh! \u0430n interesting topic indeed. F\u043er th\u0456\u0455 cue card topic, I w\u043euld l\u0456k\u0435 t\u043e talk \u0430b\u043eut \u0430 piece \u043ef interesting \u0430nd captivating local news th\u0430t I read \u0456n \u0430 newspaper. It w\u043euld b\u0435 m\u043er\u0435 th\u0430n 5 years ago, I assume, wh\u0435n I read th\u0456\u0455 news \u0456n \u0430 local newspaper called (\u2026say \u0430 newspaper n\u0430m\u0435 common \u0456n \u0443\u043eur country\u2026).\n" +
                    "\n" +
                    "In \u0430 fine morning, I opened th\u0435 newspaper, l\u0456k\u0435 \u0430n\u0443 \u043eth\u0435r usual day, \u0430nd f\u043eund \u0430 news story th\u0430t caught m\u0443 eyes. It w\u0430\u0455 \u0430b\u043eut \u0430 giant animal th\u0430t people h\u0430d \u0455\u0435\u0435n \u043en th\u0435 streets \u0430ft\u0435r midnight \u0430nd m\u0430n\u0443 \u043ef th\u0435m believed th\u0430t \u0456t w\u0430\u0455 \u0430 ghost \u0430nd \u0441\u043euld change \u0456t\u0455 shape. Th\u0435 story \u0435v\u0435n included \u0455\u043em\u0435 local people\u2019s interviews wh\u043e told th\u0435 reporter th\u0430t th\u0435\u0443 \u0455\u0430w th\u0456\u0455 mysterious animal \u0430nd shape-shifter w\u0456th th\u0435\u0456r \u043ewn eyes. Th\u0435 length \u043ef th\u0435 news \u0430nd \u0456t\u0455 coverage w\u0456th pictures w\u0435r\u0435 evidence th\u0430t \u0456t w\u0430\u0455 g\u0435tt\u0456ng \u0455\u043em\u0435 attention, \u0430t l\u0435\u0430\u0455t t\u043e local people wh\u043e l\u0456k\u0435 t\u043e gossip \u0430nd b\u0435l\u0456\u0435v\u0435 strange stories. Th\u0435 reporter \u0430l\u0455\u043e gave \u0430 hint th\u0430t \u0455\u043em\u0435 r\u0435\u0441\u0435nt crimes th\u0430t th\u0435 policemen w\u0435r\u0435 \u0455t\u0456ll struggling t\u043e solve m\u0456ght h\u0430v\u0435 b\u0435\u0435n connected w\u0456th th\u0456\u0455 unknown animal!\n" +
                    "\n" +
                    "I \u0430m n\u043et \u0430 person wh\u043e \u0441\u0430n b\u0435 easily convinced w\u0456th \u0455u\u0441h baseless stories. However, I mu\u0455t give th\u0435 reporter \u0455\u043em\u0435 credit t\u043e b\u0435 \u0430bl\u0435 t\u043e present th\u0435 news v\u0435r\u0443 interestingly. Th\u0435 report d\u0456d n\u043et mention \u0430 single time th\u0430t \u0455u\u0441h ghost story \u0456\u0455 m\u043e\u0455tl\u0443 fabricated \u0430nd exaggerated. R\u0430th\u0435r \u0456t tr\u0456\u0435d t\u043e convince th\u0435 readers th\u0430t th\u0435r\u0435 w\u0430\u0455 \u0455\u043em\u0435 solid ground \u043ef th\u0456\u0455 news \u0430nd people \u0455h\u043euld b\u0435 careful \u0430t night. However, th\u0435 reporter \u0430l\u0455\u043e reported h\u0456\u0455 doubt \u0430b\u043eut th\u0435 authenticity \u043ef people\u2019s opinion. Clever indeed, t\u043e attract b\u043eth type \u043ef readers \u2013 believers \u0430nd non-believer \u043ef ghosts!\n" +
                    "\n" +
                    "Th\u0435 report \u0430l\u0455\u043e included th\u0430t \u0455\u043em\u0435 people h\u0430v\u0435 informed th\u0435 nearby police station th\u0430t \u0430 child w\u0430\u0455 missing \u0430nd th\u0435\u0443 \u0455\u0430w \u0430 giant beast \u0430r\u043eund th\u0435 house \u043ef th\u0456\u0455 child. However, th\u0435 reporter cleverly avoided th\u0435 fact th\u0430t \u0456t w\u0430\u0455 \u0455\u043em\u0435 hearsay, n\u043et confirmed b\u0443 th\u0435 police. Th\u0435 story th\u0430t I read ended w\u0456th mystery \u0430nd uncertainty. I w\u043euld \u0455\u0430\u0443 \u0456t w\u0430\u0455 qu\u0456t\u0435 engaging \u0430nd th\u0456\u0455 w\u0430\u0455 m\u043e\u0455tl\u0443 b\u0435\u0441\u0430u\u0455\u0435 h\u043ew \u0456t w\u0430\u0455 presented t\u043e th\u0435 readers r\u0430th\u0435r th\u0430n th\u0435 facts \u043ef th\u0435 story.\n" +
                    "\n" +
                    "B\u0435f\u043er\u0435 I end, I w\u043euld l\u0456k\u0435 t\u043e t\u0435ll \u0443\u043eu \u0430b\u043eut th\u0435 findings \u043ef th\u0456\u0455 ghost story th\u0430t w\u0430\u0455 published \u0430t l\u0435\u0430\u0455t 3 weeks later. Th\u0435 giant animal w\u0430\u0455 \u0430 big panther wh\u043e w\u0430\u0455 sick \u0430nd fled fr\u043em \u0430 nearby zoo. Th\u0435 authority caught \u0456t \u0456n \u0430 week. Th\u0435 missing child w\u0430\u0455 f\u043eund \u0430ft\u0435r 2 days \u0430nd th\u0456\u0455 w\u0430\u0455 \u0430 common missing-child case. Finally, th\u0435 people wh\u043e fabricated th\u0435 story \u0455\u043em\u0435h\u043ew g\u043et busy w\u0456th \u043eth\u0435r \u0455u\u0441h cock-and-bull stories.",

            "Well, I have taken part in a variety of competitions such as painting, cycle race, writing at the fast speed and so on. But here I would like to talk about cooking competition in which I take part every year. In my village named “Malliana”, a cooking competition has been organizing by the youth club at the end of every year, in the month of December. I explain it briefly.\n" +
                    "\n" +
                    "To be honest, I have great fond of cooking. When, the leader of my village’s youth club organizes a cooking competition, then he informs to all the villagers about this competition. Many women take part in it.\n" +
                    "\n" +
                    "Last year, I had taken part in it. I did each and every preparation for this competition. The leader of the youth club had invited three retired teachers of my own village and gave them the duty of a judge of this cooking competition. Judges gave us one hour to cook the food.\n" +
                    "\n" +
                    "On the day of the competition, I cooked Punjab’s traditional food named “Gajar Ka Halwa”. I did it quickly. Other women cooked a number of dishes to win this competition. After the time was up, the judges taste food cooked by every lady.\n" +
                    "\n" +
                    "In the end of competition, they announced my name as a winner of this competition. I felt highly elated at that time. The judges congratulated me and gave me a medal. I thanked them a lot.\n" +
                    "\n" +
                    "All in all, this competition will also organize by my village’s youth club in December. I shall take part in it and try to win it. I enjoy this competition.",

            "Well, there were many situations occur in my life, when I get an experience of suddenly changing the weather. Here I would like to talk about a day when I was outside and rain started. About 2 years ago, I was studying in 10th class in a well-reputed school named SDS Senior Secondary School, Lopon. My school was located at some distance from my village. I went there daily via bus.\n" +
                    "\n" +
                    "At that day, I got up early in the morning. The weather was pleasant and I got ready for school. I left my home and reached the bus station in my village. The weather started changing suddenly. There, the wind was blowing and the whole sky was full of black clouds. I thought the rain will surely come soon.\n" +
                    "\n" +
                    "After it, I took the bus and reached to my school. After recess time, the heavy rain started. It appeared like a thunderstorm. The whole sky turned in to grey color because of black clouds. I was afraid of such problematic weather.\n" +
                    "\n" +
                    "After school time, I went outside my school and at that time, the rain was not terrible. But then, suddenly the rain started again. I became horrible. The swift wind was blowing which pushed me here and there. I balanced myself hard. I felt gloomy because I did not have an umbrella to escape myself. My clothes were wet and I was shivering. There was a cafe outside my school. I went to it and had a cup of coffee there. It gave me some relaxation. I waited there until the rain was not stopped.\n" +
                    "\n" +
                    "Eventually, I was reached my home very late due to heavy rain and swift wind. So, It was the day when the heavy rain was faced by me outside my residence.",

            "Well, a few people used to complain about little issues. I am not like them. I always try to be comfortable in every situation. But here I would like to talk about a time when I had complained to a hotel manager about bad food service. I explain it briefly.\n" +
                    "\n" +
                    "About a couple of weeks ago, I went to a restaurant named “Preet Restaurant” for dinner with my family. I had organized a party for my family members as a treat of birthday. I had booked a family dining table in advance via phone call.\n" +
                    "We were all excited about this dinner. When we reached there, I was astounded that there were not many people available. It is a famous hotel which has been crewing with many people all the time. We sit on the chairs. We all persons ordered food according to our choice.\n" +
                    "\n" +
                    "The food order took place on the dining table. We started to eat it. I was being astonished that food all food items pizza, french fries and so on were chilled. A bad scent was coming from one food item named Rice Pudding.\n" +
                    "\n" +
                    "Besides it, no waiter gave us water with the food. I got angry. I went into the cabin of the hotel manager and complained about such a bad quality of food service. I said to him that “I commonly go there to have a meal but unfortunately I feel so shocked about this thing”.\n" +
                    "\n" +
                    "The manager apologized to me. He went to the kitchen of the hotel and scolded all the staff of the hotel for bad food service. He was apologizing to me again and again. He said to a waiter to take food back and asked them to provide a good food service.\n" +
                    "\n" +
                    "The second time, food was delicious and we enjoyed it. After having dinner, we came back to my home. All in all that was the time when complained about the bad food service provided by a restaurant.\n" +
                    "\n" +
                    "",

            "Well, There are various occasions occur in my entire life when my near and dear ones congratulated me many times and Here I would like to talk about one of them. Once a time, when I got 87% marks in my 12th standards, then, my relatives, family, and friends congratulated me. I explain it briefly.\n" +
                    "\n" +
                    "About 5 years ago, I had done my 12th class. I was studying in a well-reputed school named SDS senior secondary school, Lopon. There, all the teachers were well-educated and they tried their best to make every student perfect in each subject. I loved their teaching methods.\n" +
                    "\n" +
                    "Trainers in my school provided extra classes for 10th and 12th class. Approximately two months before the final exams, they started teaching us more and more in order to help us to achieve good marks. At that time, I had appeared in all the final exams. I performed my best in every exam in my 12th standard.\n" +
                    "\n" +
                    "The result came out to two months after the examinations. Every year, The result of 10th and 12th has been publishing by the education board of Punjab. After one and half months from my 12th exams, I read news of my result in the newspaper. I felt gloomy and nervous.\n" +
                    "\n" +
                    "Then, the next day, the result was released on the internet. I checked it with nervousness. Fortunately, I got 87% with A+ grade in all the subjects in 12th standard. I felt highly elated. I shared this news with my family and relatives. Everyone congratulated me for my success and they asked about a treat for such a great pleasure.\n" +
                    "\n" +
                    "Eventually, I gave them a party. We enjoyed a lot. They congratulated me again and thanked me for the party. I will never forget this sweet memory of my life.",

            "I would like to speak about the first offer letter that I received from a multinational Company. In the year 2010 when I completed my graduation and I wanted a job in the management field so I applied for the post of executive manager in a prestigious company. After few days I received a call for an interview.\n" +
                    "\n" +
                    "It was my first interview and my preparations were not up to the mark that’s why I was feeling nervous. But after some days I got offer letter from that company on my email id from the same post and they offered an attractive salary also. I was so happy to know about it, email letter also contained the terms and conditions of job responsibilities and my joining date. They also offered 25 days stay in a five-star hotel near to company on their cost so that I could arrange my living place.\n" +
                    "\n" +
                    "I was delighted and I called my family members, relatives, and friends and told them about my offer letter. It is one of the best moments of my life which I can never forget",

            "Well, I have a plethora of things which are very important to me such as my passport, mobile phone, bike and so on. I normally use these things in my daily life. But here I would like to talk about the most important thing of mine and that is my computer which proved like a blessing for me. I explain it briefly.\n" +
                    "\n" +
                    "About two years ago, I had purchased this computer from a well-reputed showroom named “Supreme Infosys”. It is made by a famous technical company named “Bill Company”  I had bought it for twenty thousand rupees. I use it for many purposes. Firstly, I have internet access on it. Whenever my class teacher gives me a project or any presentation, then I just search for information from the internet and complete my project. Through the internet, you can gain a plethora of information related to any type of topic in just a few seconds.\n" +
                    "\n" +
                    "Secondly, It’s internal storage memory is very large. I can store a lot of information in it such important documents, photographs, movies, and others. When I prepare a presentation, then I just store it on the computer for a long time.\n" +
                    "\n" +
                    "Thirdly, using a computer is a good time pass for me. During the evening,  I do not indulge in my studies and I have leisure time to do another kind of stuff such as playing computer games, wandering outside the home and playing with my siblings. So, at that time, I use my computer to listen to music, watching a movie.\n" +
                    "\n" +
                    "Apart from it, through internet access on my computer, I visit on social media and chit chat with my friends. I normally watch study tutorials on YouTube and do chat on Facebook, Instagram, and Sharechat.  I have it as same as to that time when I purchased it. But I had changed its keyboard due to some key functioning problem in it. Besides me, my siblings also use it for their purposes such as drawing through a Paint software in it.\n" +
                    "\n" +
                    "",

            " I met many persons in my life.\n" +
                    "\uf09f But here I am going to talk about one person who is my friend\u201fs mother.\n" +
                    "\uf09f One day my friend invited me to dinner.\n" +
                    "\uf09f There were so many dishes on the dining table.\n" +
                    "\uf09f I was surprised when my friend told that all dishes were prepared by her mother.\n" +
                    "\uf09f They included traditional Punjabi dishes like makki di roti and sarso ka saag and\n" +
                    "rice pudding.\n" +
                    "\uf09f It was such a sumptuous dinner.\n" +
                    "\uf09f I kept licking my fingers.\n" +
                    "\uf09f My friend also told that she can cook Chinese food, Italian food, fast food and bake\n" +
                    "cakes also.\n" +
                    "\uf09f I was really surprised.\n" +
                    "\uf09f I learnt a few recipes from her.\n" +
                    "\uf09f She gave me some very nice kitchen tips.\n" +
                    "\uf09f I tried baking a cake that she taught me.\n" +
                    "\uf09f It did not come out very good.\n" +
                    "\uf09f I think cooking is an art and few people are gifted.\n" +
                    "\uf09f My friend\u201fs mother has a gifted hand in cooking.\n" +
                    "\n" +
                    "\uf09f My friend also told that she can cook Chinese food, Italian food, fast food and bake\n" +
                    "cakes also.\n" +
                    "\uf09f I was really surprised.\n" +
                    "\uf09f I learnt a few recipes from her.\n" +
                    "\uf09f She gave me some very nice kitchen tips.\n" +
                    "\uf09f I tried baking a cake that she taught me.\n" +
                    "\uf09f It did not come out very good.\n" +
                    "\uf09f I think cooking is an art and few people are gifted.\n" +
                    "\uf09f My friend\u201fs mother has a gifted hand in cooking.",

            "I have met and liked several teachers in different years of my academic life. Among them Mr Arun. He used to teach us politics in our higher secondary level\n" +
                    "\n" +
                    "The first attractive quality he had is his well-manner and eloquence. He was a great teacher and we all liked his style of teaching. We were very surprised to know that he knew a lot about politics and when he taught us, he told lots of relevant stories which made the classes more interesting. He did not believe in homework so he always gave tasks which we had to finish before our classes end. Because of him, we did well in the board exam in politics. Besides his great way of teaching, he taught us morality, the importance of education and how to value the morality and time\n" +
                    "\n" +
                    "He influenced us to read books and politics books outside our syllabus which turned out to be very useful later in our lives. He inspired us to read English newspapers, journals, watch politics related channels, technology and politics related magazines. He was talented and very friendly to the students. He never turned down anyone whenever someone asked for his help and advice. He had an athletic body and we found him often participate in different outdoor games. He inspired us to do physical exercises and outdoor games\n" +
                    "\n" +
                    "In short, he was an exemplary person and an ideal teacher whom most of the students liked and respected very much. I have been greatly influenced by his punctuality, honesty, talent and good behaviour. I still remember him and the advice he gave me",

            "Well, each and every person has practical skills which he or she uses in his work. There are a number of practical skills such as painting, drawing building maps, culinary skills, teaching skills and so on. But here I would like to talk about my own skill named computer and web designing skills. I have been learning it since my sixth standard. I describe it briefly.\n" +
                    "\n" +
                    "About many years ago, my uncle named Rahul came to my home from Australia. At that time, I was in the sixth standard. He bought a computer for me as a gift because he met me for the first time.  I did not know to operate it but Uncle taught me. He is a web designer. So, my computer skills started with it.\n" +
                    "\n" +
                    "First of all, I learned drawing and painting pictures on the computer with the help of software named  MS Paint. I had drawn circles and colored them differently. I have yet drawing which I had painted in my childhood. After some time, I started typing in software named MS Word. I became perfect in coloring to the text, make the bold and Italic and so. I felt immensely glad when I tried each and everything on the computer.\n" +
                    "\n" +
                    "Moreover,  during my school time, if my computer teacher taught a computer skill related to computer subject in my practical class, then I learned it properly and tried it at home on my own computer. As a result, till my tenth class, I became able to use Wordpad, Notepad, MS office and so on. In addition, in my Eleventh and Twelth standard, I learned programming languages such as C, C++, and HTML. I practiced these languages on my computer. I started designing web pages in HTML coding such as admission forms, tables, buttons graphs and so on. It was just static HTML coding which I learned.\n" +
                    "\n" +
                    "Furthermore, I have done my graduation in a computer course named “Computer Applications”. In the present time, I am working for a web designing company named “The Creative Minds”. There, I have learned to make a dynamic website. I have been working there for one year and I have gained a lot of information as well as computer skills over there.\n" +
                    "\n" +
                    "Eventually, by the grace of God, I love to do my work on the computer. I have been learning more and more technical skills which help me to earn my bread. So, this is a practical skill that I have.",

            " h\u0430v\u0435 completed m\u0443 graduation \u043enl\u0443 f\u0435w months \u0430g\u043e \u0430nd w\u0456th\u0456n th\u0435 thr\u0435\u0435 months \u043ef m\u0443 departure fr\u043em th\u0435 university, I started working for \u0456n \u0430 private company. M\u0443 n\u0435w job \u0430nd m\u0443 life-style \u0441h\u0430ng\u0435\u0455 due t\u043e th\u0430t job \u0456\u0455 v\u0435r\u0443 r\u0435\u0441\u0435nt \u0430nd \u0456n m\u0443 opinion pretty significant \u0430\u0455 well. S\u0456n\u0441\u0435 I joined th\u0456\u0455 company \u0430\u0455 \u0430 Business Executive, I h\u0430d t\u043e m\u0430k\u0435 \u0430 shift fr\u043em m\u0443 student life t\u043e corporate life. Th\u0430t w\u0430\u0455 th\u0435 main reason f\u043er th\u0435 \u0441h\u0430ng\u0435\u0455 I w\u0435nt through. D\u0435f\u0456n\u0456t\u0435l\u0443 th\u0430t w\u0430\u0455 \u0430n important \u0430nd positive change f\u043er m\u0443 life. I h\u0430d t\u043e join \u0430 company \u043er organization t\u043e start m\u0443 career \u0430nd I w\u0430\u0455 v\u0435r\u0443 glad th\u0430t I w\u0430\u0455 appointed b\u0443 \u0430 big \u0430nd prestigious company \u043ef th\u0435 country. I \u0430m n\u043e longer \u0430 student \u0430nd I d\u043e n\u043et h\u0430v\u0435 t\u043e attend classes \u0430nd prepare f\u043er exams. I \u0430m n\u043ew responsible f\u043er th\u0435 job position I have. M\u0430n\u0443 th\u0456ng\u0455 h\u0430v\u0435 changed including m\u0443 sleeping pattern \u0430nd dress-up. I n\u043ew sleep early \u0430nd wake u\u0440 early wh\u0456\u0441h w\u0435r\u0435 pretty \u043e\u0440\u0440\u043e\u0455\u0456t\u0435 dur\u0456ng m\u0443 student life. I h\u0430v\u0435 t\u043e maintain office time \u0430nd follow u\u0440 m\u0443 job responsibilities th\u0430t I w\u0430\u0455 trusted w\u0456th dur\u0456ng m\u0443 appointment. In fact, I \u0430m happy w\u0456th th\u0435 \u0441h\u0430ng\u0435\u0455 \u0456n m\u0443 life. I h\u0430v\u0435 \u0430 great vision \u0430nd big ambition \u0430b\u043eut m\u0443 career \u0430nd n\u043ew I feel th\u0430t I \u0430m \u043en th\u0435 r\u0456ght track \u0430nd I w\u0456ll h\u0430v\u0435 t\u043e work hard t\u043e achieve the m\u0443 future goal. All \u043ef th\u043e\u0455\u0435 realizations \u0441\u0430m\u0435 \u0456n m\u0443 mind \u0430ft\u0435r I started working f\u043er th\u0456\u0455 company. Besides, n\u043ew I enjoy economic freedom \u0430nd that\u2019s \u0430 major change \u0430\u0455 well.",

            "Well,  I belong to a small village named “Malliana” which comes under one district of Punjab named Moga. It is a developing village with modern facilities in it such as a hospital, a school, a bank branch, good water supply, 24-hour electricity supply and so on. And here I would like to talk about a  club which was organized by my uncle Named “Deepak”. It is known as a youth club in my village. I describe it briefly.\n" +
                    "\n" +
                    "About two years ago, there were no modern facilities in my village. But every person in my village sought for its development. Then, Uncle Deepak collected the young ones of my village and organized a youth club. He presented himself as a leader of this youth club. Also,  He involved me in it. After it, he started the work of the village’s development. He requested villagers to donate money.\n" +
                    "\n" +
                    "First of all, people discouraged him that it is impossible to develop a village and provide modern facilities for all the villagers. But he indulged in his work honestly. Only those human beings helped as well as supported him who were the members of this youth club. But After one year, when the village started developing, then every villager supported him.\n" +
                    "\n" +
                    "Moreover, this youth club worked for all the modern facilities. I feel on the ninth cloud whenever I see the success of this youth club. I also wanted to put my contribution into the development of my village beside my support for uncle Deepak. Then, about a month ago, I thought about the development of a library in my village because there was no library.  After it, I shared this view with uncle Deepak and he encouraged me to do it.",

            "Well, In my neighborhood,  all the persons are well-behaved except Mr. Rahul Sharma who is irritating to me. He has been residing there for two years with his family. Besides Mr. Rahul Sharma, there are four members in his family. Other members of his family are well-behaved and well-educated. Every person fears from Mr. Rahul’s annoying behavior.\n" +
                    "\n" +
                    "He talked with everyone very rudely. Once a time, I met with her mother who told me about the real story behind Mr. Rahul’s bad behavior. She also feels gloomy about her son’s life. I would like to describe it briefly.\n" +
                    "\n" +
                    "According to his mother, Her family lived in a village. When Mr. Rahul was a youngster, he had two ambitions in his life. Firstly, He wanted to join a circus named “Khan Circus”. A  captivating performance was presented by the “Khan Circus” in their village. It put an impact on Mr. Rahul. So, he wanted to join it.\n" +
                    "\n" +
                    "Secondly, He loved to a Muslim girl named Fatima. He wanted to marry her. Unfortunately, his father spoiled his all wishes. His father prohibited Mr. Rahul to be part of “Khan Circus” and involved him in his business of clothes. In addition, His father refused Mr. Rahul’s marriage with Fatima. Because Fatima had related to another cast and religion. He married Mr. Rahul with a Hindu girl named Radha. Mr. Rahul does not like his wife.\n" +
                    "\n",

            "Well, I love shopping. I go shopping once a month with my mother but I am not a shopo-holic person. I have purchased a plethora of commodities during my whole life. At times, I go to the supermarket in my hometown for window shopping. And here I would like to talk about a product which I bought about six months ago but I am not satisfied with it. It was a computer. I explain it briefly.\n" +
                    "\n" +
                    "Approximately six months ago, I had bought a second-hand computer from my friend Preet. She had purchased a laptop and she wanted to sell it. So, I bought it at a cheap rate.  But she did not tell me the whole truth about the computer. This computer was of “Zebronics company”. I had bought it to make presentations, office work, and projects. But when I used it for a week, then I felt dissatisfied. There are some reasons for it.\n" +
                    "\n" +
                    "Firstly, I had an old computer of the old version of the operating system. It was not looking good because its structure was very old. Secondly, The computer’s processor was very slow and it had a little scratch on its screen.No one uses it in the present time. Also, Its color was white which easily caught dust. It always looked dingy.\n" +
                    "\n" +
                    "Moreover, its internal memory is very small and I just keep a limited amount of data in it. I have been working in a Web Designing company named “The Creative Minds”. So, I have to store a lot of data on my computer but I could not do so. Due to this reason, I have purchased a laptop for my convenient.\n" +
                    "\n",

            "Well, I am an employee in a web designing company named “The Creative Minds”. About a year ago, I have completed my graduation from a well-reputed college named “L.L.R. Memorial College”. After it, I had applied for a job in “The Creative Minds” company.\n" +
                    "\n" +
                    "The head of the HR department called me for an interview. I felt highly elated at that time. I had passed my interview and got joining letter from there. An employer said to me to join next week on Monday.\n" +
                    "\n" +
                    "On the first day of my job, I got ready early in the morning and reached my office’s building. It was a seven-story building. My workplace had located on the fifth floor. There, all the modern facilities were available in that building such escalators, lift, a dispensary for medical purposes and so on.\n" +
                    "\n" +
                    "I reached there at about 9:00 AM. I was happily entering the office building. I saw the escalators but unfortunately, The electricity had gone out of order. So, I was not able to use the lift and escalators. Then, I decided to go by stairs. So, I reached my office building. There   I submitted my joining letter to the head of the HR department.\n" +
                    "\n" +
                    "He sent me to my cabin. His secretary told me about my work as well as some pending works of the HR department. I started my work over there. I found it is difficult to work for the whole day because, Before this time,  I never did such work.\n" +
                    "\n" +
                    "Eventually, by the grace of God, my first day at work was very good and full of experience. I had made a number of friends in my office. I feel immensely glad when I go to my workplace.",

            "I have faced many situations when I burst into peals of laughter. Here I would like to talk about one when I really laughed from my heart. It was my cousin’s wedding two months ago and we were all dancing on the beats of DJ. The groom’s father, that is my uncle, had taken a few pegs of whiskey. He was dancing the maximum. His odd and weird dancing steps were very hilarious and everyone was laughing at him. But he was not at all perturbed. He was thoroughly enjoying himself. My aunt tried to stop him many times but he wouldn’t listen. He was wearing a silken dhoti kurta. Suddenly he tripped and his dhoti came off. That was the most hilarious moment of all. The bride and the groom also had a hearty laugh. The photographer captured it all very nicely in his video camera. Even today when we see that we all have a hearty laugh. So this is the situation when I laughed from my heart. It has been rightly said that laughter is the best medicine. Unfortunately in, the fast paced hectic lifestyle of today we are forgetting to realize the importance of this free medicine. Even doctors are recommending this therapy for many depressive disorders. Nowadays people have again begun to realize its importance. No wonder, we can see many sitcoms on TV nowadays such as Comedy Circus and chhote miyan.  Laughter clubs have also opened in many cities where people come to laugh out there worries and stress.",

            "Well, I have attended a plethora of parties in my whole life such as a birthday party,  anniversary party and so on. But here I would like to talk about a surprise birthday party that I had arranged for my friend Saba. I explain it briefly.\n" +
                    "\n" +
                    "Last year in the month of December, Saba’s birthday was on 5th December. She is my best friend but she belongs to a middle-class family. About two days before her birthday, she told me that she did not have enough money to celebrate her birthday. As a result, she felt gloomy. I wished that she should celebrate her birthday with great enthusiasm.\n" +
                    "\n" +
                    "Then, I thought about the idea of organizing a surprise birthday party for Saba. I shared it with my mother and asked for help. She got ready to do. Actually,  I have been receiving my pocket money for 2000 rupees every month. I am used to saving some money from it because my mom said that it is a good thing to save money.  We can use it in our need.\n" +
                    "\n" +
                    "I purchased decoration accessories for the decoration in Saba’s birthday party. On the day of Saba’s birthday, we both met at college but I had not wished her for her birthday. She was looking gloomy. Perhaps, she thought about my behavior which I did on that day. We together attended all the lectures and in the evening, she went to her house. I also came back to my home.\n" +
                    "\n" +
                    "After then, In the evening, I had organized a birthday party for Saba on the roof of my home. My mom helped me. I  did decoration on the whole roof like a bridal with colorful balloons. Besides,  A chocolate cake was baked by my mother for Saba. I informed Saba’s mother about my plan and prohibited her to tell anything to Saba. She obeyed with me. Then, I called Saba via mobile phone. I said to her to come to my home quickly. When she came to my home, I opened the door and covered her eyes with a piece of cloth.",

            "Well, the population of the world is graving day by day.very person wants their own vehicle. So, there is pollution is also increased. But I would like to talk about a polluted city. I like to talk about the most polluted city Ludhiana which is one of the biggest cities in Punjab. There are very rush of vehicles on the roads in Ludhiana. So, the pollution grows day by day in cities as well as in villages. vehicles create harmful air pollution which leads to health problems in people. So, the need of the time is to make some laws to control the pollution problems. The Government should have to follow an odd and even formula for the vehicles . It means that the vehicles of odd numbers would keep in their houses and vehicles with even numbers on another day. This would help in controlling the pollution problems as well as the traffic problems. The people who would keep their vehicles in their houses could use the public transport as an alternative. So, I just want to say that all people should help to remove the pollution and follow this odd and even law. If pollution would not be controlled then the life will be in a dangerous zone.",

            "My favorite pet is a dog. There was a time when I used to be afraid of dogs. My uncle gifted me a dog 3 years ago and I told him that I was too afraid of dogs and I could not keep it. He did not agree and he told me to keep the dog with me for some time and eventually, I would develop a liking for the dog. I used to see the dog sitting in my garden, and every time I passed the dog stood up and got happy. I knew the dog had started loving me and after that, it was impossible for me to ignore it. After that, I also gave a name to the dog and the name which I gave to it was Tommy.\n" +
                    "I spend most of my time with the dog after coming back from work. I go for a walk with the dog. The dog feels very whenever I take it for a walk. I also have to take care of the medicines of the dog because was remaining very ill in the past. I also have to bathe the dog. The moment I put water on the dog becomes very happy and the feeling of seeing the dog happy is simply sweet.\n" +
                    "I live a very isolated life. I do not have many friends and I do not know to relate to this fake world. also I think that the only original and true feeling I have is for my dog. I can share both good and bad times with the dog.",

            "Well, music played an important role in everyone’s life. Without music, we cannot imagine our life because we need music to celebrate each and every occasion. I am not exceptional from others, I also love to listen to music.\n" +
                    "\n" +
                    "Here I would like to talk about a “swaraag” music band which I love to listen again and again. This music band is created by Ustaad Mohamand and his son. In this band, there is a total of six members. Each member of this group has vocal quality as well as a great knowledge about the musical instrument. They started this band in 2002 through performing a live concert. however, in 2018, they participate in a musical competition the rising star. With the help of this competition swaraag band gained a lot of popularity whole over the world.\n" +
                    "\n" +
                    "When I listen to this band first time on the set of the ” the rising star”. I am becoming a big fan of this band group. because they create indo-western music which I like most. they sing a song to combine two different genres such as folk+rock or sufi+rock. To add to it, the way they present a song to the audience is totally amazing. Moreover, they play a different instrument just like a pro and song of this band forces the people to tap their feet on the floor. all in all swaraag band gained name and fame due to their fusion version. According to my point of view, they took the music industry at the next level.",

            "Well, I am a college going student. I normally do not have enough time to do other activity except for my studies. But here I would like to talk about a time when I wished to give a present to my friend named Saba. I describe it briefly.\n" +
                    "\n" +
                    "About two years ago, my friend Saba’s birthday was on 8th March. She belongs to a middle-class family. So, I wished to give her a beautiful present. Actually, I have been receiving 2000 rupees from my father as pocket money. I have been saving money from my pocket money. Because my loving mom tells me that it is good to save money. The saved money can be used in any difficulty of life.\n" +
                    "\n" +
                    "We are both studying in different colleges. At the day of Saba’s birthday, I had an exam in my college. Then, I sent a message to her in order to wish her for the birthday. So, I gave some money to my mother and told her to buy a beautiful present for Saba. I did not have enough time to purchase its own. My mom bought a beautiful dress for Saba and she packed it in a bright gift wrapper.\n" +
                    "\n" +
                    "In the noon, I came back to my home. After taking some rest, I went to Saba’s home and I took a birthday gift. So, I reached saba’s home. I gave it to her. She felt immensely glad as well as I felt on the ninth cloud. She thanked me.\n" +
                    "\n" +
                    "",

    };
}
