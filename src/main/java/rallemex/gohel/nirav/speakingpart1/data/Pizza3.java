/*
 * Holds the speaking-practice content as two parallel public static String arrays and nothing
 * else, with no methods, constructor or other state. The first array holds one cue-card topic per
 * entry: the topic title with its own number written into the text, followed by the prompt
 * questions, each ended by "\n". The second array holds one sample spoken answer per topic, at the
 * same index. Data flows only outward: any caller reads an entry by index, and the topic at
 * position i pairs with the answer at position i.
 */
package rallemex.gohel.nirav.speakingpart1.data;

/**
 * Only the class itself and its static initialisers run here, so both arrays are filled when the
 * class is first used. Both fields are public, static and not final, so every caller shares the
 * same array objects, and a change made by one caller is seen by all the others. The numbers
 * inside the topic strings are part of the text and are not indexes: "1.)" sits at index 0, so the
 * index is always the printed number minus one. Both arrays have 57 entries, and any index from 0
 * to 56 is valid in either one. An index outside that range throws ArrayIndexOutOfBoundsException.
 * Splitting a topic on "\n" gives its title first and then its prompts. Some topics, such as "30)
 * A talkative person", have no prompts and give only a title. Some answers begin with leftover
 * prompt lines before the answer text itself, and some lines contain tab characters, so display
 * code should not assume every line is plain prose.
 */
public class Pizza3 {
    // Cue card topics with their prompts
    public static String[] pizzaMenu = {
            "1.)Describe a good law in your country\n" +
                    "What is the law\n" +
                    "How you came to know about this law\n" +
                    "Whom does it affect\n" +
                    "Why is it good ",
            "2.)Describe a time when you had some medicine\n" +
                    "When it happened\n" +
                    "Who gave it you\n" +
                    "Why you had it\n" +
                    "How you felt about it\n",
            "3) Describe something you made with your hand for your friend\n" +
                    "What is it\n" +
                    "When did you make it\n" +
                    "How did your friend feel about it",
            "4) Talk about something you like to do in your leisure time\n" +
                    "What is it?\n" +
                    "How do you feel about it?\n",
            "5) Talk about a skill that takes long time to learn\n" +
                    "What is the skill\n" +
                    "Why does it take a long time to learn\n" +
                    "Where/How can you learn it\n",
            "6) Talk about the happiest situation in your life\n" +
                    "What was the event\n" +
                    "Where and when it happened\n" +
                    "With whom you enjoyed\n" +
                    "Explain why it was important\n",
            "7) Talk about a beautiful city\n" +
                    "Where it is\n" +
                    "What is it famous for\n" +
                    "Special points of the city\n",
            "8) Describe a family business\n" +
                    "What is the business\n" +
                    "What type of customers\n" +
                    "Why do you like it\n",
            "9) Describe a time when you searched for information from the internet\n" +
                    "When was it\n" +
                    "What information were you looking for\n" +
                    "How did it help you\n",
            "10) Describe when someone gave you something you really wanted\n" +
                    "Who gave it to you\n" +
                    "What was the thing\n" +
                    "When you received it\n" +
                    "How you felt about it\n",
            "11) Talk about an equipment that was broken and you got repaired (or which had a problem)\n" +
                    "What was the problem\n" +
                    "When and how you got it repaired\n" +
                    "How you felt about it\n",
            "12) Describe about a faraway place that you would like to visit\n" +
                    "What place is it\n" +
                    "Where is it located\n" +
                    "How would you go there\n",
            "13) Talk about a recent activity that made you happy (something that happened recently " +
                    "that made you happy)\n" +
                    "What happened\n" +
                    "When it happened\n" +
                    "How you felt\n",
            "14) Talk about a foreign language you want to learn (other than english)\n" +
                    "What language would you like to learn\n"+
                    "Why you want to learn this language\n"+
                    "How will you learn this language\n",
            "15) An important decision you made with help of someone\n" +
                    "What was the decision\n" +
                    "How he helped you\n" +
                    "Who helped you\n",
            "16) Talk about a time when you received money as a gift\n" +
                    "Who gave it to you\n" +
                    "When did they give it you\n" +
                    "Why they gave money\n" +
                    "How did you feel about it\n",
            "17) Talk about a thing you complained about something ( but finally got a good result)\n" +
                    "What did you complain about\n" +
                    "When it happened\n" +
                    "What was the result\n" +
                    "How you felt about it\n",
            "18) Talk about a place where you like\tto study (indoors/outdoors)\n" +
                    "Where is it\n" +
                    "When do you study there\n",
            "19) Talk about your favorite place for shopping\n" +
                    "Why is it your favorite place\n" +
                    "How do you feel when you go there\n" +
                    "What are some of the things you bought from this place\n",
            "20) Describe a teenager you know\n" +
                    "Who is he/she?\n" +
                    "When you met him/her?\n" +
                    "Do you like him/her?\n" +
                    "Why do you like him/her?\n",
            "21) Interesting part of your country or A place that is interesting in your country\n",
            "22) Talk about an interesting talk or a lecture\n" +
                    "When\n" +
                    "Where\n" +
                    "Who was the speaker\n" +
                    "How did you feel about it\n",
            "23) Talk about something that you borrowed from your friend\n" +
                    "What was it\n" +
                    "When did you borrow\n" +
                    "How you felt?\n",
            "24) Describe a person whom you have never met but heard a lot about him and would like to meet",
            "25) Describe an important tree (plant) in your country\n",
            "26) Describe an activity you enjoy doing when you are alone\n",
            "27) Describe a person you know who is working on protecting the environment\n" +
                    "Who is that person\n" +
                    "What does he/she do\n",
            "28) Describe a plant grown in your country that you think is important\n" +
                    "What it is\n" +
                    "Where it is grown\n" +
                    "Why is it important to your country\n",
            "29) A comic actor who is popular in your country\n" +
                    "Who is he/she \n" +
                    "What type of person he/she is\n" +
                    "How you came to know about him/her\n" +
                    "Why he/she is popular\n",
            "30) A talkative person",
            "31)Talk about a math skill that you learned in your primary / elementary school.\n" +
                    "What was it?\n" +
                    "How did you learn it? \n" +
                    "Do you find it useful and how is it useful?\n" +
                    "Explain how it will be beneficial for you in future?\n",
            "32) An animal you like the most (Strange/ seen for the first time)-",
            "33) A competition you would like to take part in\n"+
                    "What kind of competition it is?\n"+
                    "What would you do in this competition?\n"+
                    "Why does this competition interest you?\n",
            "34) Talk about something you would like to get replaced\n" +
                    "What is it\n" +
                    "Why do you want to get it replaced\n" +
                    "How you got it \n" +
                    "Where it is\n",
            "35) Design of a building you visited and liked / Tal about a building\n" +
                    "Where is the building\n" +
                    "When you visited\n" +
                    "Why you liked\n" +
                    "Where did you hear about it? \n",
            "36) First Mobile Phone",
            "37) Describe an old friend in your childhood",
            "38) .Favourite song",
            "39) A street market in your city  A street market where you did shopping\n" +
                    "Where is it\n" +
                    "What can you buy there " +
                    "How you felt about it\n",
            "40) Something that helps you concentrate\n" +
                    "What it is\n" +
                    "How it helps you concentrate\n",
            "41) A visit you made using public transport",
            "42) Describe an outdoor sport that you  haven’t done yet and would like to do in the future. Please say\n" +
                    "- What activity is it?\n" +
                    "-When and where would you like to do it?\n" +
                    "-What special skills or equipment would you need?\n",
            "43) My favorite magazine Talk about a magazine you read\n" +
                    "Which Magazine it is " +
                    "Where you read it\n" +
                    "What was the magazine about\n",
            "44) Something happened that made you happy/ happy time you experienced recently\n" +
                    "What\n" +
                    "When and Where " +
                    "Who was with you\n" +
                    "Why it made you happy\n",
            "45) Describe a time when you had to change your plan / you changed your mind\n" +
                    "When was it\n" +
                    "What was the plan\n" +
                    "Why you had to change it " +
                    "How you felt\n",
            "46) Describe something important that you lost in the past\n" +
                    "What it was\n" +
                    "How you lost it\n" +
                    "Why was it important to you\n" +
                    "How you felt when you lost it\n",
            "47) Describe a place where you often visit with friends and family\n" +
                    "Where is it\n" +
                    "How you know the place\n" +
                    "How you go there\n" +
                    "Why you want to visit it",
            "48) Describe about some story which you like a lot or someone told you about. Or " +
                    "describe a memorable story told by someone.\n" +
                    "Who told you this story?\n" +
                    "When did you hear it?\n" +
                    "What was the story about?\n" +
                    "Why you liked this story? Why you found it memorable\n",
            "49) What would be your perfect holiday or vacation look like?\n" +
                    "Where would you like to go?\n" +
                    "Who would you like to go with?\n" +
                    "How would you like to spend it?\n",
            "50) Describe the time when someone took a good photograph of you.\n" +
                    "When was the photo taken? \n" +
                    "Where was the photo taken? \n" +
                    "Who took the Photograph? \n" +
                    "How you felt about it\n" +
                    "Nowadays, almost everyone has become a photographer.\n",
            "51) Describe something you did to help others  Occasion on which you have helped someone\n" +
                    "Where did you help/ what was the situation? \n" +
                    "When\n" +
                    "How you helped\n" +
                    "What was their reaction after your help\n",
            "52) Talk about an important river or lake in your country or hometown\n" +
                    "Which water body is that\n" +
                    "How do you know about it? \n" +
                    "Why does it impress you so much\n",
            "53) An exciting book you read\n" +
                    "Describe an exciting book you have read\n" +
                    "When you read it\n" +
                    "What type of book is it\n" +
                    "What is it about\n" +
                    "Why did you find it exciting\n",
            "54) Describe a country in which you would like to work for a short time\n" +
                    "Where you would like to work\n" +
                    "What kind of job would it be\n" +
                    "When would you like to go\n" +
                    "Why you want to work there\n",
            "55) Talk about a situation where you had to be polite, please say:\n" +
                    "- Where was it?\n" +
                    "- Who was there with you?\n" +
                    "- What did you do to be more polite?\n",
            "56) Describe a famous person that you are interested in\n" +
                    "You should say:\n" +
                    "Who this person is\n" +
                    "How you know about this person\n" +
                    "What sort of life they had before they became famous\n" +
                    "How this person became famous\n" +
                    "And explain why you like this person\n",
            "57) Describe a quiet place\n" +
                    "You should say:\n" +
                    "Where it is\n" +
                    "When you like to go there\n" +
                    "What you do there\n" +
                    "Why you like to visit there\n",
    };
    // Sample answers, in the same order as pizzaMenu
    public static String [] pizzaDetails = {
            "Laws are made by the government for the smooth running of the society.\nWithout " +
                    "these laws we would be living in utter chaos\n" +
                    "There are many good laws, such as - ban on smoking in public places, wearing " +
                    "helmet while riding a two wheeler, law against female foeticide and against " +
                    "cutting trees\n" +
                    "But here I am going to talk about a law on banning the use of plastic " +
                    "carry bags\n" +
                    "I came to know about this law from TV news.\n" +
                    "This law affects each and every person on Earth.\n" +
                    "In 2016, India banned the use of carry bags below 50 microns thickness," +
                    " but it was not carried out well, because of lack of alternatives.\n" +
                    "However, in June 2018, on World Environment Day, the theme was “Beat " +
                    "Plastic Pollution”, and so the government has planned to be strict in the " +
                    "implementation of this law.\n" +
                    "Actually, India was the global host of the World Environment Day, this year.\n" +
                    "So, our PM Mr Narendra Modi asked every state and Union Territory to launch " +
                    "a massive campaign against the use of plastics.\n" +
                    "All single use plastics, such as carry bags, drinking straws and plastic " +
                    "bottles have been banned and strict fines are there for the violators of this law.\n" +
                    "Plastic is non-biodegradable and fills up our landfill sites.\n" +
                    "If burnt, it emits harmful fumes in the air.\n" +
                    "So, I think this is a good law and we all need to cooperate with the " +
                    "government by abiding by this law.\n" +
                    "We should make it a habit to carry our tote bags with us when we go shopping" +
                    " and refuse to accept plastic bags.\n",

            "I avoid taking medicine for minor headaches and colds\n" +
                    "But two months ago, I had an attack of fever.\n" +
                    "I thought I would be OK in a day or two, and so did not take any medicine.\n" +
                    "I felt awful and couldn’t sleep well, but still avoided taking medicine.\n" +
                    "Actually my aunt is a doctor and she told me once that fever means that our " +
                    "body is trying to fight the infectious bacteria or viruses.\n" +
                    "So, it is a sign that our body is fighting the disease and if our " +
                    "immune system is good, then we will not need medicine.\n" +
                    "However, by the third day, my fever worsened and i had so much shivering " +
                    "that my father had to take me to our family doctor.\n" +
                    "He advised some tests and gave me crocin tablets.\n" +
                    "The next day, my test reports came.\n" +
                    "The doctor said that there was some infection because of which " +
                    "my TLC was high.\n" +
                    "TLC is the white blood cell count, which is high in infections.\n" +
                    "He could not pinpoint the infection, but he gave me some mild antibiotic.\n" +
                    "I took the medicine diligently for 5 days.\n" +
                    "I remember I started feeling better in one day, but followed the advice of" +
                    " the doctor and took the medicine for 5 days.\n",

            "I am not very gifted in arts and crafts and so I normally don’t make " +
                    "things myself.\n" +
                    "I prefer to gift people cards and flowers.\n" +
                    "However, a few years back when I was in 9th , one of my closest " +
                    "friends decided to immigrate to the US.\n" +
                    "On his last birthday before leaving, I wanted to do something " +
                    "really, special for him.\n" +
                    "But unfortunately, I didn’t have much pocket money saved up.\n" +
                    "So, I went to my mother to get some money to buy him something expensive.\n" +
                    "But, my mother suggested me to personally make him something rather " +
                    "than buying him something, which he wouldn’t even care to take with him.\n" +
                    "At that time, I came up with idea of drawing a sketch of me and him together.\n" +
                    "It took me a lot of time to come up something satisfactory since my drawing " +
                    "skills were not so good.\n" +
                    "I remember I spent nearly 4- 5 hours making that sketch.\n" +
                    "My mother helped me a bit too.\n" +
                    "Then I got it framed and gifted it to him on his birthday.\n" +
                    "I still remember his shock when he opened my present since\n" +
                    "He expected it to be a wall painting because of the shape of the present.\n" +
                    "But after finding out what it was, his eyes swelled up with tears.\n" +
                    "He didn’t say anything, we just hugged each other.\n" +
                    "2 months later, when I was talking to him on facetime, I saw our " +
                    "portrait hanging on the wall in the background.\n",

            "I have many hobbies, which I like to do in my leisure time.\n" +
                    "I love listening to music, watching TV and do some gardening in my " +
                    "kitchen garden\n" +
                    "Here, I would like to talk about my favourite hobby, which is gardening.\n" +
                    "Actually, my mother has maintained a kitchen garden in our home.\n" +
                    "I have been helping her since my childhood.\n" +
                    "I don’t even remember when I developed a passion for this.\n" +
                    "The first thing I do when I get up is water my plants.\n" +
                    "Then I spend few minutes every day picking out the weeds.\n" +
                    "We have grown okra, aubergine, coriander, mint, fenugreek, garlic, radish, " +
                    "green chillies, bottle gourd and bitter gourd.\n" +
                    "We don’t use any insecticides and pesticides on our veges.\n" +
                    "Believe me ma’am/sir these vegetables taste much better than those " +
                    "we buy from the market.\n" +
                    "Sometimes we gift a bottle gourd to our neighbours.\n" +
                    "My mother makes compost at home from kitchen waste.\n" +
                    "We keep putting the kitchen garbage in a big drum and sprinkle " +
                    "some powder on it which we ordered from Trustbasket company.\n" +
                    "It is meant for making anaerobic compost.\n" +
                    "We can keep the drum air-tight because of this powder.\n" +
                    "So, it does not have any smell or any flies.\n" +
                    "I look forward to spending time in my kitchen garden.\n",

            "Everyone has a different learning ability.\n" +
                    "Therefore the time taken to learn a skill is also different for different people.\n" +
                    "What is easy for one person, may be very difficult for the other\n" +
                    "Some people find cooking difficult, whereas others find knitting difficult.\n" +
                    "Here, I would like to talk about a skill, which I believe takes a long " +
                    "time to learn.\n" +
                    "The skill is learning a foreign language.\n" +
                    "I feel learning a language is a lifelong process.\n" +
                    "Punjabi is my mother tongue, but sometimes I come across an idiom or proverb, " +
                    "which is very new for me.\n" +
                    "So, naturally, mastering a foreign language is an arduous task and may take " +
                    "a long time.\n" +
                    "My father tells me that my great grandfather knew 10 languages.\n" +
                    "I wonder, how talented he must have been.\n" +
                    "English is a foreign language for us.\n" +
                    "Even though, I have been learning English from class 1, I still struggle for " +
                    "words at times.\n" +
                    "Pronunciation is another thing, which makes learning a foreign " +
                    "language difficult.\n" +
                    "There are nuances in every language, which may be very difficult to learn\n",

            "Happy and sad moments are part of life.\n" +
                    "I have experienced many happy moments in my life, but here I would like to " +
                    "talk about the happiest situation in my life, so far.\n" +
                    "I can never forget my 17th birthday, when I received a surprise party " +
                    "and a laptop from my parents.\n" +
                    "I remember vividly, it was the 16th of July, and I got up feeling very " +
                    "excited and happy that everyone in the home would wish me, but no one did.\n" +
                    "In fact, they just ignored me.\n" +
                    "I felt very sad, but got ready and went to the school.\n" +
                    "Some of my friends wished me, and I was a little happy after that.\n" +
                    "However, I was still a bit upset and I thought that no one at " +
                    "home loves me.\n" +
                    "I got back home at 3 pm and to my great surprise, I saw that there " +
                    "were many relatives, and the whole house was decorated with balloons and buntings.\n" +
                    "I was greeted with hugs and wishes from my parents and other relatives.\n" +
                    "My parents had planned this party for me.\n" +
                    "Then I got ready and came out to join the party." +
                    "I saw a box decorated with ribbons on the table.\n" +
                    "It was a laptop, which I had been pestering my parents to buy for me.\n" +
                    "This was another surprise that I got that day.\n" +
                    "These two things made that day the happiest day of my life.\n" +
                    "I have used that laptop every day since then.\n" +
                    "It is a silver grey Dell laptop, with the latest configuration.\n" +
                    "It has I3 processor, 1TB hard drive, 8 GB memory and Windows 10.\n" +
                    "It came preinstalled with MS Office, which has been very helpful for me.\n" +
                    "I have made all my assignments on it.\n" +
                    "I made a few presentations also.\n" +
                    "Besides that, I’ve used that laptop for watching movies and downloading music.\n" +
                    "So, my 17th birthday was the happiest day of my life.\n",

            "India is a diverse country.\n" +
                    "There are many beautiful cities in India.\n" +
                    "Some are beautiful because of their historical buildings, whereas others are " +
                    "beautiful because of their modern architecture. Some cities are beautiful " +
                    "because they are in the mountain valleys, where as some are beautiful, " +
                    "because of the beautiful and warm smiles of people.\n" +
                    "Here, I would like to talk about Chandigarh, which is also known as ‘The City " +
                    "Beautiful’\n" +
                    "It was designed by the French architect Le Corbusier.\n" +
                    "It is the first planned city of India after independence.Chandigarh is the " +
                    "cleanest and the happiest city of India according to two different surveys " +
                    "held in 2010 and 2015.\n" +
                    "It is also the first smoke-free city in the country.\n" +
                    "It is a union territory and is also the capital of two states - " +
                    "Punjab and Haryana.\n" +
                    "The Rock Garden in Chandigarh is a masterpiece out of waste material.\n" +
                    "The Sukhna lake, is the biggest man-made lake. It is a beautiful place for the " +
                    "people to enjoy with their families.\n" +
                    "The sector 17 market is a shopper’s paradise.\n" +
                    "The Rose Garden is Asia’s largest garden\n" +
                    "The city has 47 sectors.\n" +
                    "Each sector has residential and commercial zones\n" +
                    "The roads are designed and oriented in such a way that most of the time during " +
                    "the day, they are under shadow.\n" +
                    "There are huge parking areas for the commercial zones so that the Parking " +
                    "problems don’t create a havoc on the main roads.\n" +
                    "The Parking lanes are as broad as the main roads.\n" +
                    "So, you see, even if the city was planned in 1952, it is still the most well " +
                    "planned and beautiful cities of India",

            "I belong to Phagwara and it is the hub of small scale industry.\n" +
                    "There are many spare part industries run by families.\n" +
                    "My friend Karan's father runs an industry by the name of Akal Industries.\n" +
                    "I can say that it is a successful business because I have seen it grow to " +
                    "great heights in the past few years.\n" +
                    "His father, Harjit Gill and his uncle, Balwant Gill are partners " +
                    "in this business.\n" +
                    "One brother looks after the sales and the other looks after the " +
                    "manufacturing section.\n" +
                    "Four years ago Karan's cousin, Jaspreet joined them and now Karan is planning " +
                    "to join them after completing his course in Business Management.\n" +
                    "This business was started by Karan's grandfather with a handful of workers " +
                    "about 50\n" +
                    "years ago but now they have 300 people working for them round the " +
                    "clock and they\n" +
                    "manufacture and supply auto spare parts to various countries like Germany, " +
                    "France, US and Canada.\n" +
                    "They have a very good rapport with their workers and whenever they fulfil " +
                    "big orders, they give bonuses to them.\n" +
                    "Karan tells me that his mother and aunt look after the needs of the workers' " +
                    "families from time to time.\n" +
                    "They make them feel part of their family and that is why they have never " +
                    "faced shortage of labour.\n",

            "Internet has become part and parcel of our lives.\n" +
                    "Not a single day goes without its use by the youngsters of today.\n" +
                    "I too use the internet for many things.\n" +
                    "Every now and then I see what my friends and family have posted on " +
                    "Whatsapp or Facebook.\n" +
                    "Here, I would like to talk about a time when I searched ideas for " +
                    "a handmade gift on the internet.\n" +
                    "It was my sisters birthday and I wanted to make something for her.\n" +
                    "Youtube is a wonderful resource for videos of all types of creative projects.\n" +
                    "I came across this 3D origami project.\n" +
                    "It looked fabulous.\n" +
                    "I decided to make it.\n" +
                    "All it needed was 16 sheets of A4 size paper and a paper cutting knife\n" +
                    "The instructions in the video were very easy.\n" +
                    "While i was making it, it did not look so good, but as I went on, the shape " +
                    " became clear and it started looking awesome.\n" +
                    "When I presented it to my sister, she was stunned, because the swan looked stunning.\n" +
                    "Everyone complimented me for that artwork. She has kept that swan on her bedside table.\n" +
                    "So, the internet helped me in creating a masterpiece from ordinary paper.\n",

            "In my life, I have never asked anyone for anything but there have been occasions" +
                    " when people have given gifts to me and it made me feel really happy.\n" +
                    "Today I would like to talk about once such occasion when someone gifted " +
                    "me a thing that I was planning to buy on my own\n" +
                    "It was given to me by my brother who is working as an engineer in Canada\n" +
                    "My brother loves me very much and is a kind hearted person\n" +
                    "He gifted me the latest iphone X and I was completely astonished (greatly " +
                    "surprised) when I came to know that he got this phone for me.\n" +
                    "Actually I had been saving for this phone for a lot of months but still i " +
                    "didn't have enough money to buy it\n" +
                    "I also read a lot of reviews about this phone and watched a lot of " +
                    "videos on youtube as well about this phone\n" +
                    "It’s an awesome phone with lot of great features like face recognition, " +
                    "wireless charging and dual cameras.\n" +
                    "My brother was visiting us during the last winters and he saw me doing a " +
                    "lot of research about this phone on the internet\n" +
                    "He knew that I wanted this phone badly\n" +
                    "So he went ahead and bought this phone for me without letting me know\n" +
                    "He gave this phone to me as a surprise on Christmas\n" +
                    "When I woke up on Christmas morning the phone was lying inside a sock next " +
                    "to my bed.\n" +
                    "At first I didn't believe if it was real or a dream but then when " +
                    "everyone started congratulating me, I felt elated.\n" +
                    "I thanked my brother a lot and I called him my Santa Claus.\n" +
                    "So this was the moment when I felt extremely joyful on receiving " +
                    "something I really wanted.\n",


            "With the rapid growth in the number of technological appliances we use " +
                    "everyday, there are lot of instances when something fails and we have " +
                    "to get it repaired.\n" +
                    "Today, I would like to talk about my Apple laptop, which got damaged " +
                    "recently and I got it repaired from IT market in Delhi\n" +
                    "What happened was that I was working on an assignment late night and " +
                    "I was using the laptop while lying on the bed.I didn’t realise when I " +
                    "fell asleep and when I got up in the morning I saw my laptop lying on " +
                    "the floor, probably it fell down when I was sleeping.\n" +
                    "I immediately picked it up, only to realise that there was a huge crack " +
                    "in the screen of the laptop.\n" +
                    "I tried to turn it on but it was not working.\n" +
                    "I felt really bad at that time and was scared to tell my family about it.\n" +
                    "So I decided to consult my friend and he told me to visit the nearest Apple " +
                    "store to figure out the damage.\n" +
                    "I reached there immediately and the technician told me that the display " +
                    "had broken and needs to be replaced.\n" +
                    "He told me the cost of screen replacement would be 40,000 Rs\n" +
                    "I was shocked to hear such a huge repair cost as I had already spent a " +
                    "hefty amount on the laptop\n" +
                    "So I came back home disappointed.\n" +
                    "Suddenly, it came to my mind that one of my other friend, who was in Delhi, " +
                    "had also faced the same problem.\n" +
                    "So, I called him and explained the situation to him.\n" +
                    "He told me that I can get it repaired from IT market in Delhi for just " +
                    "5000 Rs and the technician will replace my screen with a used one.\n" +
                    "After that, I decided to tell my family about it. Initially, they felt sad " +
                    "like me but then they suggested me to be careful about how I handle electronic " +
                    "gadgets in future and gave the money for repair.\n" +
                    "Finally, I went to Delhi and got it repaired. The technician changed the " +
                    "display and luckily the used display looked like a new one and I was able " +
                    "to use my laptop again.\n" +
                    "Nowadays I am very careful about how I use the electronic equipments, " +
                    "I guess, I learnt the lesson, the hard way.\n",

            "I am a person who loves to travel and explore different places.\n" +
                    "I feel travelling is a great way to rejuvenate and through travelling " +
                    "we can also learn a lot.\n" +
                    "Today, I would like to talk about one of my dream destinations that I " +
                    "would like to visit\n" +
                    "It’s a city called Ladakh located in the northernmost part of India.\n" +
                    "Ladakh attracts a lot of tourists especially youngsters from different " +
                    "parts of India and the world.\n" +
                    "Ladakh is renowned for its mountain beauty and culture\n" +
                    "The mountains in this region do not have any trees, rather they are dry  mountains\n" +
                    "Due to this reason, Ladakh is sparsely populated\n" +
                    "There are lot of famous places to visit here like Pangong lake, Nubra valley etc\n" +
                    "A lot of popular Indian movies have been filmed in Ladakh.\n" +
                    "The distance between Delhi, capital of India and Ladakh is approximately " +
                    "1000 kms\n" +
                    "Like many youngsters in India, I want to visit Ladakh on a Royal Enfield Bike\n" +
                    "It normally takes 6-7 days to reach Ladakh on a motorcycle from Delhi\n" +
                    "One has to travel across 4 states in India to reach Ladakh\n" +
                    "I have heard from a lot of people who have done this trip, that it is one of" +
                    " the best experiences of life\n" +
                    "I am planning to go there during the next summers as the roads to Ladakh are " +
                    "open during summers only.\n" +
                    "It will be a camping trip and I would carry all the necessary tent equipment " +
                    "and food supplies with me\n" +
                    "I have also asked a lot of friends who will be accompanying me on this trip\n" +
                    "I think it is always better to travel in a group rather than travelling alone.\n" +
                    "I would also take a lot of pictures during this trip and enjoy the local food " +
                    "in  Ladakh\n" +
                    "So Ladakh is one faraway place I am looking forward to visit soon and " +
                    "check it off my bucket list.\n",

            "I believe happiness or sadness is just a state of mind. A poor person can find " +
                    "happiness in small things whereas rich people can still be sad even after they have everything.\n" +
                    "But sometimes in life there are situations when something happens and one feels happy or joyful despite of their background.\n" +
                    "Today, I would like to talk about one such situation when my happiness had no bounds (or limits).\n" +
                    "First of all, I love doing social work like public service at the temples or teaching kids from the weaker economic backgrounds (poor kids)\n" +
                    "This activity of teaching young children brings me eternal(great) happiness as I teach them for free.\n" +
                    "When these children do well in their studies and score well, I feel really happy that I have contributed something back to the society\n" +
                    "Recently, a student of mine, his name is Sunil, and he lives in our neighbourhood, topped the examination.\n" +
                    "When I came to know about it, it was the happiest moment of life.\n" +
                    "Sunil’s father does labour work and barely manages to send his children to school.\n" +
                    "When I first met Sunil, I found that he was a bright kid but he was not serious about studies\n" +
                    "So I decided to help him by teaching him after school.\n" +
                    "I used to spend 2-3 hours with him everyday and he really enjoyed studying with me.\n" +
                    "Initially, I was worried that he will not be able to clear the examination because of his lack of interest\n" +
                    "But I never gave hope and I always motivated him to keep working hard.\n" +
                    "I helped him a lot in improving his Math skills by making it more practical and interesting for him.\n" +
                    "Finally when the results came and I came to know that he topped in his class, i was extremely delighted.\n" +
                    "Sunil had also won a scholarship for next year in the school.\n" +
                    "This made me realise that the happiness we get by helping others can never be ",

            "A language I would like to learn apart from English is French\n" +
                    "There are many reasons for this\n" +
                    "\tThe first and foremost reason is that I want to visit my uncle and aunt who live in France\n" +
                    "\tThey told me that if you wish to communicate with Franco phones it is very essential to know some French\n" +
                    "There, very few people know English\n" +
                    "\tMy uncle has also offered to sponsor my fees for higher education if I decide to study in France.\n" +
                    "\tIn that case, if I choose to study there, then learning French would be a necessity\n" +
                    "Another reason is that my parents are planning to move to Canada\n" +
                    "So, my knowledge of French would come very handy there\n" +
                    "It might help me in getting a job\n" +
                    "French is spoken in 33 countries\n" +
                    "It is the second most commonly taught language after English\n" +
                    "\tEven in my country, if I know a foreign language, then I can get a good  job in the tourism industry\n" +
                    "Everyone knows, tourists from all parts of the world flock to India\n" +
                    "\tThose who are multilingual definitely stand a better chance in the job market.\n" +
                    "\tFortunately, a language training Institute by the name of Aroma Language Centre has opened in my home town\n" +
                    "They teach French, German and Italian.\n" +
                    "Their next batch is starting soon.\n" +
                    "I would enroll in that batch.\n" +
                    "Two of my friends have started learning French there.\n" +
                    "They told me that the teacher is very nice.\n" +
                    "They also told me that French is a beautiful language.\n",

            "I think that decision making is an integral part of our life and we are constantly making decisions, either big or small.\n" +
                    "If we do not make decisions then life will become boring and we will not be able to move forward in life.\n" +
                    "Today, I would like to talk about an important decision which I made with the help of my sister.\n" +
                    "I have recently completed my schooling/graduation and it was time for me to decide what I wanted to do in my life.\n" +
                    "I was confused about what course should I opt for my further studies as I did not want to opt for traditional courses like engineering or medicine.\n" +
                    "I wanted an option which would provide me a bright future and at the same time should be interesting as well.\n" +
                    "I searched a lot on the internet about alternative courses and colleges but as there was too much information, i got more confused.\n" +
                    "So, I decided to consult my elder sister who is living in Canada.\n" +
                    "She is working in the Media and entertainment industry.\n" +
                    "When I asked her for advice, she suggested me to pursue a course in Animation as she knew about my interests in this field.\n" +
                    "She also suggested me some good colleges in Canada for this course and she explained me about the job opportunities that I will get after completing this course.\n" +
                    "Animation is quite popular these days and in future there will be a huge demand for people who are certified in this field.\n" +
                    "My family also liked the idea when I told them that I have finally decided to pursue a course in Animation.\n" +
                    "So, this was one of the most crucial decisions of my life, which I made with my sister’s help.\n",


            "Money as a gift is extremely popular in my country.\n" +
                    "In fact, it can be called a tradition as well.\n" +
                    "People usually gift money to each other during weddings, birthdays etc\n" +
                    "Today, I would like to talk about one such occasion (out of so many others), when I received money from someone instead of an actual gift item.\n" +
                    "The occasion was my 18th birthday.\n" +
                    "And as per Indian laws I became an adult on this day\n" +
                    "My parents gifted me a motorbike on my birthday as I was now eligible to drive a motor vehicle\n" +
                    "When my friends came to know about this, all of them wanted a party from me.\n" +
                    "Unfortunately I did not have much savings at that time, to give a party to my friends.\n" +
                    "But luckily my grandparents were visiting us during that time.\n" +
                    "They had come to spend their winters with us.\n" +
                    "I love my grandparents a lot, they are really humble and polite.\n" +
                    "They always teach me a lot of good moral values and they love me a lot as well.\n" +
                    "Since my grandparents are tool old, they could not go to the market to buy a gift for me.\n" +
                    "Moreover they were not sure about what gift they should buy for me, which will make me happy.\n" +
                    "So they decided it was best to give me money as a gift, so that I can use it for buying anything I like.\n" +
                    "Initially I refused to accept the money but then my parents said I should not say no to the elders as it would be a disrespect to them.\n" +
                    "I then thanked my grandparents and they gave me their blessings as well.\n" +
                    "I also told them that I had everything that I need but my friends were asking for a party so I will use that money for the purpose of celebrating my birthday.\n" +
                    "My grandparents were happy that I was using the money to spend a good time and share happiness with my friends and not spending it alone on myself.\n" +
                    "They wished me good luck for the party.\n" +
                    "I had a great outdoor party with my friends.\n" +
                    "So, this was one of the occasions when I received money as a gift and I used it for celebrating with my friends.\n",

            "Well, I am a kind of person who usually does not like to complain a lot.\n" +
                    "But when something is not done in the right way, I feel it's my duty to get it corrected, because complaining about it will make sure that it does not happen again.\n" +
                    "Today, I would like to talk about a situation when I complained about a service and eventually got it corrected\n" +
                    "It happened during last month when I had to get my account statement from the bank, which I needed for applying my visa\n" +
                    "When I reached the bank in the morning, the officer told me that the bank’s printer was broken.\n" +
                    "He asked me to come back again the next day.\n" +
                    "When I went to the bank the next day he again told me the same reason.\n" +
                    "I requested them to get it fixed as it was an urgent requirement for me, but the bank officials did not seem to bother much about it.\n" +
                    "So I decided to file a complaint with the higher authorities.\n" +
                    "I came back home, opened the bank’s website and sent an email to the bank management at their headquarters\n" +
                    "I immediately got a call back from them and they said they will take strict action against this complaint.\n" +
                    "I thanked them and went again to the bank.\n" +
                    "To my surprise, as soon as I entered the bank, the manager came to me with my account statement.\n" +
                    "They had got the printer fixed immediately after my complaint.I came to know that a lot of other people were also suffering because of this issue.\n" +
                    "The manager asked me to take my complaint back as senior management issued a notice to him for not listening to the customers, but I refused to do the same.\n" +
                    "I told him it is his responsibility to look after the customers and listen to their problems.\n" +
                    "He then apologised for it and promised me that in future he will take great care about it.\n" +
                    "So this was a time when I complained about something and got a good result.\n",

            "-There are numerous indoor and outdoor places where people likes to go to study\n" +
                    "-But I prefer to study indoors.\n" +
                    "-My Favorite place to study is a library.\n" +
                    "-There is a huge library named as The Central Library which is situated in sector\n" +
                    "34, Chandigarh.\n" +
                    "-It is approximately 5 Kms away from my house.\n" +
                    "-The building of the library can easily accommodate more than 1000 students at\n" +
                    "one time.\n" +
                    "-The whole building is centrally air conditioned.\n" +
                    "-There is ample parking space in front of the building.\n" +
                    "-I visited that library for the first time with my elder sister.\n" +
                    "-After that I became regular visitor.\n" +
                    "-The membership of this library is very reasonable.\n" +
                    "-A person has to pay only Rs.500/- for one year.\n" +
                    "-I usually go there to prepare my assignments.\n" +
                    "-Even in my leisure time I like visiting to this library to read books like novels,\n" +
                    "journals etcetera.\n" +
                    "-I like to study there because of the ambience of that place.\n" +
                    "Most of the people who visit this library are college going students who are preparing for competitive exams.\n" +
                    "In fact, I have made quite a lot of friends at the library.\n" +
                    "-It is a very quiet place and extensive study material is available in this library.\n" +
                    "Sometimes I get the books issued and take them to my home.\n" +
                    "The library also has a Internet cafe, where one can search for information on the Internet and have some coffee.-It helps me to concentrate better as the location of this library is peaceful and noise free.",


            "From the past few years I have been residing in Chandigarh\n" +
                    "Chandigarh is a very beautiful city and there are many places where people can go for shopping and spending their leisure time\n" +
                    "A very popular destination for shopaholics is Elante mall\n" +
                    "It is located in the outskirts of the city, also known as the industrial area of the city\n" +
                    "As it has become a popular tourist destination there are many options available to reach Elante mall, like buses, cabs etc\n" +
                    "People mostly visit the mall using their private vehicles and there is ample parking space available at the mall\n" +
                    "I love to shop at this mall as I can buy anything and everything, all under one roof, like, everyday essentials, luxurious goods, electronic items etc\n" +
                    "I feel very excited to explore new trends and fashion at the mall\n" +
                    "The architecture of the mall is really beautiful and well planned with lot of open spaces and resting places for the elderly\n" +
                    "There are 3 floors where people can purchase goods of local and international brands\n" +
                    "Apart from shopping, people can also watch movies, play games and go to discotheques\n" +
                    "Also there is a food court on the top floor where people can try different cuisines.When I go to Elante mall, I usually spend more than I intend to as I feel like that I should buy everything that is available\n" +
                    "I have bought many items like clothing, footwear, groceries and also some toys for my younger brother.\n" +
                    "So this is my favorite place to shop",


            "I know many teenagers but here I would like to talk about my cousin Simran.\n" +
                    "She is eighteen years old.\n" +
                    "She has just completed her senior secondary in commerce stream.\n" +
                    "She is not tall but very beautiful.\n" +
                    "She has curly black hair and a very fair complexion.\n" +
                    "She generally wears jeans and T-shirts but on formal occasions she wears traditional Punjabi suits.\n" +
                    "She is very polite by nature and respects elders.\n" +
                    "She has a great sense of humour and can turn any tense situation into a happy one.\n" +
                    "She is also very good at studies and many times used to help me when I had any problem in Mathematics.\n" +
                    "Now also she helps me in any situation when I need her help.\n" +
                    "Although she is younger to me she is like a true friend.\n" +
                    "She is so trustworthy that I can open my hearts secrets to her and be sure that she would never let me down.\n" +
                    "Actually she is my paternal uncle’s daughter and lives next door.\n" +
                    "We see each other daily and sometimes even play badminton in the park opposite our house.\n" +
                    "Teenage is a very stressful period of life as there are physical and hormonal changes going on at this time.At the same time there is the stress of choosing subjects on which the future career depends.\n" +
                    "A great support of family is needed at this time.\n" +
                    "I am fortunate my teenage was a very happy one and so is Simran’s",


            "India is a diverse country.\n" +
                    "There are many interesting places in India.\n" +
                    "There are interesting tourist places, buildings, beaches and many more such areas.\n" +
                    "Here, I would like to talk about the Taj Mahal i Agra, which is a very interesting historical building.\n" +
                    "It is one of the most flawless architectural creations of the world.\n" +
                    "It is also one of the seven wonders of the world.\n" +
                    "In fact it has been ranked as the first of the seven wonders.\n" +
                    "It is a magnificent building built of white marble.\n" +
                    "Mughal Emperor Shahjahan got it built in the loving memory of his beloved wife Mumtaz.\n" +
                    "About 20,000 workers put in their best efforts for 17 long years to complete this masterpiece.\n" +
                    "The hands of the master mason were cut off after completion of the building so that such a building could not be made again.\n" +
                    "I first saw it 7 years ago when I went with my school tour.\n" +
                    "I was awe-struck to see the picturesque beauty in front of my eyes.\n" +
                    "The tombs of Shahjahan and Mumtaz lie in the basement.\n" +
                    "I like it because it gives an identity to India in the world.\n" +
                    "I am proud to be a part of a country with such historic background.\n" +
                    "Tourists from all over the world flock to see this ultimate memorial of love\n" +
                    "It has incomparable beauty.\n" +
                    "A few years ago there were reports that the white marble of the Taj was turning yellow because of pollution.\n" +
                    "So, the government has taken many steps to save the Taj.\n" +
                    "Vehicles are banned within a 2 km radius.\n" +
                    "Electric and battery driven cars and buses now take tourists to the site.\n",


            "I have heard many talks in my life.\n" +
                    "But here I would like to discuss with you a talk which I heard recently in the environment fair held in my home town\n" +
                    "This environment fair is held every year in December in my home town.\n" +
                    "I was surprised to see my old school principal Mr. Harnam Dhillon over there.\n" +
                    "He is very famous person in my home town and is known for his oratorical skills.\n" +
                    "He talked on the topic of global warming.\n" +
                    "The whole globe is involved in it.\n" +
                    "The way he described the causes and effects was very interesting.It was an eye-opener for me.\n" +
                    "He said that we humans are the causes and we humans can lessen it.\n" +
                    "\tHe also told us how the pollution which is caused by cutting trees, having more industries and cars and other human luxuries - is leading to global warming.\n" +
                    "Then he told us about the effects of global warming.\n" +
                    "First effect is the rise in the sea level.\n" +
                    "This is because of the melting of mountain peaks.\n" +
                    "Second effect is the changing climate.\n" +
                    "\tWe all know that summers are getting hotter and winters are getting colder.\n" +
                    "Finally, we are having epidemics of diseases like malaria and dengue.\n" +
                    "This is because mosquitoes and flies prosper in the heat.\n" +
                    "He also told how to lessen this phenomenon by simple measures like\n" +
                    "Not cutting down trees.\n" +
                    "Planting more trees.\n" +
                    "Using recycled materials.\n" +
                    "Saying no to plastic bags.\n" +
                    "I felt very enlightened after listening to his spellbinding speech.\n" +
                    "\tI try to avoid using plastic bags and also accept recycled material even though quality is low.\n",

            "I think that sharing things with others is a good habit, in everyday life a lot of people borrow and lend things to each other.\n" +
                    "Some people might feel uncomfortable about borrowing and lending things but it is a practice that has existed for such a long time. Today, I would like to talk about a book that I borrowed from my best friend\n" +
                    "It was during last summer when my final exams were going on.\n" +
                    "I remember the weather was extremely hot during these days\n" +
                    "I studied at the library which was close to my home and I found a good environment to study there.\n" +
                    "One day I forgot my economics book while studying at the library and I was not able to find it after that.\n" +
                    "I became anxious and started panicking as my economics exam was two days after that and I badly needed that book for the preparation.\n" +
                    "I called my best friend who was an year elder to me and had given the same exam last year.\n" +
                    "Luckily she still had the same book with her and she said that I can borrow the book from her.\n" +
                    "I immediately rushed to her place and got a sigh of relief when she gave me the book.\n" +
                    "She also said that she can help me prepare for the exam, it was really a nice gesture from her\n" +
                    "So I studied really hard for the next two days and I felt confident about the exam despite of losing some precious preparation time.\n" +
                    "Fortunately my exam went really well and I returned the book to her on the next day with a note of thanks.\n" +
                    "After few months when my result was declared, I was surprised to see that I scored the highest marks in economics.\n" +
                    "I felt so happy and grateful for my best friend.\n" +
                    "I bought chocolates for her to express my gratitude.\n" +
                    "Without her help this score would not have been possible for me.\n" +
                    "So this was a time when I borrowed a book from someone.\n",

            "A person I admire the most is our Prime Minister NarendraModi.\n" +
                    "He is the first Prime Minister who was born in Independent India," +
                    " that is, post 15 August 1947.\n" +
                    "He is a dynamic and development oriented leader.\n" +
                    "He represents Varanasi constituency in the LokSabha.\n" +
                    "He has been the Chief Minister of Gujarat for four consecutive terms.\n" +
                    "The reason why I admire him is that his life shows how an" +
                    " ordinary boy from a deprived(poor) class could reach the highest " +
                    "levels of the nation.\n" +
                    "It is all because of his hard work and determination.\n" +
                    "I really appreciate his initiatives like Swachh Bharat Abhayan, " +
                    "Make in India. I believe these programs will help establish India’s" +
                    " presence among the developed nations.\n" +
                    "His other programs such as Mann Ki Baat shows how good he is at governance.\n" +
                    "He is the kind of leader who practices what he preaches. For " +
                    "example, we have seen him promoting Yoga by celebrating International " +
                    "Yoga Day, but many people don’t know that he himself does Yoga every morning.\n" +
                    "His focus on development, eye for detail and efforts to bring a qualitative " +
                    "difference in the lives of the poorest of the poor have made him a " +
                    "popular and respected leader across.\n" +
                    "He is a role model for one and all.\n" +
                    "I would like to meet him and seek his blessings.\n" +
                    "I would like to get his autograph.\n" +
                    "Every country needs people like him to take their nation to the top.\n",

            "India is a diverse country\n" +
                    "There are many kinds of trees found in India.\n" +
                    "All the trees are important in some way or the other.\n" +
                    "Here I would like to talk about the mango tree.\n" +
                    "Mango is the national fruit of India.\n" +
                    "The mango tree is the most important tree of India.\n" +
                    "It is found everywhere and is an excellent source of shade.\n" +
                    "The flowering period of the tree is from January to March and the fruiting period is from May to July.\n" +
                    "The mango fruit also has many varieties.\n" +
                    "It is a delicious fruit.\n" +
                    "The immature fruit can be used for the treatment of many eye disorders.\n" +
                    "The raw fruit can be pickled and preserved and used for many months.\n" +
                    "The juice of the ripe fruit is good for many liver disorders.\n" +
                    "The timber of the tree is used for making packing cases and also tea boxes.\n" +
                    "The wood of the tree is considered sacred because it is also used for funeral pyres.\n" +
                    "The bark of the tree produces a gum which has medicinal properties.\n" +
                    "The twigs are also used as toothbrushes.\n" +
                    "The leaves are used for pouring libations.\n" +
                    "So, this whole tree is very useful.\n",

            "I believe doing things or activities when we are alone or free has many benefits.\n" +
                    "It helps in keeping the mind busy, additionally one can develop his/her skills\n" +
                    "-and any activity becomes more enjoyable when a person does it with enthusiasm\n" +
                    "-Today, I would like to talk about an activity that I do when I am by myself.\n" +
                    "I love to collect photographs especially of my loved ones\n" +
                    "-I got this habit from one of my school friends as she had extraordinary talent\n" +
                    "to make a scrapbook\n" +
                    "-I got this passion from her as everyone appreciated her work and I liked it a lot as well.\n" +
                    "I have bought a digital camera as well using which I click a lot of candid pictures of my family and friends.\n" +
                    "Then, whenever I get leisure time after accomplishing my day’s work, I organise all photographs into a collage\n" +
                    "This helps me to retain the memories and presence of all my favourite people\n" +
                    "-It is part of my daily life now as it helps me to connect with them.\n" +
                    "-This activity gets me a lot of accolades as when any special occasion comes such as Birthdays ,wedding anniversary I gift these pictures to my loved one’s.\n" +
                    "I get these pictures framed before giving them as gifts\n" +
                    "I feel in today’s materialistic world everyone is getting detached due to social media and Internet.\n" +
                    "-This small activity makes me feel connected with the people who are important in my life and helps in strengthening my relationship with them\n" +
                    "It is also an activity which gives me immense joy and pleasure\n" +
                    "I would say that this activity is my stress buster and I enjoy doing it when I am alone.\n",


            "Today more and more people are aware about the need to protect the environment.\n" +
                    "Still very few people take steps to save the environment.\n" +
                    "However, there is one such person whose contribution to the environment is really commendable.\n" +
                    "His name is Jadav Molai.\n" +
                    "He is known as the forest man of India.\n" +
                    "His story is very inspiring.\n" +
                    "He was hired as a labourer in Assam as a part of afforestation programme\n" +
                    "However even after the completion of the project he stayed behind.\n" +
                    "He not only maintained the plants but also grew many more plants.\n" +
                    "What is remarkable is that he has been doing this for the past 40 years.\n" +
                    "Today , due to his efforts that whole area has become a healthy forest\n" +
                    "The forest was rightly named Molai forest after him.\n" +
                    "The forest supports rhinos, monkey, elephants, deer and has many varieties of trees.\n" +
                    "His personal life is also simple.\n" +
                    "He lives alone with his wife and two children in a small hut in the middle of the forest.\n" +
                    "What I learnt from him is that even without money a person can contribute a lot to the environment.\n" +
                    "Even if we don’t have the money or time, we can take small steps like saving water, growing trees and so on.\n" +
                    "If we keep making excuses, we will lose our precious environment forever",


            "India is a diverse country\n" +
                    "There are many kinds of plants in India\n" +
                    "All the plants are useful in some way or the other\n" +
                    "The plant I am going to talk about here is the bamboo plant.\n" +
                    "It is a very versatile and useful plant\n" +
                    "There are more than 1500 species of this plant all over the world.\n" +
                    "It can be grown in a multitude of habitat from sea level to 12000 ft.\n" +
                    "It is one of the most adaptable plants with many uses.\n" +
                    "For instance, it can grow in very degraded soils.\n" +
                    "Because of this it can be used to repair soil damaged by overgrazing and poor agricultural techniques.\n" +
                    "In addition it has a complex root network.\n" +
                    "This is ideal for preventing soil erosion and flooding\n" +
                    "Unlike most tree species, harvesting does not kill the bamboo.\n" +
                    "So, topsoil erosion and other adverse effects of tree felling are kept to a minimum.\n" +
                    "The most important point is that bamboo produces 35% more oxygen than other trees.\n" +
                    "Research has shown that bamboo can absorb as much as 12 tonnes of carbon dioxide per hectare per year.\n" +
                    "So, this plant can play a great role in stabilizing our country’s atmosphere.\n" +
                    "It can prove an eco-friendly alternative to slow-growing hardwoods.\n" +
                    "It is also being used by the construction industry for wooden flooring.\n" +
                    "It is very durable.\n" +
                    "It has resistance to shrink or swell.\n",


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
                    "His show Comedy Nights with Kapil is my favourite show.\n" +
                    "This show is telecast on Colours channel every Saturday and Sunday from 9 – 10 pm\n" +
                    "I never miss any episode of this show.\n" +
                    "It has very clean comedy.\n" +
                    "It can be seen with family.\n" +
                    "In fact all my family members watch this show together.\n" +
                    "Many celebrities also come on this show.\n" +
                    "They come there to promote their latest movies and also make this show more enjoyable for us.\n" +
                    "People get a chance to interact with these celebs.\n" +
                    "Navjot Singh Sidhu is also a permanent character of this show but he sits on the side of the audience.\n",

            "Who is he/she? \n" +
                    "How do you know him/her \n" +
                    "Do you like him/her?\n" +
                    "I know many people who are very talkative but here I am going to talk about my cousin Meher, who is the most talkative person known to me.\n" +
                    "She is my paternal uncle’s daughter and lives next door.\n" +
                    "She is fifteen and is studying in 10th class.\n" +
                    "She is tall and beautiful and has a fair complexion.\n" +
                    "She has dimples on both cheeks when she smiles.\n" +
                    "She has jet black curly hair and generally leaves her hair loose.\n" +
                    "She is such a chatterbox that when she is around, you don’t need any TV or radio for entertainment.\n" +
                    "She can go on and on and sometimes I wonder from where she gets all the energy to speak so much.\n" +
                    "She is loved by all in our family and even in the neighbourhood.\n" +
                    "She is fond of watching movies and then she tells me the story in so much detail that I feel I have actually seen the movie.\n" +
                    "She has a great sense of humour and can lighten up any tense situation.\n" +
                    "She is very good at studies and wants to become a lawyer.\n" +
                    "I believe she will be a very good lawyer because she has good communication skills.\n" +
                    "No one can feel bored in her company.\n" +
                    "She is an extrovert and can make friends very soon\n" +
                    "She is also very conscious of her health and goes for morning walk daily.\n" +
                    "She used to be very chubby in childhood but now she has shed off the extra kilos and looks very fit.\n" +
                    "Sometimes her talkative nature has put her in a lot of trouble.\n" +
                    "Many times her teachers have punished her in class for talking a lot.\n" +
                    "I remember once she was made to stand out in the sun for one hour in the scorching heat of the sun.\n" +
                    "She was on the verge of fainting but even that could not quieten her",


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
                    "They have to count the ingredients used in making various dishes and also need to do counting for measuring things.\n" +
                    "Counting is the base of all other math skills like addition, subtraction and multiplication.\n" +
                    "In the future also counting will definitely be needed in each and every field.\n" +
                    "Everybody needs to count in his daily life at some time or the other.\n" +
                    "Without this basic skill life is un-imaginable.\n" +
                    "I remember, Mrs Kavita was my math teacher in primary school.\n" +
                    "She used to be my favourite teacher.\n" +
                    "That’s is why math became my favourite subject at school.\n" +
                    "It is because of this skill that today I am successful\n",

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
                    "Among the African elephants both the males and females have tusks whereas, only the males among the Indian elephants have tusks and so they are called tuskers.The back of the Indian elephants are convex whereas that of the African elephants are concave.\n" +
                    "Indian elephants can be tamed and they are more beautiful.\n" +
                    "Elephants are gregarious animals and live in herds headed by tuskers.\n" +
                    "They have a well structured family life.\n" +
                    "The young ones, called the calf, are looked after by the cow elephants.\n" +
                    "Their cry is called trumpet.\n" +
                    "In India, elephants are captured, tamed and used for various purposes.\n" +
                    "Elephants are among the few animals whose existence is not endangered till now.\n",

            "When I was in school, I participated in many competitions.\n" +
                    "Once I participated in a science fair. I was part of a team.\n" +
                    "We were the 1st runners up. \n" +
                    "Here, I would like to talk about a competition, I would like to take part in.\n" +
                    "It is a painting competition.\n" +
                    "Every year there is an environment fair held in my home town\n" +
                    "The Rotary Club organises this in the month of December.\n" +
                    "Many competitions are organised, such as mono-acting competition, poetry recitation, flower arrangement, salad decoration, painting and so on.\n" +
                    "Individuals can participate, and even schools can send their students. \n" +
                    "My friend participated in flower arrangement competition last year and won the 1st prize.\n" +
                    "The prize was a small trophy and a book ‘The Wings Of Fire’ by Dr APJ Abdul Kalam.\n" +
                    "I am very food at drawing and painting I would love to compete in painting competition and try to do my best and win a prize.\n" +
                    "The theme of the painting is announced there only.\n" +
                    "Thebrushes and paints have to be carried with you, but the at sheets are provided there only.\n" +
                    "I have made many paintings with poster colours and gifted them to my friends and relatives.\n" +
                    "Everyone in my circle knows that I love drawing and painting.\n" +
                    "I am waiting for the fair this year, so that I can participate and try my luck at winning a prize.\n",

            "Today’s era is a consumerist one.\n" +
                    "We see new things all around us.\n" +
                    "There are new models of cell phones, TVs, bikes, cars and so on\n" +
                    "When I see these new things, I wish to get them\n" +
                    "Unfortunately, I am not earning yet, and so I have to restrain myself. " +
                    "Here I would like to talk about something, which I want to replace very " +
                    "soon and that is my cell phone.\n" +
                    "I have a very basic model of cell phone, but all my friends have smart phones.\n" +
                    "My parents have flatly refused to buy me one, because they are saving for " +
                    "my education abroad. Bright Path Tutors\n" +
                    "They are spending very frugally for my sake, and so I cannot pester them to buy me one.\n" +
                    "I have started saving all my pocket money, so that I can buy a reasonably priced smart phone.\n" +
                    "I visited a local mobile phone store.\n" +
                    "There I saw a RedMi phone for 7,000.\n" +
                    "It has 5 inch screen, 3 GB RAM, 32 GB memory and many in-built apps.\n" +
                    "I have read some reviews on the net.\n" +
                    "RedMi is the best-valued low-range phone in the market.\n" +
                    "It has Android technology\n" +
                    "I will get about 2000/- for my old phone.\n" +
                    "I think within a month or two, I will be able to replace my old phone with a new one.\n",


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
                    "The two Houses of Parliament—the Lok Sabha and the Rajya Sabha are located " +
                    "within its walls.\n" +
                    "It is a huge circular building spread over 6 acres of land\n" +
                    "The building has twelve gates among which Gate No. 1 on the Sansad Marg is " +
                    "the main gate.\n" +
                    "The Central Hall is circular in shape and its dome, which is one of " +
                    "the most magnificent domes in the world.\n" +
                    "The Central Hall is a place of historical importance. The Indian Constitution " +
                    "was framed in the Central Hall.\n" +
                    "At present, the Central Hall is used for holding Joint Sittings of the two Houses.\n" +
                    "The Chamber of the Lok Sabha is semi-circular in shapeand has seating " +
                    "accommodation for 550 Members.\n" +
                    "Rajya Sabha Chamber is smaller in size.\n" +
                    "It has a seating capacity of 250.\n" +
                    "The building is fully air-conditioned\n" +
                    "It combines the value of both the old and the new forms of architecture.\n" +
                    "The outer portion of the building is finished in red sandstone\n" +
                    "Though entry to Parliament House is free, it requires official permission " +
                    "for visitors to enter the Parliament\n" +
                    "The total time required to see the Parliament House is approximately 2 hours\n" +
                    "The best time to visit Parliament House is when it is in session.\n",

            "What difference has it made in your life\n" +
                    "How did you get it\n" +
                    "Who gave it to you\n" +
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

            "Who is he\n" +
                    "How did you meet\n" +
                    "What you did\n" +
                    "I have made many friends in my life and a few are very close friends.\n" +
                    "Here I would like to talk about a friend whom I met after 7 years.\n" +
                    "His name is Arjun and he is about my age – 19 years.\n" +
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
                    "He told me that he was doing part time work along with his studies. " +
                    "I was fascinated to hear all that from him.\n" +
                    "He is studying in Humber College there.\n" +
                    "His father is working in a gas station and his mother is also working in a grocery store.\n" +
                    "When he told me that studying in Canada is much easier than studying here," +
                    " I also got motivated to go and study there.\n" +
                    "That is why I decided to take the IELTS.\n" +
                    "If I go there, he will support me as I can stay with him in his house.\n" +
                    "He told me that there are a lot of scholarships for meritorious students.\n" +
                    "He has painted such a rosy picture of Canada in my eyes that now I really " +
                    "wish to be there soon.\n",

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
                    "He always has his tambourine in his hands when he performs.\n" +
                    "There is a village near my home town where he comes every year and performs for charity.\n" +
                    "I went there last year.\n" +
                    "It was an electrifying experience.\n",

            "What you bought\n" +
                    "How you felt about it\n" +
                    "I believe shopping is a great pastime and people shop at different places like malls and roadside or street markets\n" +
                    "Rich people nowadays prefer to shop in the malls whereas youngsters and economically weaker people shop from markets nearby their home or the street markets\n" +
                    "Today, I would like to talk about a street market which is near my hometown and all kinds of things can be bought here.\n" +
                    "This market is usually open on Sundays\n" +
                    "It is located in our city centre\n" +
                    "Most of the street hawkers and vendors come to sell their products here.\n" +
                    "One can buy anything from clothes, books, utensils, mobile screen guards and everyday use items from this market.\n" +
                    "There are also a lot of street vendors who sell toys for children like bubble maker etc.\n" +
                    "Sometimes one can see few street artists as well who perform stunts in the market.\n" +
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

            "Life has become very fast and it looks as if there is too much to do and too little time.\n" +
                    "So, concentrating on one thing and doing it nicely has become a big problem.\n" +
                    "I have tried many things to help me concentrate.\n" +
                    "Sometimes, I take a power nap and sometimes I do yoga.\n" +
                    "Here I would like to talk about a method which I tried doing to improve my concentration, and it has worked wonders for me.\n" +
                    "I go out and do some brisk walking in a park opposite my house.\n" +
                    "I sweat out my worries and stress and feel very light after that.\n" +
                    "I have noticed that whatever I do after that, I can do with full concentration.You know ma’am, brisk walking is a form of aerobic exercise, which releases endorphins in your body, which make you feel good and you can concentrate better with a happy mind.\n" +
                    "My cousin is a physiotherapist, and she told me the science behind this exercise.\n" +
                    "When I do yoga, even then my concentration improves, but brisk walking helps me shed some pounds from my body.\n" +
                    "When I have to study long hours, such as during exams, I go up on my terrace and take a few rounds.\n" +
                    "Then I can study with full concentration again.\n" +
                    "Walking is also good as we are all leading sedentary lifestyles.\n" +
                    "It provides the much needed exercise also\n" +
                    "So, walking is something, which helps me concentrate.\n",


            "When was it\n" +
                    "Where did you go\n" +
                    "Who was with you\n" +
                    "How did you feel about the public transport\n" +
                    "Did you face any problems\n" +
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
                    "You just need a medical certificate that you are not suffering from any heart ailment or asthma.\n" +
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
                    "I am really excited for the day to come. ",


            "Magazines are good source of knowledge and entertainment.\n" +
                    "There are many Magazines available in the market but my favorite magazine is “Meri Saheli”.\n" +
                    "It is a Monthly and its editor is Mrs. Hema Malini, the famous actress.\n" +
                    "I like this magazine because it is not a magazine to read and throw, it is a collectible.\n" +
                    "I have collected many past issues.\n" +
                    "There are many regular features in this magazine like the cooking tips, home décor ideas and family and social life improvement topics.\n" +
                    "I get many new ideas of preparing different varieties of snacks, vegetables and desserts and now I can prepare variety of food to my family and friends.\n" +
                    "I also get new tiffin ideas for my kids.\n" +
                    "Now they eat tasty, healthy and nutritious food which makes them keep licking their fingers and satisfies me a lot.\n" +
                    "This magazine also contains material about the relations, their problems and the solutions.I also get to know the latest fashions from this magazine.\n" +
                    "They have special issues from time to time such as knitting special, Diwali special, cookery special and so on.\n" +
                    "Sometimes there are free samples of some cosmetics with the issues.\n" +
                    "Once I received sample of Olay total effects.\n" +
                    "I liked it so much that I now routinely use this cream.\n" +
                    "Whenever I get time, I flick through the pages of the magazine.\n" +
                    "Every time I come across something new.\n" +
                    "It is a complete magazine for me and my family and has something for everyone.\n" +
                    "That’s why, this is my favorite magazine.\n",

            "Happy and sad events are a part and parcel of our life.\n" +
                    "The happy event I am going to talk about here is the wedding of my cousin.\n" +
                    "I attended this wedding on 15th January.\n" +
                    "My cousin’s name is Neha.\n" +
                    "She is my maternal aunt’s daughter.\n" +
                    "All our relatives and friends were invited.\n" +
                    "Actually the whole week before 15th was busy in the pre wedding celebrations " +
                    "like tilak, sangeet, mehandi and haldi.\n" +
                    "On the day of the wedding, the marriage palace was decorated like a bride." +
                    " My cousin also looked beautiful in her sequin spangled lehanga.\n" +
                    "The baraat came at 5 p.m.\n" +
                    "High tea was served in which there were lots of cakes and snacks.\n" +
                    "Then there was the jai mala in which the bride and groom exchanged fresh " +
                    " flower garlands.\n" +
                    "Then we all danced and enjoyed to the beat of music.\n" +
                    "After the sumptuous dinner all the guests departed and only the close family " +
                    "was left.\n" +
                    "Then the priest set up a small fire and the remaining ceremony took place " +
                    "around the fire.\n" +
                    "The doli took place early morning.\n" +
                    "It was a very tearful moment for all of us but we were all happy from deep" +
                    " inside as my cousin was beginning her new life.\n" +
                    "Such celebrations are very common in my country.\n" +
                    "Since then I have not attended any such ceremony but there is another " +
                    "wedding in the family next month.\n",

            "Normally, I plan my activities very meticulously.\n" +
                    "But, sometimes things do not go as planned and one has to change one’s plans." +
                    "Here I am going to talk about a time when the weather forced me and my friends " +
                    "to change our plan\n" +
                    "I vividly remember a time when my friends and I had planned to go to a museum," +
                    " PushpaGujral Science City, near my hometown, where we could not go because of heavy rainfall.\n" +
                    "Last year, in our summer vacation, we planned to visit this museum.\n" +
                    "This museum is at a distance of one hour from my hometown.\n" +
                    "As I live near the bus stand, my friends had to assemble at my house and then " +
                    "we had to go to the bus stand and catch a bus for the museum.\n" +
                    "It was cloudy, and we could anticipate that it would rain, but we never " +
                    "thought it could be that bad.\n" +
                    "Just has we were about to leave it started raining heavily.\n" +
                    "We thought we would wait for sometime for the rain to slow down and then " +
                    "we would go\n" +
                    "But it started raining cats and dogs, and the rain went on for five hours " +
                    "at a stretch.\n" +
                    "We could not go anywhere\n" +
                    "My friends were also stuck at my house\n" +
                    "But we made it a day to remember\n" +
                    "My mother made a nice lunch and many snacks for us and we played carom board\n" +
                    "Although we could not go to the museum, we had a fun time together\n" +
                    "Even after the rain stopped, there was a lot of water logging on the " +
                    "roads and my friends could not go home till late evening.\n" +
                    "So that was a day when the weather changed our plans.\n",


            "We all lose something or the other in life.\n" +
                    "I have also lost many things.\n" +
                    "Here I would like to talk about an important thing, which I lost last year.\n" +
                    "It was my first cell phone\n" +
                    "I got my first mobile phone when I completed my high school." +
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
                    "Recently they added a new garments section too.\n" +
                    "Another advantage is that the store offers free cardboard packaging.\n" +
                    "Also on orders worth more than Rs 5000 they offer free home delivery as well.\n" +
                    "They have a good parking space too.\n" +
                    "But during festival season even this huge parking falls short\n" +
                    "We can see queues outside the store.\n" +
                    "I can spend hours and hours here just shopping and never getting bored.\n" +
                    "There is just one thing that I dislike and it’s the long queues at the checkout counters.\n" +
                    "They have around 20 checkout counters and they are always full.\n" +
                    "It takes anywhere between 15 to 30 minutes waiting for the turn.\n" +
                    "It ones place I can safely say the wait is worth the fruit.\n",

            "I have heard a lot of stories in my life.\n" +
                    "I believe that storytelling is an art as old as civilization itself.\n" +
                    "My grandmother used to tell me stories every night at bedtime.\n" +
                    "All her stories were fun to hear\n" +
                    "Some stories were fairy tales, some of princes and princesses and some " +
                    "were tales from the Panchtantra, which had animal characters in them.\n" +
                    "Most of her stories had some moral behind them\n" +
                    "Here I would like to talk about a story which she told me many times.\n" +
                    "This is the story of the greedy dog.\n" +
                    "Once upon a time there was a dog\n" +
                    "He was very hungry.\n" +
                    "He wandered here and there in search of food.\n" +
                    "He got a juicy bone from a butcher’s shop.\n" +
                    "He felt very happy.\n" +
                    "He took the bone and ran away.\n" +
                    "He reached on a bridge of a river.\n" +
                    "He saw his own shadow in the water.\n" +
                    "He thought that there was another dog with a juicy bone in his mouth.\n" +
                    "His mouth watered and he wanted to snatch that bone from him.\n" +
                    "He started barking on him and as he opened his mouth, the bone fell down " +
                    "from his mouth in to the river.\n" +
                    "The dog lost his own juicy bone.\n" +
                    "He repented at his greed.But, alas nothing could be done.\n" +
                    "The moral of the story is that the greedy lose what they have.\n" +
                    "Greed is a curse.\n" +
                    "My grandma used to teach me values of life through these stories.\n" +
                    "Now, I tell these stories to my niece and nephew when they come to my place.\n" +
                    "They enjoy these stories a lot.\n",

            "Holidays can be relaxing holidays in which a person just goes to some " +
                    "different place and lazes around to relieve his stress.\n" +
                    "Holidays can also be hectic in which the whole aim is to do as much" +
                    " sightseeing as possible.\n" +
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
                    "We will see the HawaMahal, JantarMantar, City Palace, Maharani Palace and Amer fort.\n" +
                    "We would also do a lot of shopping there.I have heard that every December " +
                    "there is a handicraft fair there which has handicrafts from different areas of Rajasthan.\n" +
                    "I would buy some handicrafts from there.\n" +
                    "I would buy some souvenirs for my friends.\n" +
                    "There is also a ChokhiDhani place there just like Haveli where many artists " +
                    "display the culture and tradition of Rajasthan.\n" +
                    "The entry ticket includes the traditional Rajasthani meal.\n" +
                    "I would enjoy that also.\n" +
                    "It would be a perfect holiday for me.\n" +
                    "Holidays break the monotony of day-to-day life\n" +
                    "They bring mental and physical relaxation.\n" +
                    "They help us to recharge our batteries and come back to work with added energy.\n",


            "The smartphones of today have made it possible.\n" +
                    "I click many selfies with my phone and keep deleting those, which don't turn out good.\n" +
                    "Actually, I become very conscious in front of the camera and the photographs usually don't look natural.\n" +
                    "Here, I would like to talk about a time when a professional photographer clicked a photograph of me, which has come out very nice.\n" +
                    "I remember it was my cousin’s wedding two months ago.\n" +
                    "I was wearing my new silk suit.\n" +
                    "After the main function, we were all dancing like mad to the tune of DJ\n" +
                    "All my cousins were on the floor.\n" +
                    "The cameramen were there covering it all. Bright Path Tutors\n" +
                    "Later on, we asked the photographer to give us all the photos and videos he had captured in our external drive, so that we could see them and pick out the best ones.\n" +
                    "The photographer was very reluctant to give all the coverage to us, but we  insisted and he had to give in.\n" +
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


            "Helping others is a very good thing.\n" +
                    "I have given and received help many times.\n" +
                    "Here, I would like to talk about a situation, when I helped my friend in studies.\n" +
                    "When I was in 10th, my friend Vikram suffered a sprain in his ankle while playing hockey in the school.\n" +
                    "He was advised strict bed rest for three weeks.\n" +
                    "Our exams were very near and Vikram’s mother was very worried that he would fail this time if he did not attend school.\n" +
                    "So, I decided to help him as much as I could.\n" +
                    "Every day after school, I would go to his house and update him with everything that was done in school.\n" +
                    "His mother was so happy with my efforts that she would prepare nice shakes or something to eat for me everyday.\n" +
                    "Perhaps, that was her way of thanking me.\n" +
                    "I used to reach home very late, but when I told the reason, they were OK with it.\n" +
                    "Then the exams came, and Vikram and I both scored above 80% marks.\n" +
                    "I realised that in helping him, I had helped myself even more. \n" +
                    "After this incident, Vikram and I became even more intimate friends.\n" +
                    "Last month Vikram took his IELTS and scored 7 bands and has planned to go for higher education in Canada.\n" +
                    "Because of Vikram, my parents have also decided to send me to Canada for my higher studies." +
                    "Bright Path Tutors\n" +
                    "Earlier they were reluctant to send me.\n" +
                    "When I helped him, then I did not know that it would have this far-reaching effect.\n" +
                    "I have realised that helping others gives much more satisfaction than becoming selfish and looking after one’s own interests.\n",


            "India is a diverse country.\n" +
                    "There are many rivers, lakes, beaches in India which are important.\n" +
                    "One important river that I would like to talk about here is the river Ganges or the Ganga, as we popularly call it\n" +
                    "River Ganga is a sacred river and treated as a Goddess among the Hindus.\n" +
                    "It has significant influence on the life of the Indians.\n" +
                    "It is one of the longest rivers of the world and is the longest river in India.\n" +
                    "The River Ganga emerges out of the Himalayas and falls into the Bay of Bengal.\n" +
                    "It has a number of tributaries like Yamuna, Ramganga, and Ghagra, etc.\n" +
                    "The Ganga is a perennial river as water is available throughout the year." +
                    " The river has formed one of the most fertile flood plains of the world.\n" +
                    "We get the golden crops from the fertile lands on the bank of River Ganga.\n" +
                    "The water of River Ganga is widely used for agriculture purpose.\n" +
                    "The Ganga has been made national waterways of India.\n" +
                    "It is navigable up to Hardwar.\n" +
                    "The Ganga plain is one of the most fertile plain and is the granary of India.\n" +
                    "Our Government has initiated projects for wider utilization of kind water " +
                    "of River Ganga.\n" +
                    "This would bring enormous prosperity and economic development in our country.\n" +
                    "All these features made the river as the Ideal river of India.\n\n",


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
                    "DrKalam was born in a very poor family in the southern parts of India at Rameshwaram.\n" +
                    "The reason why I admire him is that his life shows how & ordinary boy from " +
                    "a deprived class (poor family) could reach the highest level of the nation.\n" +
                    "He became not only the best rocket engineer but also the first citizen of the nation. \n" +
                    "It is true that he described his post as the President as a piece of luck, " +
                    "but his achievement as a rocket engineer was because of sheer hard work.\n" +
                    "He is a role model for one and all.\n" +
                    "The success of DrKalam depended on the fact that he was willing to grow daily.\n" +
                    "He learned everything that come to him and was always looking for things to learn.\n" +
                    "The real success of Dr.Kalam is in his application of the discipline, what " +
                    "he learned, in other fields also.\n" +
                    "That is why he could contribute to the making of the artificial limbs of " +
                    "lesser weight.\n" +
                    "In him we find a person with insatiable quest for knowledge & great love" +
                    " for suffering fellow beings.\n" +
                    "Unfortunately, we don’t have DrKalam with us today, but he will live in the " +
                    "hearts of all Indians.\n" +
                    "I would like to read this book again, because it is a very motivating book. ",

            "I am planning to go abroad for my higher studies.\n" +
                    "My dream country for my further studies is Canada.\n" +
                    "I would like to work there for the time that I am there.\n" +
                    "I have heard that students can work part time while studying over there.\n" +
                    "My friend went to Humber College Canada for his Business Management course.\n" +
                    "He told me a lot about the education system there.\n" +
                    "He is working part time in a pizza outlet.\n" +
                    "He gets 10 Canadian dollars an hour.Bright Path Tutors\n" +
                    "He can work 20 hours per week but he can be flexible with the number of hours " +
                    "he can work per day.\n" +
                    "So he works 5 hours on Saturday and 5 on Sunday and two hours per day on weekdays.\n" +
                    "In this way his study is not disturbed.\n" +
                    "He is managing his overhead expenses very nicely.\n" +
                    "I intend to join him soon.\n" +
                    "He has promised to help me find a job there.\n" +
                    "I would like to work in the library.\n" +
                    "Part time jobs in the library get filled up very fast.\n" +
                    "If I don’t get a job in the library, I would like to work in a restaurant or " +
                    "a fast food outlet.\n" +
                    "I think it would be a very good way to learn about the culture and to " +
                    "meet new people and make new friends.\n" +
                    "Canada is a beautiful country.\n" +
                    "My friend is in Toronto and he has told me that he has visited many places there." +
                    "He told me about the CN Tower and the Niagara Falls.\n" +
                    "So, I would definitely like to work in Canada for a short time ",


            "I am normally a very well behaved person and I don’t lose my temper easily.\n" +
                    "But there are some situations in everyone’s life when it is very easy to " +
                    "be impolite but still one behaves politely.\n" +
                    "Here, I’m going to speak about a situation when it was very easy to be angry " +
                    "and rude, but I still behaved politely.\n" +
                    "It happened in my own house.\n" +
                    "All my family members were at home with me.\n" +
                    "I had to control my temper to be more polite.\n" +
                    "Later on I felt very happy about this situation.\n" +
                    "It so happened, that I had bought a beautiful pearl necklace for myself.\n" +
                    "I bought this necklace after saving my pocket money for one whole year.\n" +
                    "One day my 7 year old cousin came to my house and started fiddling with my jewellery box.\n" +
                    "I stopped her many times but she wouldn’t listen.\n" +
                    "She took my pearl necklace and broke its string.\n" +
                    "All the pearls scattered on the floor.\n" +
                    "I was very angry.\n" +
                    "I wanted to slap her hard and speak some harsh words to her.\n" +
                    "But I had read somewhere that if you are really very angry then you should " +
                    "clench your fist and count 10.\n" +
                    "I did that. And, by the time I had counted 10 my anger vanished.\n" +
                    "I didn’t say anything to my cousin.\n" +
                    "After all she’s only a child.\n" +
                    "Then I picked all the pearls and got them re-stringed.\n" +
                    "I know very well that if I had beaten my cousin for breaking my necklace or " +
                    "even spoken some harsh words to her, I would have felt very bad later on.\n" +
                    "Anger and rudeness lead to nothing.\n" +
                    "So, this was the situation when I behaved politely.\n",


            "A person I admire the most is our Prime Minister Narendra Modi.\n" +
                    "He is the first Prime Minister who was born in Independent India, " +
                    "that is, post 15 August 1947.\n" +
                    "He is a dynamic and development oriented leader.\n" +
                    "He represents Varanasi constituency in the LokSabha.\n" +
                    "He has been the Chief Minister of Gujarat for four consecutive terms.\n" +
                    "The reason why I admire him is that his life shows how an " +
                    "ordinary boy from a deprived(poor) class could reach the highest " +
                    "levels of the nation.\n" +
                    "It is all because of his hard work and determination.\n" +
                    "I really appreciate his initiatives like Swachh Bharat Abhayan, " +
                    "Make in India. I believe these programs will help establish India’s " +
                    "presence among the developed nations.\n" +
                    "His other programs such as Mann Ki Baat shows how good he is at governance.\n" +
                    "He is the kind of leader who practices what he preaches. For example," +
                    " we have seen him promoting Yoga by celebrating International Yoga Day, " +
                    "but many people don’t know that he himself does Yoga every morning.\n" +
                    "His focus on development, eye for detail and efforts to bring a qualitative " +
                    "difference in the lives of the poorest of the poor have made him a popular" +
                    " and respected leader across.\n" +
                    "He is a role model for one and all.\n" +
                    "I would like to meet him and seek his blessings.\n" +
                    "I would like to get his autograph.\n" +
                    "Every country needs people like him to take their nation to the top.\n",
            "It is very difficult to find quiet places in the fast paced life of today.\n" +
                    "However, I would like to talk about a place where I go quite often " +
                    "and I find great peace there.\n" +
                    "The place I am referring to is a Sikh temple in my hometown, Gurdwara Sukhchainana Sahib.\n" +
                    "I go there once a week, sometimes with family and sometimes with friends.\n" +
                    "Sometimes we walk to the gurdwara, and sometimes we go by car. " +
                    "It is about 3 km from my home.\n" +
                    "It is away from the main road, so it is very quiet there.\n" +
                    "Whenever, I go there, I do circumambulation of the holy book inside the " +
                    "main hall, and pay obeisance to the almighty.\n" +
                    "There is a well-maintained fishpond in the gurdwara, which has many species of fish.\n" +
                    "I just sit on the steps of the pond and listen to the holy chants going " +
                    "on all the time there.\n" +
                    "It gives me great peace of mind.\n" +
                    "Sometimes I take some bread from home and feed the fish.\n" +
                    "There are two catfish among the other many, who seem to be talking to me.\n" +
                    "I know it is all my imagination, but I love it over there.\n" +
                    "I feel that the tempo of life has slowed down a bit.\n" +
                    "It is so relaxing to watch the movements of the fish in the water.This " +
                    "activity takes away all the physical and mental tiredness away from my body.\n" +
                    "I feel very light-hearted after that.\n" +
                    "Even though there is always a great rush in this temple, yet one can find" +
                    " peace and quiet over there.\n" +
                    "Sometimes, I offer voluntary services in the community kitchen over there.\n" +
                    "Free food is offered to one and all in the community kitchen and this service is round the clock.\n" +
                    "I generally go there on weekends and spend a good two hours over there.\n"
    };
}
