/*
 * Holds a fixed set of speaking prompts and one prepared sample answer for each, as two static
 * string arrays that readers index directly. The arrays are paired by position: pizzaDetails[i]
 * answers pizzaMenu[i], and the prompt at index i is labelled with the number i + 1. Nothing here
 * reads, filters or pairs the text, so the caller chooses an index and looks it up in both arrays.
 * The arrays are public, static and not final, so all code shares them and any of it can replace
 * an element or a whole array.
 */
package rallemex.gohel.nirav.speakingpart1.data;

/**
 * Has only static fields and no declared constructor, so Java supplies a public no-argument
 * constructor, and instances hold no state of their own. Callers reach the data through the class
 * name, for example Pizza2.pizzaMenu[0]. Because the class holds no logic, any rule about matching
 * a prompt to its answer depends on the two arrays keeping the same order and length. Adding,
 * removing or reordering an entry in one array without the same change in the other puts answers
 * next to the wrong prompts.
 */
public class Pizza2 {
    /**
     * Holds 61 prompt texts, labelled "1)" through "61)", so valid indices run from 0 to 60, and
     * any other index throws ArrayIndexOutOfBoundsException. Each element starts with the numbered
     * topic line, and most continue with cue questions, one per "\n"-separated line. Some entries
     * have a blank line from "\n\n", and some end without a trailing newline. When a caller splits
     * an entry on "\n", the interior blank line gives an empty piece, while String.split with no
     * limit drops trailing empty pieces. The "String pizzaMenu[]" declarator has the same type as
     * String[]. Each entry is a concatenation of literals only, which makes it a single constant
     * string.
     */
    public static String pizzaMenu[] = {
            "1) A comic actor who is popular in your country\n" +
                    "Who is he/she\n" +
                    "What type of person he/she is\n" +
                    "How you came to know about him/her\n" +
                    "Why he/she is popular\n",

            "2) Talk about a math skill that you learned in your primary / elementary school.\n\n" +
                    "- What was it?\n" +
                    "How did you learn it?\n" +
                    "Do you find it useful and how is it useful?\n" +
                    "Explain how it will be beneficial for you in future?\n",

            "3) An animal you like the most (Strange/ seen for the first time)",

            "4) A competition you would like to take part in\n" +
                    "What kind of competition it is?\n" +
                    "What would you do in this competition?\n" +
                    "Why does this competition interest you?\n",

            "5) Talk about something you would like to get replaced\n" +
                    "What is it\n" +
                    "Why do you want to get it replaced\n" +
                    "How you got it\n" +
                    "Where it is\n",

            "6) Design of a building you visited and liked / Tal about a building\n" +
                    "Where is the building\n" +
                    "When you visited\n" +
                    "Why you liked\n" +
                    "Where did you hear about it?\n",

            "7) First Mobile Phone\n" +
                    "What difference has it made in your life\n" +
                    "How did you get it\n" +
                    "Who gave it to you\n",

            "8) Describe a party / describe a party you attended or joined\n" +
                    "When was it\n" +
                    "Who joined you?\n" +
                    "What happened in the party\n",

            "9) Describe an old friend in your childhood\n" +
                    "Who is he\n" +
                    "How did you meet\n" +
                    "What you did\n",

            "10) Favourite song",

            "11) A street market in your city / A street market where you did shopping\n" +
                    "Where is it\n" +
                    "What can you buy there How you felt about it\n" +
                    "It could also be asked in past tense\n" +
                    "When it was\n" +
                    "Where you were\n" +
                    "What you bought\n" +
                    "How you felt about it\n",

            "12) Something that helps you concentrate\n" +
                    "What it is\n" +
                    "How it helps you concentrate\n",

            "13) A visit you made using public transport\n" +
                    "When was it\n" +
                    "Where did you go\n" +
                    "Who was with you\n" +
                    "How did you feel about the public transport\n" +
                    "Did you face any problems",

            "14) Describe an outdoor sport that you haven’t done yet and would like to do in the future. Please say\n" +
                    "- What activity is it?\n" +
                    "When and where would you like to do it?\n" +
                    "What special skills or equipment would you need?\n",

            "15) My favorite magazine/ Talk about a magazine you read\n" +
                    "Which Magazine it is Where you read it\n" +
                    "What was the magazine about\n",

            "16) Describe a time when you had to change your plan / you changed your mind\n" +
                    "When was it\n" +
                    "What was the plan\n" +
                    "Why you had to change it How you felt\n" +
                    "\n",

            "17) Describe something important that you lost in the past\n" +
                    "What it was\n" +
                    "How you lost it\n" +
                    "Why was it important to you\n" +
                    "How you felt when you lost it\n",

            "18) Piece of clothingthat you like to wear on special occasion (Answer in Present Tense) / or piece of cloth you wore on a special occasion (Answer in Past tense)\n" +
                    "What is the piece of clothes like\n" +
                    "Who gave it to you\n" +
                    "When you wear it\n" +
                    "Explain how you feel about it ",

            "19) Describe a place where you often visit with friends and family\n" +
                    "Where is it\n" +
                    "How you know the place\n" +
                    "How you go there\n" +
                    "Why you want to visit it\n",

            "20) Describe about some story which you like a lot or someone told you about. Or describe a memorable story told by someone.\n" +
                    "Who told you this story?\n" +
                    "When did you hear it?\n" +
                    "What was the story about?\n" +
                    "Why you liked this story?[or Why you found it memorable\n",

            "21) Describe a situation where you helped an old person\n" +
                    "When you helped?\n" +
                    "Where did you help?\n" +
                    "How you helped?\n" +
                    "How you felt about it?\n",

            "22) What would be your perfect holiday or vacation look like?\n" +
                    "Where would you like to go?\n" +
                    "Who would you like to go with?\n" +
                    "How would you like to spend it?\n",

            "23) Describe the time when someone took a good photograph of you.\n" +
                    "When was the photo taken?\n" +
                    "Where was the photo taken? \n" +
                    "Who took the Photograph? \n" +
                    "How you felt about it\n",

            "24) Describe something you did to help others / Occasion on which you have helped someone\n" +
                    "Where did you help/ what was the situation? \n" +
                    "When\n" +
                    "How you helped\n" +
                    "What was their reaction after your help\n",

            "25) Describe a period in history which has always interested you\n" +
                    "When did it happen\n" +
                    "What happened\n" +
                    "Why are you interested in it\n" +
                    "Who told you first about it? \n",

            "26) Describe a sportsperson/athlete that you admire\n" +
                    "Who is the person? \n" +
                    "What is his/her achievement\n" +
                    "Why do you admire him?\n",

            "27) Describe a development in your country like shopping centre, park etcetera\n" +
                    "What is the development\n" +
                    "When you heard about it\n" +
                    "How did it influence you? \n",

            "28) Talk about the most interesting subject that you learnt in school\n" +
                    "What was the subject\n" +
                    "How long did you study it?\n" +
                    "Why you think it was interesting\n" +
                    "How did the teacher make it interesting?\n",

            "29) Describe a technology you use often (other than computer)\n" +
                    "What is it\n" +
                    "When you use it\n" +
                    "What do you use it for\n" +
                    "Explain why you like to use it\n",

            "30) A public place you visited and you think needs improvements.\n" +
                    "What is it? \n" +
                    "When you visited\n" +
                    "What you liked and disliked about it\n" +
                    "Why do you think it needs improvements?\n",

            "31) Describe a time when you saved money for something\n" +
                    "What you saved for\n" +
                    "How you saved money? For how long did you save money?\n",

            "32) A place you want to visit with your friends\n" +
                    "-\tWhat is the place\n" +
                    "-\tWhen you want to go\n" +
                    "-\tWith whom you want to go? \n" +
                    "-\tWhy you want to go with your friends\n",

            "33) Talk about a toy you liked in your childhood\n" +
                    "What was the toy\n" +
                    "Who gave it to you?\n" +
                    "How often did you play with it\n",

            "34) Talk about an unusual meal\n" +
                    "When did you eat it\n" +
                    "Where did you eat it?\n" +
                    "With whom you had the meal?\n",

            "35) Talk about a special day which was not that expensive or on which you didn’t have to spend a lot of money\n" +
                    "What was the occasion\n" +
                    "Where you went?\t\n" +
                    "Who did you celebrate with\n",

            "36) Talk about an important river or lake in your country or hometown\n" +
                    "Which water body is that\n" +
                    "How do you know about it? \n" +
                    "Why does it impress you so much\n",

            "37) Talk about an important event that you like to celebrate\n" +
                    "what is the event\n" +
                    "whom do you celebrate it with? \n" +
                    "why do you like to celebrate it\n",

            "38) Describe a piece of furniture in your home that you often use\n" +
                    "What it is\n" +
                    "Where it is? \n" +
                    "What it looks like (or, what it is made of)\n" +
                    "And explain how or why you use it.\n",

            "39) What is your idea of a perfect home? (Dream Home)\n" +
                    "Where would it be\n" +
                    "How it would look?\n" +
                    "When do you think you would have such a home\n",

            "40) Describe an occasion when somebody visited your home\n" +
                    "Who he/she was / they were? \n" +
                    "When it happened\n" +
                    "What you did for the occasion and the visitor\n" +
                    "Explain how you felt about it\n",

            "41) Describe a good decision someone madeor (it could be a good decision someone made recently)\n" +
                    "Who made the decision?\n" +
                    "What was the decision\n" +
                    "When was it made\n" +
                    "How it affected you\n" +
                    "Why was it a good decision / Are you happy with the decision\n",

            "42) Describe an occasion when you received a good/best service from a restaurant or a shop\n" +
                    "What the service was\n" +
                    "When and where you received the service\n" +
                    "Whom were you with? \n" +
                    "And explain why you think it was a ‘\n",

            "43) Describe an activity you do to keep fit / way to stay healthy\n" +
                    "What the activity is\n" +
                    "When and where you usually do it? \n" +
                    "How you do it\n" +
                    "Explain why it can keep your fit ",

            "44) A place people go to listen music\n" +
                    "Where it is\n" +
                    "What kind of music is performed there\n" +
                    "What type of people go there\n" +
                    "Why people go there\n" +
                    "Explain your impressions of this place\n",

            "45) A successful businessman\n" +
                    "Who is he\n" +
                    "How do you know him\n" +
                    "Why do you admire him \n",

            "46) Talk about someone whom you think is the best parent.\n" +
                    "Name and where he/she resides\n" +
                    "What has he/she done\n" +
                    "How you were impressed by him/her\n",

            "47) An exciting book you read\n" +
                    "Describe an exciting book you have read\n" +
                    "When you read it\n" +
                    "What type of book is it\n" +
                    "What is it about\n" +
                    "Why did you find it exciting\n",

            "48) Describe a country in which you would like to work for a short time\n" +
                    "Where you would like to work\n" +
                    "What kind of job would it be\n" +
                    "When would you like to go\n" +
                    "Why you want to work there\n",

            "49) Describe a garden you visited regularly during your young age\n" +
                    "-\tWhere it was located\n" +
                    "-\tHow did it looks like\n" +
                    "-\tWhat kind of visitors came therew\n",

            "50) Talk about a TV series (Program) you remember\n" +
                    "What series is it\n" +
                    "Who are the characters\n" +
                    "What do you like/dislike about it\n",

            "51) Talk about your Favourite weather/season\n" +
                    "Describe your favourite weather.\n" +
                    "What kind of weather it is\n" +
                    "When this weather usually occurs\n" +
                    "What you usually do during this weather\n" +
                    "Explain how this weather affects you\n" +
                    "And explain why you like this type of weather",

            "52) A website which helped you to do something / website you visit often\n" +
                    "Which site is it\n" +
                    "How did you know about it\n" +
                    "How it helped\n",

            "53) An activity you like doing with an old person\n" +
                    "What is it\n" +
                    "How often you do it\n" +
                    "Who you do it with\n" +
                    "Why you enjoy it with that person\n",

            "54) tDescribe something you learned in a place or from someone\n" +
                    "What it was\n" +
                    "What you learnt\n" +
                    "How you felt\n",

            "55) Describe a famous athlete you know\n" +
                    "You should say Who he or she is\n" +
                    "How you know him or her What he or she has achieved Why he is famous\n",

            "56) Describe something which cannot be learnt at school\n" +
                    "What the skill is\n" +
                    "Why it cannot be learnt at school\n" +
                    "Why is it important\n" +
                    "How can we learn it\n",

            "57) Interesting job you would like to do\n" +
                    "What is it\n" +
                    "How can you find this job\n" +
                    "What qualities it requires\n" +
                    "Explain why it is an interesting job\n",

            "58) Describe a famous person that you are interested in\n" +
                    "You should say:\n" +
                    "Who this person is\n" +
                    "How you know about this person\n" +
                    "What sort of life they had before they became famous\n" +
                    "How this person became famous\n" +
                    "And explain why you like this person\n",

            "59) Describe a quiet place\n" +
                    "You should say:\n" +
                    "Where it is\n" +
                    "When you like to go there\n" +
                    "What you do there\n" +
                    "Why you like to visit there\n",

            "60) Describe something interesting your friend has done but you haven’t\n" +
                    "What is it\n" +
                    "Where your friend did it\n" +
                    "When your friend did it\n" +
                    "And explain why it was interesting\n",

            "61) Poisonous Plant\n" +
                    "You should say:\n" +
                    "In which region this plant is found?\n" +
                    "What are the advantages and disadvantages of this plant?\n" +
                    "How do you know about it?\n"

    };
    public static String pizzaDetails[]={
        //0


            "I know of many comedians who entertain people but here I would like to talk about my favourite comedian who is Kapil Sharma\n" +
                    "He is very famous nowadays because of his TV show – Comedy nights with Kapil.\n" +
                    "He is in his early thirties and looks very handsome.\n" +
                    "He basically hails from Amritsar and his father works in the police force. His mother is a housewife.\n" +
                    "He was the winner of The Great Indian Laughter Challenge Season 3.\n" +
                    "He is a multi-talented personality and can also sing very well.\n" +
                    "He was a contestant in the reality show ‘Star ya Rock-star’ and was the first runner up in that show.\n" +
                    "In Dec 2013, he was ranked 93rd in Forbes India Celebrity 100 list.\n" +
                    "He has hosted many shows but he was appreciated the most for hosting Jhalak Dikhla Ja Season 6 with Manish Paul as a co-host.\n" +
                    "He is basically a stand-up comedian but can also do some slap-stick comedy.\n" +
                    "His show Comedy Nights with Kapil is m" +
                    "www.speakingcoach.exampley                                 " +
                   "favourite show.\n" +
                    "This show is telecast on Colours channel every Saturday and Sunday from 9 – 10 pm\n" +
                    "I never miss any episode of this show.\n" +
                    "It has very clean comedy.\n" +
                    "It can be seen with family.\n" +
                    "In fact all my family members watch this show together.\n" +
                    "Many celebrities also come on this show.\n" +
                    "They come there to promote their latest movies and also make this show more enjoyable for us.\n" +
                    "People get a chance to interact with these celebs.\n" +
                    "Navjot Singh Sidhu is also a permanent character of this show but he sits on the side of the audience.\n",

            //1
            "I learnt many math skills in my elementary school – such as counting, addition, subtraction, multiplication and division.\n" +
                    "I was good at all of them\n" +
                    "In fact math was my favourite subject in primary school\n" +
                    "Here I would like to talk about counting.\n" +
                    "Our teacher used to teach us this skill by making dots or dashes and asking us to count them.\n" +
                    "Sometimes we were taught to count on our fingertips.\n" +
                    "Sometimes we were shown pictures of objects and we had to count them.\n" +
                    "Counting is very useful in our day to day life.\n" +
                    "Knowingly or unknowingly we use this skill for measurements and buying and selling.\n" +
                    "We need to do counting while using money and other things.\n" +
                    "Even housewives use this skill while working in the kitchen.\n" +
                    "They have to count the ingredients use" +
                    "www.speakingcoach.exampled                    " +
                    "in making various dishes and also need to do counting for measuring things.\n" +
                    "Counting is the base of all other math skills like addition, subtraction and multiplication.\n" +
                    "In the future also counting will definitely be needed in each and every field.\n" +
                    "Everybody needs to count in his daily life at some time or the other.\n" +
                    "Without this basic skill life is un-imaginable.\n" +
                    "I remember, Mrs Kavita was my math teacher in primary school.\n" +
                    "She used to be my favourite teacher.\n" +
                    "That’s is why math became my favourite subject at school.\n" +
                    "It is because of this skill that today I am successful\n",

            //2
            "India is a diverse country\n" +
                    "There are many types of animals found in India\n" +
                    "There are pet animals, domestic animals and wild animals\n" +
                    "Here I am going to talk about an animal which I saw for the first time in Mini zoo at Chandigarh.\n" +
                    "OR\n" +
                    "An animal I like the most is an elephant.\n" +
                    "OR\n" +
                    "Here I am going to talk about an animal which I find strange\n" +
                    "It is the elephant\n" +
                    "The elephants are the biggest land animals.\n" +
                    "They are herbivorous and can be identified because of their trunk.\n" +
                    "The trunk is the projection of their nose and the upper lips.\n" +
                    "There are two types of elephants, the Indian and the African.\n" +
                    "African elephants are bigger than their Indian counterparts.\n" +
                    "They have comparatively larger ears.\n" +
                    "Among the African elephants both the males and females have tusks whereas, only the males among the Indian elephants" +
                    "www.speakingcoach.exampleh        " +
                    "ave tusks and so they are called tuskers.\n" +
                    "The back of the Indian elephants are convex whereas that of the African elephants are concave.\n" +
                    "Indian elephants can be tamed and they are more beautiful.\n" +
                    "Elephants are gregarious animals and live in herds headed by tuskers.\n" +
                    "They have a well structured family life.\n" +
                    "The young ones, called the calf, are looked after by the cow elephants.\n" +
                    "Their cry is called trumpet.\n" +
                    "In India, elephants are captured, tamed and used for various purposes.\n" +
                    "Elephants are among the few animals whose existence is not endangered till now.\n",
            //3
            "When I was in school, I participated in many competitions.\n" +
                    "Once I participated in a science fair. I was part of a team.\n" +
                    "We were the 1st runners up.s p e a k i n g _ | C O A C H\n" +
                    "Here, I would like to talk about a competition, I would like to take part in.\n" +
                    "It is a painting competition.\n" +
                    "Every year there is an environment fair held in my home town\n" +
                    "The Rotary Club organises this in the month of December.\n" +
                    "Many competitions are organised, such as mono-acting competition, poetry recitation, flower arrangement, salad decoration, painting and so on.\n" +
                    "Individuals can participate, and even schools can send their students.s p e a k i n g _  | C O A C H\n" +
                    "My friend participated in flower arrangement competition last year and won the 1st prize.\n" +
                    "The prize was a small trophy and a book ‘The Wings Of Fire’ by Dr APJ Abdul Kalam.\n" +
                    "I am very food at drawing and painting\n" +
                    "I would love to compete in painting competition and try to do my best and win a prize.\n" +
                    "The theme of the painting is announced there only.\n" +
                    "Thebrushes and paints have to be carried with" +
                    "www.speakingcoach.exampley                " +
                    "ou, but the at sheets are provided there only.\n" +
                    "I have made many paintings with poster colours and gifted them to my friends and relatives.\n" +
                    "Everyone in my circle knows that I love drawing and painting.\n" +
                    "I am waiting for the fair this year, so that I can participate and try my luck at winning a prize.\n",

            //4
            "Today’s era is a consumerist one.\n" +
                    "We see new things all around us.\n" +
                    "There are new models of cell phones, TVs, bikes, cars and so on\n" +
                    "When I see these new things, I wish to get them\n" +
                    "Unfortunately, I am not earning yet, and so I have to restrain myself.\n" +
                    "Here I would like to talk about something, which I want to replace very soon and that is my cell phone.\n" +
                    "I have a very basic model of cell phone, but all my friends have smart phones.\n" +
                    "My parents have flatly refused to buy me one, because they are saving for my education abroad. S P EA K @I n G C o AC H\n" +
                    "They are spending very frugally for my sake, and so I cannot pester them to buy me one.\n" +
                    "I have started saving all my pocket money, so that I can buy a reasonably priced smart phone.\n" +
                    "I visited a local mobile phone store.\n" +
                    "There I saw a RedMi phone for 7,000.\n" +
                    "It has 5 inch screen, 3 GB RAM, 32 GB memor" +
                    "www.speakingcoach.exampley" +
                    "and many in-built apps.\n" +
                    "I have read some reviews on the net.\n" +
                    "RedMi is the best-valued low-range phone in the market.\n" +
                    "It has Android technology\n" +
                    "I will get about 2000/- for my old phone.\n" +
                    "I think within a month or two, I will be able to replace my old phone with a new one.\n",

            //5
            "India has a rich historical background.\n" +
                    "There are many buildings, which are the pride of India.\n" +
                    "Here I would like to talk about the Parliament House in New Delhi.\n" +
                    "I visited this national building when I was in 10th\n" +
                    "Our school took us on an educational tour.\n" +
                    "I remember vividly, we were 40 students and 4 teachers.\n" +
                    "It is not only important historically, but also architecturally.\n" +
                    "The architecture of this building depicts Indian traditions and culture.\n" +
                    "Parliament House is one of the most magnificent buildings in New Delhi.\n" +
                    "Visitors to Delhi generally pay a visit to this building\n" +
                    "The two Houses of Parliament—the Lok Sabha and the Rajya Sabha are located within its walls.\n" +
                    "It is a huge circular building spread over 6 acres of land\n" +
                    "The building has twelve gates among which Gate No. 1 on the Sansad Marg is the main gate.\n" +
                    "The Central Hall is circular in shape and its" +
                    "www.speakingcoach.exampled         " +
                    "ome, which is one of the most magnificent domes in the world.\n" +
                    "The Central Hall is a place of historical importance.\n" +
                    "The Indian Constitution was framed in the Central Hall.\n" +
                    "At present, the Central Hall is used for holding Joint Sittings of the two Houses.\n" +
                    "The Chamber of the Lok Sabha is semi-circular in shapeand has seating accommodation for 550 Members.\n" +
                    "Rajya Sabha Chamber is smaller in size.\n" +
                    "It has a seating capacity of 250.\n" +
                    "The building is fully air-conditioned\n" +
                    "It combines the value of both the old and the new forms of architecture.\n" +
                    "The outer portion of the building is finished in red sandstone\n" +
                    "Though entry to Parliament House is free, it requires official permission for visitors to enter the Parliament\n" +
                    "The total time required to see the Parliament House is approximately 2 hours\n" +
                    "The best time to visit Parliament House is when it is in session.\n",

            //6
            "Mobile phones have become an indispensable part of our lives.\n" +
                    "I got my first mobile phone when I completed my high school.\n" +
                    "It was a Samsung S2\n" +
                    "My uncle gifted it to me.\n" +
                    "Actually, he was buying a newer model.\n" +
                    "I had completed my 10th\n" +
                    "My parents would not buy me one.\n" +
                    "So, I was very happy when my uncle gave me his old one.\n" +
                    "I still have it\n" +
                    "It is black in colour.\n" +
                    "It is a rectangular phone and had 4.3 inches touch screen display\n" +
                    "It also has a calculator, a calendar, an alarm, a light and some games.\n" +
                    "Its battery backup is very good.\n" +
                    "I am very possessive about my Samsung phone.\n" +
                    "I never let anybody touch my phone.\n" +
                    "I use an Airtel prepaid connection with it.\n" +
                    "I have to pay for it from my pocket money.\n" +
                    "So, I use it very frugally.\n" +
                    "I play tetris on my phone.\n" +
                    "I also use the phone to send SMS to my friends.\n" +
                    "Sometimes I use the calculator and sometimes I listen to FM radio on my phone.\n" +
                    "It is a very sturdy phone.\n" +
                    "Many times it has fallen from my hands, but it did not break and works perfectly well.\n" +
                    "It has a camera of 5 megapixels on which I capture some photos of my friends and family.\n" +
                    "I click many selfies with it.\n" +
                    "I use many applications like whatsap and facebook to stay connected with my friends.\n" +
                    "There are many newer models now, but I am happy with it.\n" +
                    "I will buy a new cell phone only after I go abroad for my higher studies.\n",

            //7
            "I have celebrated many parties in my life.\n" +
                    "But here I would like to talk about a birthday party, which I enjoyed a lot\n" +
                    "It was the birthday of my younger brother.\n" +
                    "It was his eighteenth birthday\n" +
                    "I threw a surprise party for him.\n" +
                    "My parents were also with me in this plan.\n" +
                    "We invited a few of his close friends and some relatives.\n" +
                    "After my brother left for college that morning, I decorated our home with buntings and balloons.\n" +
                    "My mother baked and iced the cake.\n" +
                    "Actually she has a gifted hand at cooking and baking.\n" +
                    "I ordered some fritters, spring rolls, sandwiches and pastries for the guests.\n" +
                    "I even organised some games such as musical chairs, treasure hunt and passing the parcel.\n" +
                    "When my brother came home that day, we all were waiting for him.\n" +
                    "We welcomed him by playing the birthday tune.\n" +
                    "Everyone clapped and wished him happy b" +
                    "www.speakingcoach.exampleir             " +
                    "thday. \n" +
                    "He was really surprised and very happy. I could tell it from his face.\n" +
                    "The he cut the cake and we all enjoyed the cake and snacks\n" +
                    "Then we played the games.\n" +
                    "Everyone enjoyed a lot.\n" +
                    "I gifted a cell phone to my brother.\n" +
                    "He always wanted it but my parents wouldn’t let him buy one.\n" +
                    "I always felt his desperation for the phone, so I had planned to gift him one on his birthday.\n" +
                    "He received many other gifts also but my gift was the most special for him.\n" +
                    "We all danced a lot that day.\n" +
                    "I felt great happiness that day.\n" +
                    "I realised that true happiness lies in giving happiness to others.\n" +
                    "My brother is very dear to me\n" +
                    "May God give him a long and happy life!\n",

            //8
            "I have made many friends in my life and a few are very close friends.\n" +
                    "Here I would like to talk about a friend whom I met after 7 years.\n" +
                    "His name is Aman and he is about my age – 19 years.\n" +
                    "He and I were class fellows till sixth.\n" +
                    "Then his family immigrated to Canada and I lost contact with him.\n" +
                    "Two months ago he came to India and also paid me a visit.\n" +
                    "It was a very pleasant surprise for me.\n" +
                    "I felt very happy.\n" +
                    "We chatted for a long time.\n" +
                    "We revived nostalgic memories of our school days.\n" +
                    "He is very tall and handsome.\n" +
                    "I remember vividly, how he managed to stand first in class every time.\n" +
                    "He also took part in extra-curricular activities.\n" +
                    "He told me all about his life in Canada.\n" +
                    "He told me about the education system there.\n" +
                    "He told me that he was doing part time work along with his studies.\n" +
                    "I was fascinated to hear all that from him.\n" +
                    "He is studying in Humber College there.\n" +
                    "His father is working in a gas station and his mother is also working in a grocery store.\n" +
                    "When he told me that studying in Canada is much easier than studying here, I also got motivated to go and study there.\n" +
                    "That is why I decided to take the IELTS.\n" +
                    "If I go there, he will support me as I can stay with him in his house.\n" +
                    "He told me that there are a lot of scholarships for meritorious students.\n" +
                    "He has painted such a rosy picture of Canada in my eyes that now I really wish to be there soon.\n",

            //9
            "I love music and I love listening to Hindi and Punjabi songs.\n" +
                    "Most of these songs are very meaningful.\n" +
                    "Here I would like to talk about a Punjabi song by a famous Punjabi singer Gurdas Maan\n" +
                    "The name of the song is Boot Polishan.\n" +
                    "It is my favourite song.\n" +
                    "It is from his album Boot Polishan\n" +
                    "It was released in 2008.\n" +
                    "The song gives the message that work is worship.\n" +
                    "Instead of begging for money a person should work and earn.\n" +
                    "It does not matter if the work is small such as polishing shoes of people.\n" +
                    "If a person works and earns he can always hold his head high.\n" +
                    "I heard this song about two years ago and since then it has become my favourite song.\n" +
                    "Actually Gurdas Mann is my favourite singer.\n" +
                    "He is a multifaceted personality.\n" +
                    "He is a singer, actor, director and a lyricist as well.\n" +
                    "He writes the lyrics of his songs himself.\n" +
                    "He has also acted in many Punjabi movies.\n" +
                    "All my family members also love his songs.\n" +
                    "When we go out anywhere together we play his songs in the car.\n" +
                    "All his songs have messages.\n" +
                    "He even performs in stage shows.\n" +
                    "He always has his tambourine in his hands then he performs.\n" +
                    "There is a village near my home town where he comes every year and performs for charity.\n" +
                    "I went there last year.\n" +
                    "It was an electrifying experience.\n",

            //10
            "I believe shopping is a great pastime and people shop at different places like malls and roadside or street markets\n" +
                    "Rich people nowadays prefer to shop in the malls whereas youngsters and economically weaker people shop from markets nearby their home or the street markets\n" +
                    "Today, I would like to talk about a street market which is near my hometown and all kinds of things can be bought here.\n" +
                    "This market is usually open on Sundays\n" +
                    "It is located in our city centre\n" +
                    "Most of the street hawkers and vendors come to sell their products here.\n" +
                    "One can buy anything from clothes, books, utensils, mobile screen guards and everyday use items from this market.\n" +
                    "There are also a lot of street vendo" +
                    "www.speakingcoach.examplers etc.\n" +
                    "who sell toys for children like bubble maker\n" +
                    "Sometimes one can see few street artists as well who perform stunts in the\n" +
                    "market.\n" +
                    "There are also a lot of food vendors in this market and one can eat a variety of snacks like burgers, sandwiches etc\n" +
                    "The street food available in this market is really delicious\n" +
                    "Although sometimes the food may be unhygienic.\n" +
                    "This market is very popular amongst youngsters as they get the latest in fashion at very nominal rates.\n" +
                    "Most of the items available at this market are of inferior quality but due to their low price people prefer to buy them.\n" +
                    "I recently bought a second hand book from this market.\n" +
                    "The name of the book is One Indian Girl.\n" +
                    "It is written by the author Chetan Bhagat.\n" +
                    "The original book is for 300 Rs but I got it for only 100 Rs.\n" +
                    "So I was very happy with the purchase.\n" +
                    "I like to go to this market with my friends\n" +
                    "Next time I will buy some mobile accessories/ jewelry from this market.\n",

            //11
            "Life has become very fast and it looks as if there is too much to do and too little time.\n" +
                    "So, concentrating on one thing and doing it nicely has become a big problem.\n" +
                    "I have tried many things to help me concentrate.\n" +
                    "Sometimes, I take a power nap and sometimes I do yoga.\n" +
                    "Here I would like to talk about a method which I tried doing to improve my concentration, and it has worked wonders for me.\n" +
                    "I go out and do some brisk walking in a park opposite my house.\n" +
                    "I sweat out my worries and stress and feel very light after that.\n" +
                    "I have noticed that whatever I do after that, I can do with full concentration.\n" +
                    "You know ma’am, brisk walking is a form of aerobic exercise, which releases endorphins in your body, which make you feel good and you can concentrate better with a happy mind.\n" +
                    "My cousin is a physiotherapist, and she told me the science behind this exercise.\n" +
                    "When I do yoga, even then my concentration improves, but brisk walking helps me shed some pounds from my body.\n" +
                    "When I have to study long hours, such" +
                    "www.speakingcoach.examplea s during exams, I go up on my terrace and take a few rounds.\n" +
                    "Then I can study with full concentration again.\n" +
                    "Walking is also good as we are all leading sedentary lifestyles.\n" +
                    "It provides the much needed exercise also\n" +
                    "So, walking is something, which helps me concentrate.\n" +
                    "",

            //12
            "In our day-to-day life we visit many places for various purposes\n" +
                    "Sometimes we use our own vehicle and sometimes we use public transport\n" +
                    "Normally when I have to go somewhere near then I use car but for distant places I use public transport\n" +
                    "Here I am going to talk about a visit for which I used public transport.\n" +
                    "Actually, last month, I went to Jaipur Rajasthan with my family.\n" +
                    "This time we used bus for going to Jaipur\n" +
                    "There is a tour operator company near my hometown known as Express Travels\n" +
                    "My father booked this tour through them.\n" +
                    "There were 12 other families with us.\n" +
                    "It was vacation time and so children were also there with their parents.\n" +
                    "We boarded the bus at 7 am.\n" +
                    "On the way we enjoyed a lot.\n" +
                    "I made many friends and we played antakshri.\n" +
                    "The bus made three halts on the way to Jaipur.\n" +
                    "We straightened our legs and had refreshments at those stops.\n" +
                    "The bus was an AC coach and was very comfortable.\n" +
                    "There was also an LCD in the bus and we saw the movie Sargi\n" +
                    "We reached Jaipur at 7 pm.\n" +
                    "We stayed at hotel Gangaur which was a very nice hotel.\n" +
                    "We saw the Amer Fort, Hawa Mahal, The City Palace and many other places.\n" +
                    "One whole day we had reserved for shopping.\n" +
                    "My mother bought some Jaipuri quilts and I bought some lakh jewellery.\n" +
                    "As it was a package holiday, we enjoyed with the other families and made many friends.\n" +
                    "I still have good friends from that trip and we are in touch with each other through facebook.\n",

            //13
            "There are many outdoor activities which I haven’t done yet such as bungee jumping, paragliding, mountain trekking and so on\n" +
                    "But here I would like to talk about an outdoor activity which I would really like to do in the near future.\n" +
                    "This activity is bungee jumping.\n" +
                    "It is an adventure sport.\n" +
                    "I came to know about it through an ad on TV of this company called Jumping heights.\n" +
                    "I am really fascinated by this activity.\n" +
                    "A company of New Zealand by the name of Jumping Heights has set up a bungee jumping centre in Rishikesh.\n" +
                    "They charge Rs. 2500/- and make you do this activity.\n" +
                    "They have a very good set up.\n" +
                    "It is done from a height of 83 metres.\n" +
                    "No special skills or equipments are needed.\n" +
                    "You just need a medical certificate that yo" +
                    "www.speakingcoach.exampleu       " +
                    "are not suffering from any heart ailment or asthma.\n" +
                    "All other equipment is provided by them.\n" +
                    "My cousin has tried this activity once\n" +
                    "He told me that there is a huge queue of people who go in for this activity.\n" +
                    "Mostly youngsters try this activity.\n" +
                    "He told me that he was a bit nervous but they guide you very well and all the people over there boost your morale.\n" +
                    "He told me that it was a stupendous feeling and he enjoyed it very much.\n" +
                    "He would go there again with me and do it once more.\n" +
                    "We have to register one month in advance.\n" +
                    "They take all the safety procedures and so no accidents have been reported so far.\n" +
                    "I would like to do this activity in April or May because it is very cold nowadays.\n" +
                    "I am really excited for the day to come.\n",

            //14
            "Magazines are good source of knowledge and entertainment.\n" +
                    "There are many Magazines available in the market but my favorite magazine is “Meri Saheli”.\n" +
                    "It is a Monthly and its editor is Mrs. Hema Malini, the famous actress.\n" +
                    "I like this magazine because it is not a magazine to read and throw, it is a collectible.\n" +
                    "I have collected many past issues.\n" +
                    "There are many regular features in this magazine like the cooking tips, home décor ideas and family and social life improvement topics.\n" +
                    "I get many new ideas of preparing different varieties of snacks, vegetables and desserts and now I can prepare variety of food to my family and friends.\n" +
                    "I also get new tiffin ideas for my kids.\n" +
                    "Now they eat tasty, healthy and nutritious food which makes them keep licking their fingers and satisfies me a lot.\n" +
                    "This magazine also contains material about the relations, their problems and the solutions.\n" +
                    "I also get to know the latest fashions from this magazine.\n" +
                    "They have special issues from time to time such as knitting special, Diwali special, cookery special and so on.\n" +
                    "Sometimes there are free samples of som" +
                    "www.speakingcoach.examplee" +
                    "cosmetics with the issues.\n" +
                    "Once I received sample of Olay total effects.\n" +
                    "I liked it so much that I now routinely use this cream.\n" +
                    "Whenever I get time, I flick through the pages of the magazine.\n" +
                    "Every time I come across something new.\n" +
                    "It is a complete magazine for me and my family and has something for everyone.\n" +
                    "That’s why, this is my favorite magazine.\n" +
                    "",

            //15
            "Normally, I plan my activities very meticulously.\n" +
                    "But, sometimes things do not go as planned and one has to change one’s plans.\n" +
                    "Here I am going to talk about a time when the weather forced me and my friends to change our plan\n" +
                    "I vividly remember a time when my friends and I had planned to go to a museum, PushpaGujral Science City, near my hometown, where we could not go because of heavy rainfall.\n" +
                    "Last year, in our summer vacation, we planned to visit this museum.\n" +
                    "This museum is at a distance of one hour from my hometown.\n" +
                    "As I live near the bus stand, my friends had to assemble at my house and then we had to go to the bus stand and catch a bus for the museum.\n" +
                    "It was cloudy, and we could anticipate that it would rain, but we never thought it could be that bad.\n" +
                    "Just has we were about to leave it started raining heavily.\n" +
                    "We thought we would wait for sometime for the rain to slow down and then we would go\n" +
                    "But it started raining cats and dogs, and the rain went on for five hours at a stretch.\n" +
                    "We could not go anywhere\n" +
                    "www.speakingcoach.example\n" +
                    "My friends were also stuck at my house\n" +
                    "But we made it a day to remember\n" +
                    "My mother made a nice lunch and many snacks for us and we played carom board\n" +
                    "Although we could not go to the museum, we had a fun time together\n" +
                    "Even after the rain stopped, there was a lot of water logging on the roads and my friends could not go home till late evening.\n" +
                    "So that was a day when the weather changed our plans.\n",

            //16
            "We all lose something or the other in life.\n" +
                    "I have also lost many things.\n" +
                    "Here I would like to talk about an important thing, which I lost last year.\n" +
                    "It was my first cell phone\n" +
                    "I got my first mobile phone when I completed my high school.\n" +
                    "It was a Samsung S2\n" +
                    "My uncle gifted it to me.\n" +
                    "I was very happy when my uncle gave me this phone.\n" +
                    "Unfortunately, I lost it when I travelled from Phagwara to Jalandhar by bus.\n" +
                    "There was a lot of rush, but I got a seat in the front row.\n" +
                    "I took out my phone to make a call, but after that I don't remember whether I put it back or not.\n" +
                    "When I got down, I realised my phone was missing.\n" +
                    "The bus was to go to Amritsar. So, it had already left.\n" +
                    "I realised with a sinking heart that my phone was gone for ever\n" +
                    "So I went to an Airtel service centre and got a complaint lodged and got my sim cancelled.\n" +
                    "It was black in colour.\n" +
                    "It was a rectangular phone and had 4.3 inches touch screen display\n" +
                    "It also had a calculator, a calendar, an alarm, a light and some games.\n" +
                    "Its battery backup was very good.\n" +
                    "I was very possessive about my Samsung phone.\n" +
                    "I never let anybody touch my phone.\n" +
                    "I used an Airtel prepaid connection with it.\n" +
                    "I had to pay for it from my pocket money.\n" +
                    "So, I used it very frugally.\n" +
                    "I used to play tetris on my phone.\n" +
                    "I also used the phone to send SMS to my friends.\n" +
                    "Sometimes I used the calculator and sometimes I listened to FM radio on my phone.\n" +
                    "It was a very sturdy phone.\n" +
                    "Many times it had fallen from my hands, but it did not break and worked perfectly well.\n" +
                    "It had a camera of 5 megapixels on which I captured some photos of my friends and family.\n" +
                    "I clicked many selfies with it.\n" +
                    "I used many applications like whatsap and facebook to stay connected with my friends.\n" +
                    "I miss my phone because it was a gift and was precious for me.\n",

            //17
            "Everyone loves fashion nowadays. Even I also like to try new outfits everyday and especially on the functions or special occasions\n" +
                    "I have got a huge collection of different dresses and suits in my cupboard.\n" +
                    "Here, I would like to talk about a traditional suit, which my maternal gave me as a gift on my birthday.\n" +
                    "It is a bottle green suit with magenta and golden embroidery\n" +
                    "It also has a multi-coloured stole to go with it which had a golden lace on all sides\n" +
                    "It is studded with golden beads\n" +
                    "It has a very traditional ethnic touch to it\n" +
                    "It is a very beautiful suit\n" +
                    "The stole is in crinkled silk\n" +
                    "She gave me matching accessories also\n" +
                    "She gave me a golden beaded purse to go with it.\n" +
                    "Whenever I wear the suit, I wear my traditional Punjabi shoes, which match perfectly with the suit.\n" +
                    "When I wear that suit everyone compliments me\n" +
                    "I feel very good when I receive those compliments.\n" +
                    "Actually, my aunt runs her hobby classes of cooking in Chandigarh.\n" +
                    "I stayed with her during my vacations and helped her.\n" +
                    "She could accommodate more number of students because of my help.\n" +
                    "She offered me money, but I refused because I had not helped her for money.\n" +
                    "So she bought this expensive suit for me on my birthday.\n" +
                    "I really like the suit and have worn it on many occasions. Last time, I wore this suit at my college farewell.\n",

            //18
            "I love shopping.\n" +
                    "It’s one of my favorite hobbies.\n" +
                    "I normally do shopping in bulk at wholesale stores.\n" +
                    "There is one such store – Best Price around 15 mins drive from Jalandhar.\n" +
                    "The store opened around four five years ago.\n" +
                    "I remember when it opened there was a huge advertisement and one could see claims like best price guarantee.\n" +
                    "I thought it was a marketing gimmick\n" +
                    "Then one day my uncle visited it and told us the claims are not false.\n" +
                    "The store really offers huge discounts.\n" +
                    "There are heavier discounts on larger order sizes.\n" +
                    "We normally go there once every month.\n" +
                    "It’s around 12 kms from my house. We normally prefer to take our car.\n" +
                    "Sometimes my uncle also joins us.\n" +
                    "We buy so many things like groceries, utensils, cleaning supplies and fruits.\n" +
                    "Recently they added a new garments swww.speakingcoach.exampleection too.\n" +
                    "Another advantage is that the store offers free cardboard packaging.\n" +
                    "Also on orders worth more than Rs 5000 they offer free home delivery as well.\n" +
                    "They have a good parking space too.\n" +
                    "But during festival season even this huge parking falls short\n" +
                    "We can see queues outside the store.\n" +
                    "I can spend hours and hours here just shopping and never getting bored.\n" +
                    "There is just one thing that I dislike and it’s the long queues at the checkout counters.\n" +
                    "They have around 20 checkout counters and they are always full.\n" +
                    "It takes anywhere between 15 to 30 minutes waiting for the turn.\n" +
                    "It ones place I can safely say the wait is worth the fruit.\n" +
                    "",

            //19
            "I have heard a lot of stories in my life.\n" +
                    "I believe that storytelling is an art as old as civilization itself.\n" +
                    "My grandmother used to tell me stories every night at bedtime.\n" +
                    "All her stories were fun to hear\n" +
                    "Some stories were fairy tales, some of princes and princesses and some were tales from the Panchtantra, which had animal characters in them.\n" +
                    "Most of her stories had some moral behind them\n" +
                    "Here I would like to talk about a story which she told me many times.\n" +
                    "This is the story of the greedy dog.\n" +
                    "Once upon a time there was a dog\n" +
                    "He was very hungry.\n" +
                    "He wandered here and there in search of food.\n" +
                    "He got a juicy bone from a butcher’s shop" +
                    "www.speakingcoach.example." +
                    "\n" +
                    "He felt very happy.\n" +
                    "He took the bone and ran away.\n" +
                    "He reached on a bridge of a river.\n" +
                    "He saw his own shadow in the water.\n" +
                    "He thought that there was another dog with a juicy bone in his mouth.\n" +
                    "His mouth watered and he wanted to snatch that bone from him.\n" +
                    "He started barking on him and as he opened his mouth, the bone fell down from his mouth in to the river.\n" +
                    "The dog lost his own juicy bone.\n" +
                    "He repented at his greed.\n" +
                    "But, alas nothing could be done.\n" +
                    "The moral of the story is that the greedy lose what they have.\n" +
                    "Greed is a curse.\n" +
                    "My grandma used to teach me values of life through these stories.\n" +
                    "Now, I tell these stories to my niece and nephew when they come to my place.\n" +
                    "They enjoy these stories a lot.\n",

            //20
            "Man is a social animal.\n" +
                    "We all need to give and receive help from time to time.\n" +
                    "I have helped my grandparents many times, when they want to learn something about the use of the smartphone or computer.\n" +
                    "Here, I would like to talk about a time when I helped an old person, who was not known to me earlier.\n" +
                    "About two months ago, I was travelling to Delhi by Shatabdi train.\n" +
                    "I boarded the train at Phagwara.\n" +
                    "I was on the aisle seat.\n" +
                    "The seat next to me was vacant.\n" +
                    "The next stop was Ludhiana.\n" +
                    "An elderly man, maybe in his late seventies or early eighties boarded at Ludhiana.\n" +
                    "His seat was the window seat next to mine.\n" +
                    "He has a wheeled suitcase and a bag with him.\n" +
                    "He tried to keep the suitcase in the luggag" +
                    "www.speakingcoach.examplee       " +
                    "rack over the seats.\n" +
                    "He did not ask me, but I could sense his problem and offered to do it for him.\n" +
                    "He felt relieved and thanked me with a big smile.\n" +
                    "I put both his suitcase and bag in the rack.\n" +
                    "He turned out to be very social and friendly.\n" +
                    "The next 4 hours passed very soon.\n" +
                    "He had so many stories to tell.\n" +
                    "He was going to Delhi to spend a few days with his granddaughter, who was a doctor in a private hospital.\n" +
                    "He was quite hale and hearty for his age.\n" +
                    "He had two great grandchildren, Riya and Arjun.\n" +
                    "He told me that once or twice a year, he goes and spends a few days with them.\n" +
                    "We exchanged our phone numbers.\n" +
                    "At Delhi also I helped him with his luggage.\n" +
                    "His granddaughter and her husband were there at the station to receive him.\n" +
                    "He introduced me to them and they too thanked me.\n" +
                    "I felt very happy and realised that such small gestures of love, like helping others give happiness to not just the receiver, but also the giver.\n",

            //21
            "Holidays can be relaxing holidays in which a person just goes to some different place and lazes around to relieve his stress.\n" +
                    "Holidays can also be hectic in which the whole aim is to do as much sightseeing as possible.\n" +
                    "So for people who otherwise have physically active lives, a relaxing holiday would be perfect.\n" +
                    "But for all others the hectic holiday would be ideal.\n" +
                    "I prefer to see new places and meet new people.\n" +
                    "So, for me a perfect holiday would be full of life.\n" +
                    "I would like to go to Jaipur with my family.\n" +
                    "We would go by train.\n" +
                    "We would go through Pack Travels tour operators..\n" +
                    "They have very reasonable packages for anywhere within India.\n" +
                    "We would stay there for a week and see a lot of places.\n" +
                    "There are a lot of forts and palaces in Jaipur.\n" +
                    "We will see the HawaMahal, JantarManta" +
                    "www.speakingcoach.exampler,    " +
                    "City Palace, Maharani Palace and Amer fort.\n" +
                    "We would also do a lot of shopping there.\n" +
                    "I have heard that every December there is a handicraft fair there which has handicrafts from different areas of Rajasthan.\n" +
                    "I would buy some handicrafts from there.\n" +
                    "I would buy some souvenirs for my friends.\n" +
                    "There is also a ChokhiDhani place there just like Haveli where many artists display the culture and tradition of Rajasthan.\n" +
                    "The entry ticket includes the traditional Rajasthani meal.\n" +
                    "I would enjoy that also.\n" +
                    "It would be a perfect holiday for me.\n" +
                    "Holidays break the monotony of day-to-day life\n" +
                    "They bring mental and physical relaxation.\n" +
                    "They help us to recharge our batteries and come back to work with added energy.\n",

            //22
            "Nowadays, almost everyone has become a photographer.\n" +
                    "The smartphones of today have made it possible.\n" +
                    "I click many selfies with my phone and keep deleting those, which don't turn out good.\n" +
                    "Actually, I become very conscious in front of the camera and the photographs usually don't look natural.\n" +
                    "Here, I would like to talk about a time when a professional photographer clicked a photograph of me, which has come out very nice.\n" +
                    "I remember it was my cousin’s wedding two months ago.\n" +
                    "I was wearing my new silk suit.\n" +
                    "After the main function, we were all dancing like mad to the tune of DJ\n" +
                    "All my cousins were on the floor.\n" +
                    "The cameramen were there covering it all. \n" +
                    "Later on, we asked the photographer to give us all the photos and videos he had captured in our external drive, so that we could see them and pick out the best ones.\n" +
                    "The photographer was very reluctant to gi" +
                    "www.speakingcoach.exampleve" +
                    " he had to give in.\n" +
                    "all the coverage to us, but we insisted and\n" +
                    "All my photographs on the dance floor were good, but one was exceptionally good.\n" +
                    "Two of my cousins are also there in the pic and all are looking good.\n" +
                    "We were all so engrossed in dancing that no one was conscious.\n" +
                    "All of us are in a typical Bhangra pose.\n" +
                    "I was wearing a yellow suit with green embroidery and matching jewellery.\n" +
                    "One of my cousins was in majenta suit and the other one in royal blue.\n" +
                    "This picture has come out very colourful.\n" +
                    "My aunt got this photograph enlarged and framed and gifted one copy to all three of us.\n" +
                    "Now this is adorning the wall of our living room.\n" +
                    "Whenever, I see this picture, the memories of the whole wedding come in front of my eyes.\n",

            //23
            "Helping others is a very good thing.\n" +
                    "I have given and received help many times.\n" +
                    "Here, I would like to talk about a situation, when I helped my friend in studies.\n" +
                    "When I was in 10th, my friend Vikram suffered a sprain in his ankle while playing hockey in the school.\n" +
                    "He was advised strict bed rest for three weeks.\n" +
                    "Our exams were very near and Vikram’s mother was very worried that he would fail this time if he did not attend school.\n" +
                    "So, I decided to help him as much as I could.\n" +
                    "Every day after school, I would go to his house and update him with everything that was done in school.\n" +
                    "His mother was so happy with my efforts that she would prepare nice shakes or something to eat for me everyday.\n" +
                    "Perhaps, that was her way of thanking me" +
                    "www.speakingcoach.example.\n" +
                    "I used to reach home very late, but when I told the reason, they were OK with it.\n" +
                    "Then the exams came, and Vikram and I both scored above 80% marks.\n" +
                    "I realised that in helping him, I had helped myself even more. \n" +
                    "After this incident, Vikram and I became even more intimate friends.\n" +
                    "Last month Vikram took his IELTS and scored 7 bands and has planned to go for higher education in Canada.\n" +
                    "Because of Vikram, my parents have also decided to send me to Canada for my higher studies.\n" +
                    "Earlier they were reluctant to send me.\n" +
                    "When I helped him, then I did not know that it would have this far-reaching effect.\n" +
                    "I have realised that helping others gives much more satisfaction than becoming selfish and looking after one’s own interests.\n" +
                    "",

            //24
            "History has never been my favourite subject\n" +
                    "But there are some periods of history, which have always fascinated me, such as the period is the Indus Valley period\n" +
                    "I recently saw the movie MohenjoDaro, which tells about the way people, lived during those days.\n" +
                    "First time I learnt about the period from my history book at school. My school also organized a trip to National Museum, New Delhi where there are many seals and pots from that period.\n" +
                    "I also saw the plans of the Indus Valley Architecture.\n" +
                    "Indus Valley people were very ahead of their times. They lived in cities with walls, in a time period which dates back to 2600-1900 BC.\n" +
                    "Many buildings like baths, bead factories , grainaries have been excavated at their ruins.\n" +
                    "An interesting thing about the Indus valley people was they lived in burnt brick\n" +
                    "houses like today.\n" +
                    "The streets met each other at right angles. There were drains, which could be cleaned.\n" +
                    "Also there were no places of worship, people worshipped nature elements like air, water.\n" +
                    "There are still many mysteries about this period that still need to be resolved.\n" +
                    "There script has not been deciphered as of yet.\n" +
                    "There is a mystery regarding the decline of the civilization.\n" +
                    "Some scholars say that there was a massive earthquake.\n" +
                    "Others say that outsiders attacked them.\n" +
                    "Still others say that they died because they has prolonged droughts and famine because of deforestation.\n" +
                    "Sometimes I dream of going back to the past and uncovering all these hidden mysteries.\n" +
                    "",

            //25
            "I think, sports play an integral/important part in our lives and every person has a sportsperson in their life whom they admire either secretly or openly.\n" +
                    "Today I would like to talk about a sportsperson who has been a constant source of inspiration to me and the millions of other people in our country.\n" +
                    "His name is ViratKohli and he is a cricketer.\n" +
                    "He plays as a right handed batsman\n" +
                    "He is just 29 years old and also one of the youngest Captains of Indian Cricket team.\n" +
                    "He leads the Indian cricket team in all the three formats of the game i.e. One Day Internationals, Test Cricket and Twenty Twenty matches\n" +
                    "He is also ranked as one of the world’s most famous athlete by the Forbes Magazine\n" +
                    "One of his greatest achievements was leading Indian Under 19 team to victory in World cup tournament\n" +
                    "He Debuted (note the pronunciation - debued) for India when he was only 19 years of age and since then he has never looked back and broken a lot of records.\n" +
                    "Currently he has the second highest number of International centuries in the game, just behind the legendary Sachin Tend" +
                    "www.speakingcoach.exampleulkar\n" +
                    "From a personality perspective, he is an aggressive player with a winning attitude and strong commitment towards the game.\n" +
                    "One thing that a lot of people don’t know about Kohli is that he lost his father while playing a test match for his state team but he still continued to bat and only after he had saved his team from losing, he went for the cremation of his father.\n" +
                    "Apart from sports, ViratKohli also does a lot of charity through his foundation which works for better education and healthcare of underprivileged children.\n" +
                    "Recently he was in the news for his marriage to famous Bollywood Actress Anushka Sharma.\n" +
                    "They got married in Italy and it was one of the biggest weddings of year 2017.\n" +
                    "I wish that he will win the world cup for India in 2019 and lead India to number one spot in all formats of the game.\n" +
                    "",

            //26
            "I think developments in infrastructure are very essential for the progress of a nation.\n" +
                    "Developments could be in sectors like healthcare, education, housing etcetera\n" +
                    "Today, I would like to talk about a recent development in our country which is related to the transportation sector.\n" +
                    "Last month our honourable Prime Minister Shri NarendraModiji inaugurated the first automatic/unmanned/driverless metro train in the national capital Delhi.\n" +
                    "The launch of this train was covered by all the new channels and leading newspapers.\n" +
                    "That is how I came to know about it.\n" +
                    "This metro train connects several stations between New Delhi and Noida a city adjoining the national capital\n" +
                    "The launch of this train has benefitted millions of people who otherwise travel by bus or other transport means like their own cars and motorbikes\n" +
                    "It has reduced their travel time significantly and It has also become more convenient for them to travel from one place to another.\n" +
                    "The coaches of the train are imported from Germany and are made of very high quality steel.\n" +
                    "I believe the government should introd" +
                    "www.speakingcoach.exampleu" +
                    "          " +
                    "ce more such trains in the major cities of our country because it provides a lot of benefits to the people and the environment.\n" +
                    "Moreover, it decreases the number of traffic jams in the city and the pollution caused when people use heir own private vehicles\n" +
                    "This train has no driver; it is remotely controlled by a computer thus avoiding any human errors that can cause accidents.\n" +
                    "When I first told my friends about this train, all of them were surprised/amazed/astonished to hear that a train can run without a driver as well.\n" +
                    "This train has 8 coaches and capacity to carry 1000 people at one time\n" +
                    "The coaches are very modern and have free wifi and phone charging facility as well.\n" +
                    "The train also has seats reserved specially for the elderly and women\n" +
                    "But when I showed them the news they were very excited about it. We have also made a plan to travel by this train, next month.\n",

            //27
            "I studied many subjects in school.\n" +
                    "Till 10th, I studied English, Hindi, Punjabi, maths, Social sciences, life sciences and computer science.\n" +
                    "Out of all these subjects, maths was my favourite.\n" +
                    "I studied maths from class 1 to class 10.\n" +
                    "I remember, till my 4th class, I used to hate maths.\n" +
                    "I was never very good at it.\n" +
                    "But in fifth, Mrs Neelambecame my maths teacher.\n" +
                    "She was very patient with me and would not be mad at me even if I went to her again and again for understanding something.\n" +
                    "Slowly, I began to get my concepts clear and maths became my favourite subject.\n" +
                    "From 5th to 10th, maths remained my favourite subject.\n" +
                    "Mrs Neelam was not just my favourite teacher, she was everyone’s favourite.\n" +
                    "She developed our interest in maths by including mathematical activities and games.\n" +
                    "We would have quizzes and riddles to" +
                    "www.speakingcoach.exampleso" +
                    "              lve, which made it very enjoyable.\n" +
                    "She would have chocolates for the winners.\n" +
                    "Her way of teaching made maths very easy and interesting.\n" +
                    "I started getting good grades because of maths.\n" +
                    "Now, I teach maths to my neighbours children, who are in 5th and 6th.\n" +
                    "They seem to love maths too.\n" +
                    "I had a good teacher once and that is perhaps why I could become one.\n" +
                    "So, maths is the subject I found the most interesting.\n" +
                    "Maths is a subject which we use in our everyday life\n" +
                    "It makes our life orderly and prevents chaos.\n" +
                    "The present age is one of skill-development and innovations.\n" +
                    "The more mathematical we are in our approach, the more successful we will be.\n",

            //28
            "Technology is all around us.\n" +
                    "Today, we cannot imagine our life without technology.\n" +
                    "One piece of technology I use very often is my jogging machine.\n" +
                    "I use it at the gym everyday for five days a week.\n" +
                    "The gym is at 2 minutes walk from my home.\n" +
                    "So, I go there daily in the morning.\n" +
                    "I use it to keep fit.\n" +
                    "While I am on the machine, I listen to my favourite music.\n" +
                    "When I started, I used it at a speed of 5 km an hour.\n" +
                    "Now I can run on it at a speed of 8 km an hour.\n" +
                    "It has inbuilt programs which have a warming up session and a cool-down session.\n" +
                    "My gym instructor guided me its use.\n" +
                    "There are many other machines in the gym, but I love this the most.\n" +
                    "I sweat all my stress out on this machine\n" +
                    "After I have used it, I feel very refreshe" +
                    "www.speakingcoach.exampled" +
                    "                  and happy, although I am full of sweat.\n" +
                    "I feel I have done something for myself.\n" +
                    "Then I do some weight training after this cardio session and come home.\n" +
                    "I used to be very fat and eat a lot of junk food.\n" +
                    "After I started going to the gym, I lost weight and my body has got toned up.\n" +
                    "I don't even feel like eating junk food.\n" +
                    "I ask my mother to make healthy salads and food cooked in low fat.\n",

            //29
            "There are many public places in every city where people can socialize and hang out with each other.\n" +
                    "Some examples of such places are parks, city centers, marketplaces, public schools and colleges, public banks and so on.\n" +
                    "Nowadays restaurants and malls even though owned by individuals are also considered public places as public are invited to their use.\n" +
                    "Here I would like to talk about Niku Park, a very famous park in Jalandhar.\n" +
                    "Last year my sister and her children visited me.\n" +
                    "To entertain my nephew and niece, I decided to take them to Niku Park.\n" +
                    "On their second day with me, we went there.\n" +
                    "Niku Park is a very old park.\n" +
                    "I remember, my parents used to take me there in my childhood, sometimes.\n" +
                    "However, the park was a lot different than I remembered.\n" +
                    "A few years ago, many new rides were added to the park.\n" +
                    "My niece and nephew became very excited when they saw the rides.\n" +
                    "The tickets for the rides were also very econo" +
                    "www.speakingcoach.examplem" +
                    "ical.\n" +
                    "Children below a certain height were not allowed on some rides, because of which my nephew, who is younger and shorter was not eligible for a few rides.\n" +
                    "He was very disappointed at first but within a few seconds he forgot all about it.\n" +
                    "He enjoyed all the other rides like the toy train, bumper cars and the Ferris wheel.\n" +
                    "There were a few rides, which looked very scary, but to my surprise my niece actually eagerly rode them.\n" +
                    "I also enjoyed a few rides with my nephew.\n" +
                    "Time just flew by with the kids.\n" +
                    "I liked everything about the park except the fact that people were throwing empty water bottles here and there.\n" +
                    "I feel that some trashcans should be there at very frequent intervals and also some notices not to litter the place should be put up.\n" +
                    "On the whole journey back, the kids kept saying that they would like to visit Niku Park again.\n" +
                    "Unfortunately we couldn’t visit it again as my sister didn’t have much time.\n" +
                    "My nephew and niece are visiting me again this year and everyday they remind me that they want to go there.\n" +
                    "I don’t think they will wait for the second day this time.\n" +
                    "",

            //30
            "Normally, I depend on my parents for all my needs.\n" +
                    "But when I have to buy something big, I save money for that\n" +
                    "Here I would like to talk about a product that I bought after saving my pocket money for one whole year.\n" +
                    "It was an apple I phone\n" +
                    "I bought the latest 5S version of this phone\n" +
                    "Actually, my friend bought the 4S version last year.\n" +
                    "I was fascinated by the looks and features of the phone.\n" +
                    "My mouth started watering but when I heard the price I realised that the grapes were sour.\n" +
                    "So, I started saving money for the phone.\n" +
                    "It was difficult to stay away from chocolates and fast foods but I did it.\n" +
                    "By the time I had enough money, the new version iphone 7 was there in the market.\n" +
                    "So, I bought the latest version in white colour.\n" +
                    "This phone is not just a phone.\n" +
                    "It is a mini computer that fits into your pocket.\n" +
                    "One can do wonders with this phone.\n" +
                    "It is a rectangular phone which has a 3.5 inch screen\n" +
                    "It has a multi-touch facility which means that you can do multiple functions at the same time.\n" +
                    "It has a very long battery life\n" +
                    "It has a capacity of 64 GB.\n" +
                    "Its weight is around 140 gms\n" +
                    "It also has two cameras.\n" +
                    "It allows face-time video chats\n" +
                    "I felt very good after buying the phone.\n" +
                    "I feel incomplete without this phone.\n" +
                    "I have got it laminated and I am very possessive about it.\n",

            //31
            "India is a diverse country and there are many places to visit such as mountains and waterfalls and sea shores\n" +
                    "I have been to many such places but here I am going to talk about a place that I would like to visit with my friends\n" +
                    "I would like to go there in the coming summers.\n" +
                    "It is in Kangra district of Himachal Pradesh.\n" +
                    "This place is Mcleodganj which falls in the suburbs of Dharamsala.\n" +
                    "My cousin went there with her parents last summer.\n" +
                    "She told me all about her trip.\n" +
                    "They went there by bus.\n" +
                    "They enjoyed a lot of sight-seeing through the bus.\n" +
                    "She told me that it is a hilly area which is full of scenic beauty.\n" +
                    "There are many places to see there.\n" +
                    "There is the monastery of Dalai Lama.\n" +
                    "There is also a Bhigshunath Temple\n" +
                    "She told me that many tourists bathe in the pool in the temple.\n" +
                    "The water in the pool comes from Bhagshu’s waterfall and therefore it is very clean.\n" +
                    "In the Buddhist temple there are wheels of prayers.\n" +
                    "People believe that the number of rotations made by the wheels signifies the strength of the prayers.\n" +
                    "There is also a very beautiful waterfall.\n" +
                    "On one side of the waterfall is a small restaurant where my cousin and her parents enjoyed snacks with tea.\n" +
                    "The whole area is covered with pine and conifer trees.\n" +
                    "She told me that it was a mesmerizing experience to be amidst the beauty of nature.\n" +
                    "If I get a chance I would love to go there with my friends.\n" +
                    "Many young people do hiking over there.\n" +
                    "My aunt and uncle were not interested in hiking, so my cousin couldn't do that.\n" +
                    "If I go with friends, we would do some hiking also over there.\n",

            //32
            "I had many toys in my childhood but here I am going to talk about my electric toy car.\n" +
                    "My father gifted it to me on my 11th birthday.\n" +
                    "I used to spend hours playing with it.\n" +
                    "I was greatly fascinated by it\n" +
                    "It was red in colour\n" +
                    "It worked with four pen torch batteries fixed in a box under the car\n" +
                    "When I switched it on, it would move in all directions\n" +
                    "If there was an obstacle on the way then the car could change directions\n" +
                    "Along with that it had lights which flickered at times.\n" +
                    "I was so fascinated by this car that I used to finish its batteries very soon.\n" +
                    "I used to show it to my friends with pride.\n" +
                    "None of my other friends had such a beautiful toy car.\n" +
                    "I just loved it when I saw the jealous look in their eyes.\n" +
                    "I remember, once I took it to school in my bag.\n" +
                    "When I came home I got a big spanking from my mother.\n" +
                    "I was very possessive about my car and your used to let anyone touch it.\n" +
                    "Even though I don’t play with the car any more I still have it in my room\n" +
                    "Its colour has faded now but it has emotional value for me.\n" +
                    "That is why I have never thought of giving it away to my younger cousins.\n" +
                    "It brings back nostalgic memories of my childhood\n",

            //33
            "When I was a child, I used to be a very selective eater.\n" +
                    "My mother was always worried about my health.\n" +
                    "I used to drink milk but then I started avoiding it too.\n" +
                    "I remember,I used to intentionally spill milk or throw it in the washbasin when no one was looking.\n" +
                    "Once I mother caught me throwing it.\n" +
                    "My parents scolded me a lot.\n" +
                    "My dad told my mother that I should not be given milk again.\n" +
                    "My mom was caught between a rock and a hard place.\n" +
                    "I don’t know how she came up with a fried milk recipe but the next day I was given somecutlets instead of milk.\n" +
                    "I had no idea what they were but I loved them.\n" +
                    "From then on, every morning, I atethose fried things.\n" +
                    "I felt like the luckiest kid.\n" +
                    "I also took a few for my friends in school.\n" +
                    "They all loved them too.\n" +
                    "Someone in school asked me, what they were made of.\n" +
                    "I asked my mom but she said it's a secret.\n" +
                    "For a few days I forgot about it but then one day, I actually saw my mom making them from the kitchen window.\n" +
                    "They were made from milk. It was fried milk.\n" +
                    "My mother had found a way of feeding me milk and at the same time making sure I didn’t throw it.\n" +
                    "She added a lot of other things to it like eggs, lemon peels, cornstarch.\n" +
                    "I don’t think I would have eaten them, if I knew they were made from milk before tasting them.\n" +
                    "My mother made a whole meal out of something I hated.\n" +
                    "It was of course less healthy as it was fried but she used very little oil too.\n" +
                    "Even now, I sometimes crave them.\n" +
                    "My mother is always ready to make them",

            //34
            "Well special days are very important in everyone’s life and in our country people spend a lot on their special days like birthdays, marriages etcetera\n" +
                    "If on such occasion one doesn’t have to spend a lot of money, then it will make the day extra special.\n" +
                    "I would like to talk about one such special day when I organised a birthday party for my friends at a newly opened restaurant in our town.\n" +
                    "It was my 20th birthday and all of my friends were asking me for a treat.\n" +
                    "Since we had tried all the major restaurants in our town, I thought of taking them to a new place.\n" +
                    "I saw an advertisement in the newspaper about a new theme based restaurant that had opened in our city.\n" +
                    "The name of the restaurant was Big Chill Café and it was based on a musical theme.\n" +
                    "I quickly called the café and made a reservation for 8 people.\n" +
                    "They told me that per person cost would be around 1000 Rs and I gave them the confirmation.\n" +
                    "We reached there around 8 PM in the eve" +
                    "www.speakingcoach.exampleni" +
                    "        " +
                    "ng.\n" +
                    "As soon as we entered the café we were astonished/amazed by the interiors of the café.\n" +
                    "The walls were decorated with huge poster of famous singers.\n" +
                    "The furniture was very trendy and the restaurant had beautiful lighting.\n" +
                    "In the background famous rock songs were being played\n" +
                    "There were also lot of musical instruments like guitar and drums lying in one corner of the restaurant\n" +
                    "They had reserved a huge table in the centre for us.\n" +
                    "We quickly ordered some snacks which were also named after famous songs\n" +
                    "The starters were really delicious and we had a great time enjoying the snacks along with the music.\n" +
                    "After that we ordered some food and surprisingly the waiters also brought a surprise birthday cake which was ordered by my friends.\n" +
                    "But the biggest surprise came when I asked for the bill and it was only Rs 100 instead of Rs 8000.\n" +
                    "First of all I thought it was a mistake but when we called the hotel manager they told us that we were their 100th customer so they decided to give us a discount.\n" +
                    "I felt really overjoyed on hearing this and when I told my parents about it, they were also very happy\n" +
                    "So it was a special birthday on which I gave a grand party to my friends but still I didn’t have to spend a lot of money.\n" +
                    "",

            //35
            "India is a diverse country.\n" +
                    "There are many rivers, lakes, beaches in India which are important.\n" +
                    "One important river that I would like to talk about here is the river Ganges or the Ganga, as we popularly call it\n" +
                    "River Ganga is a sacred river and treated as a Goddess among the Hindus.\n" +
                    "It has significant influence on the life of the Indians.\n" +
                    "It is one of the longest rivers of the world and is the longest river in India.\n" +
                    "The River Ganga emerges out of the Himalayas and falls into the Bay of Bengal.\n" +
                    "It has a number of tributaries like Yamuna, Ramganga, and Ghagra, etc.\n" +
                    "The Ganga is a perennial river as water is available throughout the year.\n" +
                    "The river has formed one of the most fertile flood plains of the world.\n" +
                    "We get the golden crops from the fertile lands on the bank of River Ganga.\n" +
                    "The water of River Ganga is widely used for agriculture purpose.\n" +
                    "The Ganga has been made national waterways of India.\n" +
                    "It is navigable up to Hardwar.\n" +
                    "The Ganga plain is one of the most fer" +
                    "www.speakingcoach.exampletil   " +
                    "e plain and is the granary of India.\n" +
                    "Our Government has initiated projects for wider utilization of kind water of River Ganga.\n" +
                    "This would bring enormous prosperity and economic development in our country.\n" +
                    "All these features made the river as the Ideal river of India.\n" +
                    "",

            //36
            "I like to attend many events such as weddings and festivals.\n" +
                    "Here I would like to talk about our national festival Diwali, which I celebrate every year with my family and friends\n" +
                    "The whole month before Diwali, we are busy in the cleaning of our home.\n" +
                    "We buy gifts to give to our friends and relatives.\n" +
                    "We also buy crackers to burn on that day. But this year we said a big no to crackers, because of the rising pollution.\n" +
                    "On the actual day of diwali, we all family members go to the gurdwara to pay obeisance to the almighty and seek his blessings.\n" +
                    "After that we go to some friends and relatives homes to present them the gifts we have bought for them\n" +
                    "Then we come home and decorate our home with candles and diyas.\n" +
                    "This time my father also got some electric lights fitted in our home.\n" +
                    "My mother cooks special dishes for us and we enjoy dinner.\n" +
                    "We also turn on all the lights of our house and leave all the doors open because it is believed that Goddess Laxmi visits the" +
                    "www.speakingcoach.exampleh   " +
                    "omes on that day.\n" +
                    "After that we go to our terrace and fire the crackers, which we didn't do this year.\n" +
                    "We just looked around and saw the crackers fired by others.\n" +
                    "We could see our neighbours were firing crackers.\n" +
                    "I felt very good as I enjoyed all that very much.\n" +
                    "You know mam/Sir, Diwali holds a special significance for us.\n" +
                    "It is celebrated because on this day Lord Rama returned from Ayodhya after 14 years of exile.\n" +
                    "It is also celebrated because the sixth Guru, Guru Hargobindji was set free from Gwalior Jail with 52 kings.\n" +
                    "On this day, the arrogant tyrant Bali was killed by lord Vishnu.\n" +
                    "So this is a traditional celebration, which all Indians celebrate with great pomp and show.\n" +
                    "",

            //37
            "Furniture is a part and parcel of every home.\n" +
                    "There is a lot of furniture in my home also.\n" +
                    "There are beds and sofa sets, chairs and tables, cupboards and dressing tables.\n" +
                    "But here I would like to talk about a piece of furniture that I use very often.\n" +
                    "This is a study table.\n" +
                    "I have this table in my room.\n" +
                    "This is a special table, which my father got made for me by a carpenter in my hometown.\n" +
                    "The body of the table is made of pure teak wood.\n" +
                    "The top is of board, which has a grey mica topping.\n" +
                    "This is bigger than a conventional study table.\n" +
                    "It is a rectangular in shape.\n" +
                    "It is very well designed.\n" +
                    "There are shelves on the top on which I place my books.\n" +
                    "There are drawers on one side in whic" +
                    "www.speakingcoach.exampleh" +
                    " I keep my stationery material.\n" +
                    "There is a chair, which can be slid inside the table when not in use.\n" +
                    "I find this table very convenient when I have to study or work on my computer.\n" +
                    "I have a beautiful table lamp on one side.\n" +
                    "The light falls on my books from the left side.\n" +
                    "I just love this table.\n" +
                    "I remember, when I did not have this table, my books would be scattered all over my room.\n" +
                    "But now they are in perfect order.\n" +
                    "Mt whole room looks neat and clean because of the table.\n" +
                    "So, this is one important item of furniture in my house.\n" +
                    "",

            //38
            "Everybody has some concept in his mind of an ideal home.\n" +
                    "I have also thought of a perfect home many times.\n" +
                    "Presently, I live in a village.\n" +
                    "My house is very big and has many rooms and open space in the front and back.\n" +
                    "But, for every small requirement, we have to rush to the village.\n" +
                    "I would like to have a house in the suburbs of my hometown.\n" +
                    "There I would get the best of both worlds.\n" +
                    "I would be near the facilities of the city as well as be able to enjoy the calm and peaceful atmosphere of the village\n" +
                    "I would not like to live in a big house.\n" +
                    "Big houses are difficult to maintain.\n" +
                    "My house would have three bedrooms, a lobby, a kitchen a small lawn in the front and a kitchen garden in the backyard.\n" +
                    "I am very fond of gardening.\n" +
                    "I would grow coriander, mint, aubergine, okra, tomatoes, green chilly and some other seasonal vegetables." +
                    " \n" +
                    "I would use only organic fertilisers, such as home made compost from the kitchen waste.\n" +
                    "I would not use any insecticides and pesticides.\n" +
                    "All the rooms of my house would be well lit and airy.\n" +
                    "The bathrooms and kitchen would have the latest fittings.\n" +
                    "I would have solar panels set up on the terrace to harness solar energy.\n" +
                    "I would like to welcome and entertain friends and relatives in my house.\n" +
                    "I would keep it spic and span.\n" +
                    "I hope to live in such a house one day.\n" +
                    "Sample answer (For those who live in cities)\n" +
                    "Everybody has some concept in his mind of an ideal home.\n" +
                    "I have also thought of a perfect home many times.\n" +
                    "Presently, I live in a city.\n" +
                    "My house is not very big but has three bedrooms and some open space in the front and back.\n" +
                    "But, it is a very noisy and congested area.\n" +
                    "",

            //39
            "My parents are very hospitable and we have visitors to our house very often\n" +
                    "Here, I would like to talk about an occasion when my aunt and uncle came from Canada and stayed with us for two weeks.\n" +
                    "They immigrated to Canada 5 years ago and after that it was their first visit.\n" +
                    "They have their own home, and my father takes care and gets it cleaned once in a while, but as they had come for only two weeks, we didn't let them to stay there.\n" +
                    "Both my uncle and aunt are very nice.\n" +
                    "Actually they had come to finalise the wedding of their son who was working in Canada.\n" +
                    "One of their Indian neighbours in Canada had suggested the match and they has done most of the talks through video chats on phone.\n" +
                    "Every day was life a celebration, while they were in our place.\n" +
                    "My mother used to cook all day and she seemed to enjoy it too.\n" +
                    "They told us that they missed the Indian cuisine over there, especially dishes like bitter gourd and bottle gourd.\n" +
                    "I was very happy, because my mother prepared many desserts also, which are my favourite.\n" +
                    "I have a sweet tooth, but normally my mother doesn't prepare too many sweet dishes.\n" +
                    "My father has diabetes, so my mother avoids making things, which tempt him.\n" +
                    "Aunt and Uncle told us all about their life in Canada.\n" +
                    "They said that the quality of life was good, but they had to put in a lot of hard work initially.\n" +
                    "It was difficult finding a job.\n" +
                    "But, now they were well settled and had their own home.\n" +
                    "They told me about the education system there.\n" +
                    "They motivated my parents to send me there for higher education.\n" +
                    "That is why I am taking the IELTS today.\n" +
                    "I hope I will be with them soon.\n",

            //40
            "We all have to take decisions from time to time.\n" +
                    "Some decisions may be small, such as what to wear or what to prepare for lunch.\n" +
                    "Some decisions can affect the whole life, such as choosing a college or university or choosing a life partner.\n" +
                    "Here, I would like to talk about a decision, which my maternal uncle and aunt made.\n" +
                    "They decided to move from a village to the city for the better education of their children.\n" +
                    "They made this decision fewmonths ago, and they have never once regretted it.\n" +
                    "My uncle is an agriculturist, and it was very difficult for him initially.\n" +
                    "For getting good schooling, his children had to go by bus, which took two hours in the morning and two after school hours.\n" +
                    "It was very tiring for his children.\n" +
                    "He did not want to compromise with their" +
                    "www.speakingcoach.examplee       " +
                    "ducation by teaching them in the village school.\n" +
                    "So, he decided to shift to the city and instead of his children travelling daily, he commuted to his village for his work.\n" +
                    "I think it was a good decision, because the early years of schooling are the base forming years of life.\n" +
                    "Now, his children are doing well in school, and are also good at many extra-curricular activities also.\n" +
                    "Sometimes for sports, they have to stay at school after school hours, which would have been impossible if they were staying in the village.\n" +
                    "My uncle could have seen his comfort, but he decided to put his family first and I think it was quite right.\n" +
                    "I admire my uncle for that.\n" +
                    "So, that was the decision my uncle made, which I think was good.\n" +
                    "",

            //41
            "I am a shopaholic and I love to purchase things.\n" +
                    "Here I would like to talk about a situation when I received a very good service from a shop in a shopping mall in Jalandhar.\n" +
                    "Last month I went there with my cousins to buy some clothes for myself.\n" +
                    "I wanted to buy a pair of jeans and I had heard about this shop in Viva Collage, which sells jeans of all top brands.\n" +
                    "We went straight to that shop and the salesmen welcomed us with smiling faces.\n" +
                    "They started showing us various varieties and allowed us to try them on.\n" +
                    "We were very happy to know that Levis Company was offering a deal.\n" +
                    "We picked out the colours of our choice and happily made the purchase.\n" +
                    "Two jeans needed slight alterations in length, which they got done within an hour at no extra cost.\n" +
                    "We were very happy with their prompt service.\n" +
                    "Later on we enjoyed at the mall and  lunch there at a food outlet.\n" +
                    "In the evening we watched a movie in the same complex.\n" +
                    "When I came home and showed my jeans to my family, they also liked it a lot.\n" +
                    "I refer that shop to all my friends and relatives because of their services. ",

            //42
            "I do a lot of things to stay healthy such as morning walk, yoga, cycling and so on but here\n" +
                    "I would like to talk about the morning walk.\n" +
                    "Every day I get up early in the morning and go for morning walk.\n" +
                    "I go with my grandfather, who is 95.\n" +
                    "He has never missed his morning walk in his life.\n" +
                    "In fact his secret of good health is the morning walk.\n" +
                    "I joined him about a year ago and ever since I also have been very regular.\n" +
                    "We go to a park near our home.\n" +
                    "There is a jogging track in the park which is full of activity in those early morning hours.\n" +
                    "My grandfather and I both wear our track suits and walking shoes while walking.\n" +
                    "During our walk, my grandpa tells me a lot of stories.\n" +
                    "He has a lot to tell and sometimes I am surprised at his memory,\n" +
                    "Morning walk has a lot of benefits,\n" +
                    "I used to be very fat, in fact a couch potato, but now I am very fit - all because of the walk and all because of my grandfather who made me do it,\n" +
                    "Morning walk also improves the blood circulation.\n" +
                    "It is a good exercise for all age groups.\n" +
                    "The young can do a brisk walk and the elderly can do a leisurely stroll.\n" +
                    "There is a laughter club in my home town.\n" +
                    "Sometimes they too are there in the park at that time.\n" +
                    "They come there to laugh out their stress and worries.\n" +
                    "Their laughter is so infectious that when they laugh we also can't help laughing with them.\n" +
                    "So a morning walk is the activity which I do to stay healthy.\n",

            //43
            "Nowadays because of technology, we don’t need to go to any special place to listen music.\n" +
                    "Music is all around us – on TV, on radio and on the internet.\n" +
                    "I also don’t go to any place specially to listen music.\n" +
                    "But, yes, I do enjoy music which is played in restaurants and shopping malls and cafes whenever I go there.\n" +
                    "Here, I would like to talk about a place where most people go to hear religious music.\n" +
                    "It is a famous Gurdwara, a Sikh temple, of my home town.\n" +
                    "Every evening, a famous devotional singing group of my home town performs there from 6 to 8 pm.\n" +
                    "People of my home town as well as from neighbouring villages come there every evening to listen to the religious hymns and chants.\n" +
                    "This gurdwara is in the suburbs of my home town.\n" +
                    "It is dedicated to the sixth guru of the SikhGuru HargobindJi\n" +
                    "My parents go there every evening.\n" +
                    "Once or twice a week I also accompany them.\n" +
                    "Believe me ma’am/sir their music is mesmerizing.\n" +
                    "When I listen their devotional songs, I feel very relaxed.\n" +
                    "I feel lighter; I feel as I have got rid of all my stress and tensions.\n" +
                    "Bhai Gurmeet Sandhu is such a good singer that his music touches the heart.\n" +
                    "People also get to enjoy tea from the community kitchen there.\n" +
                    "There is a pond outside which has fish and children love feeding the fish over there.\n" +
                    "There are benches all around the pond for people to sit.\n" +
                    "Some elderly people who cannot go inside sit on these benches and enjoy the sound of the religious music coming from inside.\n" +
                    "My friends have also started going there and they too enjoy it.\n",

            //44
            "There are many successful businessmen in my country, such as Anil Ambani, MukeshAmbani, Rattan Tata, Vijay Malya and so on\n" +
                    "But here I would like to talk about MukeshAmbani.\n" +
                    "He is in his late fifties and looks very handsome.\n" +
                    "He has a degree in Chemical Engineering\n" +
                    "He joined his father in Reliance Industries in 1981, at the age of 24.\n" +
                    "He has a great vision and ever since he joined his company, he took it to new heights.\n" +
                    "He set up India’s first private oil refinery at Jamnagar Gujarat.\n" +
                    "This refinery can produce 33 million tonnes of oil per year.\n" +
                    "He made it possible for India to compete at the global level.\n" +
                    "He also owns the domestic cricket club of IPL known as the Mumbai Indians\n" +
                    "In 2012, he was ranked the richest man in India and the second richest in Asia.\n" +
                    "He is the 19th richest man in the world\n" +
                    "He has a net worth of 21 billion dollars.\n" +
                    "He lives in Mumbai. \n" +
                    "His house has 27 storeys and is worth 1 billion dollars.\n" +
                    "He lives there with his wife, Nita Ambani, three children and a staff of 600 people.\n" +
                    "He believes that businesses should constantly innovate otherwise they will stagnate and wither away.\n" +
                    "He believes that the main purpose of businesses is to create jobs and wealth.\n" +
                    "And, he has successfully done so by his various industries.\n" +
                    "His achievements have made him known not only in India but across the globe.\n" +
                    "In 2013, he was conferred 'Entrepreneur of the Decade' by All India Management Association.\n" +
                    "So, I think MukeshAmbani is a very successful businessman of India mainly because of the way he managed his assets in the petroleum industry.\n",

            //45
            "My own parents are the best parents in this world.\n" +
                    "Both my mother and father are very good but here I would like to speak on my mother.\n" +
                    "She is the best mother in the world.\n" +
                    "Her name is \u2026\u2026\u2026\u2026\u2026\u2026.\n" +
                    "She is\tyears old.\n" +
                    "She is not very tall but very beautiful.\n" +
                    "Her hair has started graying but she doesn’t colour or dye her hair.\n" +
                    "She believes in the three Gs – go grey gracefully\n" +
                    "She generally wears traditional Punjabi suits.\n" +
                    "We all, my parents, my siblings and I live in Hargobind Nagar.\n" +
                    "She has done a lot for me.\n" +
                    "I remember how she sat beside me for the whole night when I had fever.\n" +
                    "She does everything she can to make our life comfortable.\n" +
                    "She has excellent culinary skills.\n" +
                    "I have also learnt a lot of kitchen work from her.\n" +
                    "I am impressed by her because she is not j" +
                    "www.speakingcoach.exampleu" +
                    "st my mother – she is my friend also.\n" +
                    "I can share all my secrets with her.\n" +
                    "She is very friendly with my friends also.\n" +
                    "That is why my friends also love her.\n" +
                    "She knows very well when to be strict and when to give us some room.\n" +
                    "That is why I can say that she is a good parent.\n" +
                    "She has always kept an eye on us even when she appears to be busy.\n" +
                    "All our relatives and neighbours respect and adore her.\n" +
                    "She looks after my grandparents also very nicely.\n" +
                    "She is very soft-spoken and I have never heard her speak harsh words to anyone.\n" +
                    "She has a good sense of humour.\n" +
                    "She can lighten up any tense situation by cracking some jokes.\n" +
                    "Normally she makes me do some household chores but whenever I have exams she never disturbs me.\n" +
                    "She is the best parent one can have.\n",

            //46
            "I have not read many books apart from my text books.\n" +
                    "Here, I would like to talk about a book, which my friend gifted me, and I read it all.\n" +
                    "I found this book very exciting and motivating and would like to read it again.\n" +
                    "This book is ‘The Wings of Fire’ by DrA.P.J.AbdulKalam\n" +
                    "My friend got this book as a prize when she participated in a declamation contest\n" +
                    "It is Dr.Kalam’sautobiography.\n" +
                    "It was first published in 1999.\n" +
                    "This book became popular only after Dr. Kalam became the President of India.\n" +
                    "He was sworn in as the president of India on 25th July 2002.\n" +
                    "MrArunTiwari helped DrKalam in writing the book.\n" +
                    "In this book Dr. Kalam says why he wrote his autobiography.\n" +
                    "This book is very motivating.\n" +
                    "From this book I came to know all about the life and achievements of DrA.P.J.AbdulKalam\n" +
                    "DrKalam was born in a very poor famil" +
                    "www.speakingcoach.exampley" +
                    "in the southern parts of India at Rameshwaram.\n" +
                    "The reason why I admire him is that his life shows how & ordinary boy from a deprived class (poor family) could reach the highest level of the nation.\n" +
                    "He became not only the best rocket engineer but also the first citizen of the nation.\n" +
                    "It is true that he described his post as the President as a piece of luck, but his achievement as a rocket engineer was because of sheer hard work.\n" +
                    "He is a role model for one and all.\n" +
                    "The success of DrKalam depended on the fact that he was willing to grow daily.\n" +
                    "He learned everything that come to him and was always looking for things to learn.\n" +
                    "The real success of Dr.Kalam is in his application of the discipline, what he learned, in other fields also.\n" +
                    "That is why he could contribute to the making of the artificial limbs of lesser weight.\n" +
                    "In him we find a person with insatiable quest for knowledge & great love for suffering fellow beings.\n" +
                    "Unfortunately, we don’t have DrKalam with us today, but he will live in the hearts of all Indians.\n" +
                    "I would like to read this book again, because it is a very motivating book.\n" +
                    "",

            //47
            "I am planning to go abroad for my higher studies.\n" +
                    "My dream country for my further studies is Canada.\n" +
                    "I would like to work there for the time that I am there.\n" +
                    "I have heard that students can work part time while studying over there.\n" +
                    "My friend went to Humber College Canada for his Business Management course.\n" +
                    "He told me a lot about the education system there.\n" +
                    "He is working part time in a pizza outlet.\n" +
                    "He gets 10 Canadian dollars an hour.\n" +
                    "He can work 20 hours per week but he can be flexible with the number of hours he can work per day.\n" +
                    "So he works 5 hours on Saturday and 5 on Sunday and two hours per day on weekdays." +
                    " Order Books at \n" +
                    "In this way his study is not disturbed.\n" +
                    "He is managing his overhead expenses very nicely.\n" +
                    "I intend to join him soon.\n" +
                    "He has promised to help me find a job there.\n" +
                    "I would like to work in the library.\n" +
                    "Part time jobs in the library get filled up very fast.\n" +
                    "If I don’t get a job in the library, I would like to work in a restaurant or a fast food outlet.\n" +
                    "I think it would be a very good way to learn about the culture and to meet new people and make new friends.\n" +
                    "Canada is a beautiful country.\n" +
                    "My friend is in Toronto and he has told me that he has visited many places there.\n" +
                    "He told me about the CN Tower and the Niagara Falls.\n" +
                    "So, I would definitely like to work in Canada for a short time\n" +
                    "",

            //48
            "There are many gardens, which I used to visit regularly in my childhood.\n" +
                    "There are many gardens in my hometown, which are maintained by the local authorities, such as municipal corporation and PUDA (Punjab Urban Development Authority)\n" +
                    "Here I would like to talk about the Rose Garden in Chandigarh, which I used to visit regularly in my childhood and even visit now, whenever I get a chance.\n" +
                    "Actually, my paternal uncle and aunt live in Chandigarh, and I usually spent my summer vacations with them.\n" +
                    "I used to go to the Rose Garden with my cousins.\n" +
                    "This garden is named after our former president DrZakir Hussain.\n" +
                    "It is spread over 30 acres of land.\n" +
                    "It is Asia’s largest garden.\n" +
                    "It has more than 50,000 rose plants of about 1600 species.\n" +
                    "Apart from roses it has many plants and trees of medicinal value.\n" +
                    "Some of the medicinal plants are bel, harar, camphor and yellow gulmohar.\n" +
                    "Every year a rose festival is held there.www.speakingcoach.example\n" +
                    "The Rose Garden of Chandigarh is a major tourist attraction.\n" +
                    "The locals can go there daily, but it is frequented by people from all over the world daily.\n" +
                    "All the plants are laid in carved out lawns and flower beds.\n" +
                    "The landscaping is superb.\n",

            //49
            "I watch TV for the news and some reality shows but one TV series I really liked was SatyamevJayate which means that truth alone wins.\n" +
                    "This was a talk show directed and produced by Aamir Khan\n" +
                    "This program was telecast on Sunday mornings at 11 am\n" +
                    "I used to see it with all my family members\n" +
                    "I watched it because it was a wonderful show, which enlightened me a lot.\n" +
                    "All the episodes were very heart-touching\n" +
                    "Some truths were also shocking.\n" +
                    "I came to know that maximum insecticides and pesticides are used in Punjab as compared with the rest of India\n" +
                    "This show was the first show of Aamir Khan on TV\n" +
                    "He spent two years doing research for this show and finally the first show was telecast on 6th May 2012.\n" +
                    "In these shows he wanted to aware Indians about some sensitive issues of the society.\n" +
                    "The first issue was titled – Daughters are precious.\n" +
                    "It was against female foeticide\n" +
                    "Other issues were – child sexual abuse, dowry system in India, medical malpractice, honour\n" +
                    "www.speakingcoach.example\n" +
                    "killings, physical disabilities, domestic violence and organic farming.\n" +
                    "This show has been dubbed in many other languages as well\n" +
                    "It was telecast by Star Plus and DD National.\n" +
                    "It was telecast in 100 countries of the world\n" +
                    "Each and every show was an eye-opener\n" +
                    "I am a big fan of Aamir\n" +
                    "He is an actor par-excellence\n" +
                    "He admits that one TV show and one person's efforts cannot bring about any change, but says \"information and knowledge make you act differently\".\n" +
                    "And that, through SatyamevJayate, was his effort.\n",

            //50
            "Weather is a short term atmospheric condition\n" +
                    "It keeps changing every now and then.\n" +
                    "We enjoy many types of weather in India\n" +
                    "We have the hot weather in summers and cool weather in winters.\n" +
                    "The weather in spring and autumn is generally pleasant.\n" +
                    "The weather I am going to talk about here is the pleasant weather we have during the spring, that is March and beginning of April.\n" +
                    "This is a very welcome weather because it brings great relief from the intense cold of winters.\n" +
                    "The flowers are in full bloom everywhere, and you can hear the happy chirping of the birds.\n" +
                    "Spring season gives you a reason to smile.\n" +
                    "It infuses colour in your life.\n" +
                    "The spring season is important for farmers.\n" +
                    "Crops ripen in the fields.\n" +
                    "Farmers store wheat and barley at home.\n" +
                    "Everybody feels a sense of joy and happiness.\n" +
                    "Besides, spring is a season of festivals of Hindus.\n" +
                    "Holi is a festival of eating and drinking.\n" +
                    "I enjoy it the most.\n" +
                    "Holi adds to the glory of the spring season.\n" +
                    "Days and nights are neither too long nor too short.\n" +
                    "I hate the cold wind of winter.\n" +
                    "I do not like the hot sun of summer.\n" +
                    "I dislike mud and dirt caused by the rains.\n" +
                    "So spring is my favorite season, and its weather is my favourite weather.\n",

            //51
            "I surf the internet very often, in fact daily.\n" +
                    "There are many websites which help us to do many things.\n" +
                    "Here I would like to talk about a website through which you can find videos to do almost anything\n" +
                    "It is youtube.com\n" +
                    "Whenever I have to do something, which I have not done before, I search a video on this site, and believe me ma’am, there are many to choose from\n" +
                    "My friend sent me a video of 3D origami once, and I was amazed to see the clear instructions.\n" +
                    "It has helped me in many ways.\n" +
                    "I have done many school assignments with the help of youtube videos.\n" +
                    "If I like any channel on youtube, I subscribe to it and then get that channel’s updates in my e-mail.\n" +
                    "Recently, I baked a cake by watching a you tube video.\n" +
                    "It turned out perfect.\n" +
                    "It was an eggless chocolate cake.\n" +
                    "I bought all the ingredients, such as self raising flour, cocoa powder, baking powder, condensed milk, vanilla extract.\n" +
                    "Once my mother was not at home.\n" +
                    "I made rice by watching a video.\n" +
                    "That too turned out perfect.\n" +
                    "Videos are better than oral or written instructions.\n" +
                    "So this is the website, which has helped me many times to do something.\n",

            //52
            "Age doesn’t make one old; a person can be old in age and young at heart.\n" +
                    "My maternal Uncle is one such person who even though is in his 70s but has a very positive and young approach to life.\n" +
                    "I love spending time with him.\n" +
                    "He lives just 2kms from my house.\n" +
                    "Every day, in the evening, we do yoga together.\n" +
                    "We have been doing it for two months now.\n" +
                    "He was visiting us and I asked him what’s the secret to his good physique.\n" +
                    "He told me three years ago he had some heart complications and doctors told him he must exercise daily.\n" +
                    "He was very fascinated with yoga so he decided to do it\n" +
                    "He simply watched a beginners level yoga video on you tube and started following it.\n" +
                    "I asked him if I could join him too and he said yes.\n" +
                    "Yoga is not only about physical fitness but it also makes one calm.\n" +
                    "My uncle can now even perform the advanced asans.\n" +
                    "I am barely able to perform the beginners ones properly.\n" +
                    "His agility amazes me.\n" +
                    "He says his youthful nature is also due to yoga.\n" +
                    "Time just flies by when I am with him\n" +
                    "He is so knowledgeable too.\n" +
                    "I call him a walking library.\n" +
                    "He knows something about everything.\n" +
                    "After yoga, we discuss so many different things.\n" +
                    "Another thing I love about him is that he motivates me so much\n" +
                    "He keeps pushing me to do more and more.\n" +
                    "I am glad, I have such a person in my life.\n" +
                    "",

            //53
            "I have learnt many skills from people around me in my life.\n" +
                    "Here I would like to talk about a useful skillof cooking, which I learnt from my maternal aunt.\n" +
                    "My aunt is in her forties and she is very tall and beautiful.\n" +
                    "She lives in Chandigarh and I used to spend my summer vacations with her, when I was in school.\n" +
                    "She has a gifted hand in cooking.\n" +
                    "She has her unique way of teaching how to cook.\n" +
                    "She never made me feel as if she was teaching us.\n" +
                    "She just kept me involved in the kitchen while she cooked.\n" +
                    "We learnt a lot just by observing her.\n" +
                    "I learnt cooking because I too want to be able to cook like her.\n" +
                    "I also learnt cooking because it is a very useful skill in today’s time.\n" +
                    "Moreover, as I plan to go abroad for my higher education, this skill will be very useful.\n" +
                    "I will not face any food problems.\n" +
                    "I am a vegetarian and I have heard that veg" +
                    "www.speakingcoach.example.      " +
                    "food outlets are very few in foreign countries.\n" +
                    "This skill has proved very useful because many times I have been able to attend to guests when my mother was not at home.\n" +
                    "My aunt not only taught me simple routine cooking but also some Chinese dishes.\n" +
                    "She also taught me how to make pizzas in the electric tandoor.\n" +
                    "She also bakes excellent cakes.\n" +
                    "Whenever anybody in our family celebrates a birthday, the cake is always baked by my aunt.\n" +
                    "She loves experimenting in the kitchen and she has many of her own recipes which are quick and easy and at the same time very delicious.\n" +
                    "She also presents her dishes very well.\n" +
                    "She says that the look of the dish is as important as its taste.\n" +
                    "I am fortunate, I have a talented aunt who has taught me this useful skill.\n" +
                    "",

            //54
            "An athlete by definition means any person who is trained to compete in sports.\n" +
                    "Here, I would like to talk about an athlete, who is known as the flying Sikh of India.\n" +
                    "He is none other than Milkha Singh.\n" +
                    "I had heard about him, but I came to know more about him after I saw the movie BhagMilkhaBhag, starring Farhan Akhtar.\n" +
                    "He was born in a Sikh family in Punjab of the undivided India.\n" +
                    "He was a teenager when his family was massacred in front of his eyes.\n" +
                    "He had to run for his life.\n" +
                    "He was chosen to represent India in the 200m and 400m races in the 1956 Melbourne Olympic Games.\n" +
                    "At that time he could not progress beyond the initial stage.\n" +
                    "He participated in the National Games of India in Cuttack in 1958 where he set national records for the 200m and 400m.\n" +
                    "The same year he won a gold medal in the 400m competition at the Commonwealth Games in Cardiff, making him the first male Indian to have won an individual athletics gold medal at those Games.\n" +
                    "He won the gold medal at the 1958 Asian Games in Tokyo beating the Pakistani runner Abdul Khaliq.\n" +
                    "This prompted an invitation from Pakistan in 1960 for another race.\n" +
                    "Milkha once again beat Khaliq in a nail-biting finish.\n" +
                    "Impressed by the Indian athlete’s performance, the then President of Pakistan, General Ayub Khan complimented him.\n" +
                    "He that Milkha did not run, but flew.\n" +
                    "Thus Milkha gained the famous title—The Flying Sikh.\n" +
                    "During his later career he became the Director of Sports in the Punjab Ministry of Education, a post from which he retired by 1998.\n" +
                    "",

            //55
            "I believe it is an interesting topic because whenever one says the word learning the first thing that comes to mind is school.\n" +
                    "School is a place where most of the learning happens in the early phases of our life.\n" +
                    "Today I would like to talk about a skill that I believe we still do not learn at school but we learn it at home from parents.\n" +
                    "This skill is called cooking and it’s normally taught by the mothers in the house.\n" +
                    "Most importantly it is one of the essential skills in lives because we cannot survive without food.\n" +
                    "The reason why it cannot be taught in the schools is because schools do not have the proper infrastructure and time to teach such skills.\n" +
                    "Schools mostly focus on children’s education and sports development.\n" +
                    "Also teaching this skill requires individual attention and safety precautions as cooking involves working with fire. So it’s difficult for schools to provide the same.\n" +
                    "This skill is important because children cannot always be dependent on their parents for cooking, when they move out of their homes like for higher studies or jobs, they have to cook for themselves.\n" +
                    "One of my friends who recently moved" +
                    "www.speakingcoach.examplet" +
                    "          " +
                    "o Canada, learnt how to make Flat Indian bread and lentils from his mother, 3 months before leaving to Canada.\n" +
                    "Now he is sharing an apartment with four friends and he cooks Flat Breads for others everyday.\n" +
                    "\tIf he wouldn’t have learnt how to cook then it would have been really difficult for him to eat Canadian food as he is a vegetarian whereas Candaian cuisine is largely non vegetarian\n" +
                    "The learning of this skill happens mostly at home but there are also some people who run cooking classes which one can join and learn how to cook.\n" +
                    "Nowadays people are also learning how to cook by reading books and watching recipes on Internet websites like youtube.\n" +
                    "There are also many TV programs like master chef. By watching these programs people can learn to make new dishes.\n" +
                    "",

            //56
            "Nowadays, globalization has opened doors for many new, unusual and fascinating jobs for us.\n" +
                    "The job I am going to talk about here is of an event organizer.\n" +
                    "I came to know about this job after I saw the movie Band Baja Baraat.\n" +
                    "Later I came to know that such jobs are very popular nowadays even in small places such as my home town Phagwara.{jcomments on}\n" +
                    "People are very busy nowadays and do not have time to organise family functions such as marriage parties and anniversaries.\n" +
                    "So, they give their budget to the event organiser and he takes over the responsibility.\n" +
                    "When I came to know that I can get paid for this I was very fascinated.\n" +
                    "No special training is needed for this job.\n" +
                    "With every event you organise, you learn something new and your confidence grows.\n" +
                    "You need to have contacts with various people who do the catering and decorations.\n" +
                    "www.speakingcoach.example\n" +
                    "You even organise the DJ and the orchestra.\n" +
                    "The most enjoyable part of this job is that you get to attend all the parties and meet new people.\n" +
                    "Actually I am very fond of organising such functions.\n" +
                    "Whenever there is any function in the family, I do all the planning.\n" +
                    "I note down everything to the smallest detail and then distribute duties to the family members.\n" +
                    "I remember, once my cousin’s marriage was fixed and all the arrangements were to be done within a week.\n" +
                    "I took over the charge and everything took place perfectly.\n" +
                    "My parents were also surprised at the way I organised it all.\n" +
                    "I am sure, I have a future in this job.\n" +
                    "",

            //57
            "I would like to meet many famous people but here I am going to talk about India’s Prime Minister NarendraModi.\n" +
                    "A person I admire the most is our Prime Minister NarendraModi.\n" +
                    "He is the first Prime Minister who was born in Independent India, that is, post 15 August 1947.\n" +
                    "He is a dynamic and development oriented leader.\n" +
                    "He represents Varanasi constituency in the LokSabha.\n" +
                    "He has been the Chief Minister of Gujarat for four consecutive terms.\n" +
                    "The reason why I admire him is that his life shows how an ordinary boy from a deprived(poor) class could reach the highest levels of the nation.\n" +
                    "It is all because of his hard work and determination.\n" +
                    "I really appreciate his initiatives like Swachh Bharat Abhayan, Make in India. I believe these programs will help establish India’s presence among the developed nations.\n" +
                    "His other programs such as Mann Ki Baat shows how good he is at governance.\n" +
                    "He is the kind of leader who practices what he preaches. For example, we have seen him promoting Yoga by celebrating Internatio" +
                    "www.speakingcoach.examplena" +
                    "           " +
                    "l Yoga Day, but many people don’t know that he himself does Yoga every morning.\n" +
                    "His focus on development, eye for detail and efforts to bring a qualitative difference in the lives of the poorest of the poor have made him a popular and respected leader across.\n" +
                    "He is a role model for one and all.\n" +
                    "I would like to meet him and seek his blessings.\n" +
                    "I would like to get his autograph.\n" +
                    "Every country needs people like him to take their nation to the top.\n" +
                    "",

            //58
            "It is very difficult to find quiet places in the fast paced life of today.\n" +
                    "However, I would like to talk about a place where I go quite often and I find great peace there.\n" +
                    "The place I am referring to is a Sikh temple in my hometown, GurdwaraSukhchainana Sahib.\n" +
                    "I go there once a week, sometimes with family and sometimes with friends.\n" +
                    "Sometimes we walk to the gurdwara, and sometimes we go by car. It is about 3 km from my home.\n" +
                    "It is away from the main road, so it is very quiet there.\n" +
                    "Whenever, I go there, I do circumambulation of the holy book inside the main hall, and pay obeisance to the almighty.\n" +
                    "There is a well-maintained fishpond in the gurdwara, which has many species of fish.\n" +
                    "I just sit on the steps of the pond and listen to the holy chants going on all the time there.\n" +
                    "It gives me great peace of mind.\n" +
                    "Sometimes I take some bread from home and feed the fish.\n" +
                    "There are two catfish among the other many, who seem to be talking to me.\n" +
                    "I know it is all my imagination, but I love it over there.\n" +
                    "www.speakingcoach.example\n" +
                    "I feel that the tempo of life has slowed down a bit.\n" +
                    "It is so relaxing to watch the movements of the fish in the water.\n" +
                    "This activity takes away all the physical and mental tiredness away from my body.\n" +
                    "I feel very light-hearted after that.\n" +
                    "Even though there is always a great rush in this temple, yet one can find peace and quiet over there.\n" +
                    "Sometimes, I offer voluntary services in the community kitchen over there.\n" +
                    "Free food is offered to one and all in the community kitchen and this service is round the clock.\n" +
                    "I generally go there on weekends and spend a good two hours over there.\n" +
                    "",

            //59
            "To overcome the monotony of daily life everyone needs something interesting.\n" +
                    "I usually do many activities in my leisure time such as drawing, gardening and dancing.\n" +
                    "But here I would like to talk about an unusual activity, which my friend did recently, and I found it very interesting.\n" +
                    "It was Furoshiki .\n" +
                    "It is a Japanese technique.\n" +
                    "I learnt this art from the internet.\n" +
                    "My friend sent me link of its video on my e-mail account.\n" +
                    "It is a 10 minute video.\n" +
                    "I liked it very much.\n" +
                    "Furoshiki is an art of making handbags with the help of cloth and also it is art of wrapping a gift with cloth.\n" +
                    "Such beautiful things made of cloth are a part of everyday life.\n" +
                    "My friend has made it by using old cloth.\n" +
                    "It is easy to make and quite attractive.\n" +
                    "It is elegant and timeless.\n" +
                    "It requires no sewing.\n" +
                    "We can make a bag using a few knots and twists to cloth.\n" +
                    "It is amazing how a few twists and knots can transform a thin cloth to a beautiful handbag.\n" +
                    "It can be used for many household purposes and also for shopping.\n" +
                    "I liked it because it is an eco-friendly bag and easy to carry.\n" +
                    "The Japanese government is promoting this art in an effort to save the environment.\n" +
                    "We all waste a lot of paper in wrapping gifts and other things.\n" +
                    "Furoshiki gift wraps are reusable.\n" +
                    "My friend has taught this art to many of my cousins and friends.\n" +
                    "Now, whenever I have to gift something, I will use this method on some fine fabric and I will feel so happy when people appreciate it.\n" +
                    "I won’t use paper.\n" +
                    "It will be my individual step to save environment.\n" +
                    "",

            //60
            "There are many poisonous plants all around us.\n" +
                    "Some cause allergy and itching if you touch them and some cause diarrhoea and vomiting if you eat them.\n" +
                    "Here I would like to talk about a plant which we eat everyday but some parts of this plant can be toxic.\n" +
                    "I am talking about the tomato plant that is found in all regions of India and the world.\n" +
                    "There are many species of the tomato plant.\n" +
                    "I came to know all about the tomato plant accidentally as I was watching the Discovery channel about two months ago.\n" +
                    "Biologically tomato is a fruit but for culinary purposes it is a vegetable.\n" +
                    "We use tomato in almost all Punjabi dishes to saut\u00e9 the dish.\n" +
                    "We also eat tomato as a salad.\n" +
                    "I love tomatoes in salad and like it sprinkled with salt and black pepper.\n" +
                    "Few people know that leaves and stem of tomato are toxic.\n" +
                    "They contain a substance tomatine, which is toxic and can even cause death if taken in large quantities.\n" +
                    "If you rub the tomato leaf with your fingers, it gives a bitter odour, which is because of the poisonous substance in it.\n" +
                    "Even the raw or green tomato has a small it of toxicity.\n" +
                    "The ripe tomato has a lot of advantages, it contains lycopene which is an antioxidant, which helps prevent cancer.\n" +
                    "Tomato is also a rich source of Potassium and Vitamins.\n" +
                    "It should be eaten but we should avoid consuming leaves and stems.\n" +
                    "Tomato is known to be toxic to dogs.\n" +
                    "So tomato is a plant which has poisonous foliage but a very beneficial fruit.\n",
    };
}
