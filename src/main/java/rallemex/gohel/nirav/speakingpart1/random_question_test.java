/*
 * Shows one random speaking-practice question at a time and reads it aloud, with a native banner
 * ad in the footer. The activity holds a fixed pool of 601 question_class objects in
 * QuestionArray. Every request for a question shuffles that array in place and treats element 0 as
 * the current question. onCreate starts the ad load and the text-to-speech engine, then shows a
 * first question without speaking it. Each tap of the next-question button reshuffles, displays
 * and speaks the new element 0. onDestroy releases the ad and the speech engine; the array's
 * current order is the only state that links what is shown to what is spoken.
 */
package rallemex.gohel.nirav.speakingpart1;

import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The system creates this activity, calls onCreate once per instance and onDestroy when that
 * instance is finished. Every field below, the question pool included, belongs to one instance, so
 * a newly created instance starts again from the declaration order before its first shuffle. The
 * class extends AppCompatActivity, so the theme and layout handling come from the AppCompat
 * delegate.
 */
public class random_question_test extends AppCompatActivity {

    /**
     * The log tag is taken from Cuecard_topic_lis.class.getSimpleName(), not from this activity's
     * class. Every log line in this file that uses TAG therefore carries that class's simple name.
     * Filter logcat by that name to see the ad callbacks logged here. The TTS lines use the
     * literal tag "TTS" instead.
     */
    private final String TAG = Cuecard_topic_lis.class.getSimpleName();

    /**
     * Assigned once in onCreate and read back inside the anonymous ad listener for its advertiser
     * name, call to action, social context and sponsored label. onDestroy hands it to destroy(),
     * and the null check there covers any instance whose onCreate never reached the assignment.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Holds the root of the inflated activity_native_banner_ad layout, and is set only inside
     * onAdLoaded. It stays null until an ad loads. After the container is cleared at the end of
     * onAdLoaded, this field still references the inflated view even though the view is no longer
     * attached to any parent.
     */
    private LinearLayout adView;
    /**
     * Created in onCreate and read in three places: inside its own init listener to set the
     * language, in the button handler to speak, and in onDestroy to stop and shut down. No code in
     * this file sets it back to null, so a failed initialization leaves a non-null engine object
     * that later calls still reach.
     */
    private TextToSpeech tts;


    /**
     * Assigned inside onAdLoaded by looking up native_banner_ad_container within footerLayout, so
     * it is null until the first ad loads. The inflated ad layout is added to it there, and the
     * same container is later fetched again by id from the whole activity to swap in the rendered
     * view.
     */
    private RelativeLayout nativeBannerAdContainer;

    /**
     * The TextView that shows the current question. showrandomquestion writes QuestionArray[0]
     * into it after each shuffle, so it must be assigned in onCreate before the first call to
     * showrandomquestion. Otherwise setText runs on a null reference.
     */
    private TextView text;
    /**
     * The next-question button, which is the only trigger in this file for showing a new question
     * after the first one, and the only place that speaks.
     */
    private Button btn;
    private CardView cd;

    private com.facebook.ads.NativeAd nativeAd;


    private LinearLayout nativeAdContainer;
    private NativeAdLayout nativeAdLayout;


    /**
     * Each entry wraps one literal in a question_class, and the screen and the speech engine later
     * use whatever getQuestion() returns. Instance field initializers run in textual order while
     * the activity object is constructed, before onCreate. So all 601 objects, qc through qc600,
     * exist by the time QuestionArray is built further down. Before the first shuffle, qcN sits at
     * index N of the array and qc sits at index 0.
     */
    question_class qc = new question_class("Should more pets be adopted than bought from a breeder?");
    question_class qc1 = new question_class("Are pitbulls a vicious breed?");
    question_class qc2 = new question_class("Should a dog that has bitten somebody be executed");
    question_class qc3 = new question_class("Should we tame wild animals like lions and sharks");
    question_class qc4 = new question_class("Should battery farming still be legal?");
    question_class qc5 = new question_class("Should ‘factory farming’ be banned?");
    question_class qc6 = new question_class("Adopting pets is the best choice.");
    question_class qc7 = new question_class("How do puppy mills affect us?");
    /**
     * The literal is joined with +, so the stored text holds a newline followed by four spaces
     * before the word "tell". The TextView breaks the line there and shows the indent. The same
     * string, whitespace included, is passed to the speech engine when this question comes up.
     */
    question_class qc8 = new question_class("The benefits of having pets.");
    question_class qc9 = new question_class("Why cats make the perfect pet.");
    question_class qc10 = new question_class("Should the public first learn how to drive a manual transmission before obtaining their license?");
    question_class qc11 = new question_class("Drivers should have to take three courses before getting a license.");
    question_class qc12 = new question_class("Should young children use booster seats in vehicles?");
    question_class qc13 = new question_class("Hands-free cell phone use in cars should be promoted.");
    question_class qc14 = new question_class("Should the driving age be 14?");
    question_class qc15 = new question_class("The danger of texting and driving.");
    question_class qc16 = new question_class("Watch out for animals when driving.");
    question_class qc17 = new question_class("Why police should not chase a car.");
    question_class qc18 = new question_class("Why you should buy a Japanese car.");
    question_class qc19 = new question_class("Why sports cars are dangerous.");
    question_class qc20 = new question_class("Driving tests should be free.");
    question_class qc21 = new question_class("Share the road with bikes.");
    question_class qc22 = new question_class("Advertising has tons of mind games.");
    question_class qc23 = new question_class("Advertising standards should be higher.");
    question_class qc24 = new question_class("The importance of understanding niche marketing.");
    question_class qc25 = new question_class("Why introverts make good leaders.");
    question_class qc26 = new question_class("Owning a business means you will lose your friends.");
    question_class qc27 = new question_class("Business will harden you.");
    question_class qc28 = new question_class("You should never go into business with family members.");
    question_class qc29 = new question_class("Just because someone knows you it doesn’t mean you owe them any discounts.");
    question_class qc30 = new question_class("To be a business owner you must learn to be well organized.");
    question_class qc31 = new question_class("It’s important that a business should have personality.");
    question_class qc32 = new question_class("Do you think it would be fair for the government to detain suspected terrorists without proper trial?");
    question_class qc33 = new question_class("Should flag burning as a form of protest be prohibited?");
    question_class qc34 = new question_class("Should every day begin with a silent prayer at school?");
    question_class qc35 = new question_class("Why alcohol should be illegal.");
    question_class qc36 = new question_class("Prayer in schools should not be mandatory.");
    question_class qc37 = new question_class("People should not text while driving.");
    question_class qc38 = new question_class("Celebrities who break the law should receive stiffer penalties.");
    question_class qc39 = new question_class("Teachers should pass a basic exam every few years to renew their certification.");
    question_class qc40 = new question_class("Cities should offer free bike-sharing programs.");
    question_class qc41 = new question_class("People should eat less junk food.");
    question_class qc42 = new question_class("We should do more to end poverty and world hunger.");
    question_class qc43 = new question_class("We should value the elders in our society and learn from their wisdom.");
    question_class qc44 = new question_class("Money can’t buy love or happiness.");
    question_class qc45 = new question_class("Children should be offered incentives for doing right, rather than punishment for wrongdoing.");
    question_class qc46 = new question_class("More recycling should be encouraged.");
    /**
     * Splitting the pool across separate named fields means that a question changes the app only
     * once it is also listed in QuestionArray. A field declared here but missing from that array
     * initializer is constructed with every activity instance and never shown or spoken.
     */
    question_class qc47 = new question_class("How is adoption viewed in your country?");
    question_class qc48 = new question_class("What are some ways that adoption rates could be improved?");
    question_class qc49 = new question_class("What celebrities do you know of who adopted a child?");
    question_class qc50 = new question_class("What is the maximum number of children a couple should be able to adopt?");
    question_class qc51 = new question_class("Would you ever adopt a child?");
    question_class qc52 = new question_class("What are orphanages like in your country?");
    question_class qc53 = new question_class("How much should the government be involved in the adoption process?");
    question_class qc54 = new question_class("Should people be able to decide what type of children they want to adopt? For example: boy or girl, hair color, age, etc.");
    question_class qc55 = new question_class("Should the adoption process be more or less difficult than it is now?");
    question_class qc56 = new question_class("What qualities make a couple or a person qualified to adopt a child?");
    question_class qc57 = new question_class("What do you think about couples that adopt children from different countries?");
    question_class qc58 = new question_class("What do you think about the adoption system in your country?");
    question_class qc59 = new question_class("What are some of the reasons people give children up for adoption?");
    question_class qc60 = new question_class("What are some of the reasons people adopt children?");
    question_class qc61 = new question_class("How does being adopted affect a child’s view of themselves?");
    question_class qc62 = new question_class("Do you know anyone who was adopted? Can you think of any famous people who were adopted?");
    question_class qc63 = new question_class("What three pieces of advice will you give your children?");
    question_class qc64 = new question_class("Whose advice do you follow more, your parents’ or your friends’ advice?");
    question_class qc65 = new question_class("If you could give the leader of your country some advice, what would it be?");
    question_class qc66 = new question_class("If you could go back in time and give yourself some advice, what would you\n" +
            "    tell your younger self?");
    question_class qc67 = new question_class("Who was the wisest person in your country’s history? What kind of advice did they give?");
    question_class qc68 = new question_class("Where do you go to get good advice?");
    question_class qc69 = new question_class("What are some things students should do to improve their English?");
    question_class qc70 = new question_class("What should I do to make more money?");
    question_class qc71 = new question_class("How can I get more free time?");
    question_class qc72 = new question_class("What should people do when first meeting their boyfriend/girlfriend’s parents?");
    question_class qc73 = new question_class("What should someone do to be happy?");
    question_class qc74 = new question_class("What are some of the benefits of getting older?");
    question_class qc75 = new question_class("Do you think humans will ever be able to stop aging?");
    question_class qc76 = new question_class("Is aging more difficult for men or women? Why?");
    question_class qc77 = new question_class("Which celebrities have aged well?");
    question_class qc78 = new question_class("Are older people actually wiser?");
    question_class qc79 = new question_class("What kind of support should children give their aging parents?");
    question_class qc80 = new question_class("How long do you want to live?");
    question_class qc81 = new question_class("Who is the oldest person you know? How is their view of the world different than yours?");
    question_class qc82 = new question_class("How are older people viewed in your country?");
    question_class qc83 = new question_class("How well do you relate to people who are 5 years younger than you? How about 10 years younger?");
    question_class qc84 = new question_class("Do you believe there is other life in the universe? How about intelligent life?");
    question_class qc85 = new question_class("What do you think aliens might look like?");
    question_class qc86 = new question_class("Do you think aliens have ever visited earth?");
    question_class qc87 = new question_class("What does UFO mean?");
    question_class qc88 = new question_class("Have you seen a UFO or do you know someone who has seen a UFO?");
    question_class qc89 = new question_class("What is your favorite alien from a movie?");
    question_class qc90 = new question_class("What is the scariest alien movie?");
    question_class qc91 = new question_class("If aliens did come to a country and met with the government of that country, what do you think would happen?");
    question_class qc92 = new question_class("Why are humans so fascinated by aliens?");
    question_class qc93 = new question_class("How many planets do you think are in our galaxy? How about the universe?");
    question_class qc94 = new question_class("Do you think humans will travel to another planet in your lifetime?");
    question_class qc95 = new question_class("What animal best represents you? Why?");
    question_class qc96 = new question_class("What creature scares you? Why?");
    question_class qc97 = new question_class("Except for food, do humans need other animals? Why or why not?");
    question_class qc98 = new question_class("What is the most effective way to save endangered species?");
    question_class qc99 = new question_class("What are some examples of useful traits that help animals survive? (i.e. a giraffe’s long neck)");
    question_class qc100 = new question_class("What is Darwin famous for?");
    question_class qc101 = new question_class("What traits have made humans a successful species?");
    question_class qc102 = new question_class("What are some animals you don’t know much about?");
    question_class qc103 = new question_class("What is the cutest animal you can think of? How about the ugliest?");
    question_class qc104 = new question_class("Why do humans have pets? Do you have a pet? Why or why not?");
    question_class qc105 = new question_class("Are there any animals that we should try to kill off completely?");
    question_class qc106 = new question_class("What is the first thing you notice about a person?");
    question_class qc107 = new question_class("What do the clothes someone wears say about that person?");
    question_class qc108 = new question_class("Is there a part of your appearance that you are very proud of? (i.e. eyes, fashion sense, hair etc.)");
    question_class qc109 = new question_class("What is the most interesting haircut you have seen?");
    question_class qc110 = new question_class("Have you ever gone through the entire day without noticing something was wrong with your appearance? (i.e. missing button, food in your teeth)");
    question_class qc111 = new question_class("What kinds of things do you do to improve/maintain your appearance?");
    question_class qc112 = new question_class("Are there any fashion trends in the past you followed but think are silly looking now?");
    question_class qc113 = new question_class("How long does it take you to get ready in the morning?");
    question_class qc114 = new question_class("Have you ever been intimidated by someone’s appearance?");
    question_class qc115 = new question_class("Do people in your country talk a lot about other people’s appearance?");
    question_class qc116 = new question_class("Is it rude to tell the person that they need to improve their appearance?");
    question_class qc117 = new question_class("Smart buildings are being built now that can do lots of things. What would you like to see buildings be able to do in the future?");
    question_class qc118 = new question_class("What makes a good interior for a restaurant? Office? Home? Classroom?");
    question_class qc119 = new question_class("Have you ever been interested in architecture?");
    question_class qc120 = new question_class("How much does architecture affect people’s moods?");
    question_class qc121 = new question_class("There are many types of houses (underground, eco-friendly, rural, apartment) What kind of house would be your ideal house?");
    question_class qc122 = new question_class("Talk about the construction industry and real estate industry in your country.");
    question_class qc123 = new question_class("Is it better to build concrete block buildings that are cheap, easy to build and all look the same or more expensive buildings that have varied design?");
    question_class qc124 = new question_class("What are some buildings around where you live that you like?");
    question_class qc125 = new question_class("What do you think of your country’s (modern/traditional) architecture?");
    question_class qc126 = new question_class("What kind of style of buildings do you like? (Traditional, Modern, Crazy, Functional, etc.)");
    question_class qc127 = new question_class("Is there one type of building material you prefer in buildings?");
    question_class qc128 = new question_class("What kinds of materials are buildings made from?");
    question_class qc129 = new question_class("How often do you go to art museums?");
    question_class qc130 = new question_class("Do you have any artistic friends? What kinds of art do they create?");
    question_class qc131 = new question_class("Why is art so expensive? Do you think it should be more, or less, expensive?");
    question_class qc132 = new question_class("What country do you think is the most creative?");
    question_class qc133 = new question_class("What is traditional art like in your culture?");
    question_class qc134 = new question_class("What is the most famous painting in your country?");
    question_class qc135 = new question_class("Have you ever tried drawing, painting, sculpting, or something else artistic?");
    question_class qc136 = new question_class("Do you think that art is important to society? Why?");
    question_class qc137 = new question_class("Who is your favorite artist? Why do you like them so much?");
    question_class qc138 = new question_class("What is the most famous statue in your country?");
    question_class qc139 = new question_class("Is graffiti art? Why or why not?");
    question_class qc140 = new question_class("How many forms of art can you name? What is your favorite form of art?");
    question_class qc141 = new question_class("What do you think about modern art paintings?");
    question_class qc142 = new question_class("Do you consider yourself to be artistic?");
    question_class qc143 = new question_class("Do you think beauty is the same for every person?");
    question_class qc144 = new question_class("Do you think that different cultures think about beauty differently?");
    question_class qc145 = new question_class("What do you think of plastic surgery?");
    question_class qc146 = new question_class("What is the most common plastic surgery in your country?");
    question_class qc147 = new question_class("What does “Beauty is only skin deep.” mean?");
    question_class qc148 = new question_class("What kind of beauty contests are popular in your country? Do they have beauty contests for men too?");
    question_class qc149 = new question_class("What celebrities do you know of that have gotten plastic surgery?");
    question_class qc150 = new question_class("Who is the most beautiful/handsome celebrity in your country?");
    /**
     * The literal ends with a newline character, so the TextView renders a line break after the
     * question text. The string handed to the speech engine ends with that newline too.
     */
    question_class qc151 = new question_class("What makes someone beautiful?");
    question_class qc152 = new question_class("Do you think science can measure beauty?");
    question_class qc153 = new question_class("How have birthdays changed from generation to generation in your culture?");
    question_class qc154 = new question_class("What flavor cake or what type of food do you like to eat on your birthday?");
    question_class qc155 = new question_class("At what ages do people have a massive birthday party in your culture?");
    question_class qc156 = new question_class("What birthday traditions are unique to your culture?");
    question_class qc157 = new question_class("What were your birthdays like when you were growing up?");
    question_class qc158 = new question_class("What is the best birthday party for someone else you’ve been to? How about the worst?");
    question_class qc159 = new question_class("What is the most heart warming birthday wish you can give someone?");
    question_class qc160 = new question_class("What gifts do you like to receive on your birthday?");
    question_class qc161 = new question_class("Where is the best place to have a birthday party?");
    question_class qc162 = new question_class("Do you think that the person having the birthday should pay for the birthday party or should their friends and family pay for the party? Why?");
    question_class qc163 = new question_class("What do you usually do to celebrate your birthday?");
    question_class qc164 = new question_class("What was your most memorable birthday?");
    question_class qc165 = new question_class("Do you read many books?");
    question_class qc166 = new question_class("How often do you read books?");
    question_class qc167 = new question_class("Did your parents read to you when you were a child?");
    question_class qc168 = new question_class("What are some of the advantages of books vs. movies? How about the disadvantages of books vs. movies?");
    question_class qc169 = new question_class("What was the last book you read about?");
    question_class qc170 = new question_class("Do you prefer fiction or non-fiction books?");
    question_class qc171 = new question_class("Do you think people don’t read enough books these days?");
    question_class qc172 = new question_class("If you could only read one more book for your entire life, what would it be?");
    question_class qc173 = new question_class("Can a book change the world?");
    question_class qc174 = new question_class("Who is an author that you like? Why do you like their books?");
    question_class qc175 = new question_class("What is one example of traditional literature in your country? Did you have to read it in school?");
    question_class qc176 = new question_class("Do you like reading the traditional literature of your country?");
    question_class qc177 = new question_class("What is the most amazing thing about the brain?");
    question_class qc178 = new question_class("When do you use your brain the most?");
    question_class qc179 = new question_class("Do you think humans will ever completely understand the brain? Why or why not?");
    question_class qc180 = new question_class("What does your brain do that you hate?");
    question_class qc181 = new question_class("What do you think about most?");
    question_class qc182 = new question_class("Do you think male and female brains are better at different tasks? Why or why not?");
    question_class qc183 = new question_class("What do you wish your brain was better at?");
    question_class qc184 = new question_class("Will we ever be able to augment our brain with technology? Would you?");
    question_class qc185 = new question_class("What are some extraordinary things some people can do with their brains?");
    question_class qc186 = new question_class("What is the most mysterious?");
    question_class qc187 = new question_class("What is the best food to bring on a camping trip?");
    question_class qc188 = new question_class("What is the best thing about camping? How about the worst thing?");
    /**
     * This literal and several others, such as qc249, qc250, qc315, qc359, qc418 and qc592, begin
     * with a space. The text is passed through unchanged, so the TextView shows that leading space
     * before the first word.
     */
    question_class qc189 = new question_class("Tell a story about a camping trip (it doesn’t have to be your story).");
    question_class qc190 = new question_class("What is the longest time you have spent camping?");
    question_class qc191 = new question_class("Where is the best place to go camping in your country?");
    question_class qc192 = new question_class("Is camping with lots of amenities (solar panels, fans, stove, etc.) still camping? How much luxury is too much?");
    question_class qc193 = new question_class("What are the 4 most important things to bring when you go camping?");
    question_class qc194 = new question_class("Where have you gone camping?");
    question_class qc195 = new question_class("How many times have you gone camping? Did you enjoy it?");
    question_class qc196 = new question_class("What is the best activity to do while camping?");
    question_class qc197 = new question_class("Do you think the use of cars will increase or decrease in the future? Why?");
    question_class qc198 = new question_class("Would you like to drive an F-1 race car?");
    question_class qc199 = new question_class("Do people drive well in your country?");
    question_class qc200 = new question_class("What do you think cars will be like in the future?");
    question_class qc201 = new question_class("What are some of the advantages and disadvantages of driving versus public transportation?");
    question_class qc202 = new question_class("Do you think cars are safe?");
    question_class qc203 = new question_class("What is the fastest you have gone in a car?");
    question_class qc204 = new question_class("If no, do you want to get a driver’s license? Why or why not?");
    question_class qc205 = new question_class("If yes, are you a good driver? When did you get your license?");
    question_class qc206 = new question_class("Can you drive?");
    question_class qc207 = new question_class("What kind of cars do you think look the best?");
    question_class qc208 = new question_class("If you were going to get a new car, what kind of car would you get? A luxurious car? A sports car? A hybrid or electric car?");
    question_class qc209 = new question_class("Should people make their children have easy lives with few challenges or make sure their children face challenges?");
    question_class qc210 = new question_class("What are some challenges you think the next generation will face?\n");
    question_class qc211 = new question_class("Do you think someone is a better person after they have been through a challenge?");
    question_class qc212 = new question_class("Think of some tragic events that happened. Do you remember what you were you doing when you found out about them?");
    question_class qc213 = new question_class("Some people think that facing challenges improves a person. Do you agree or disagree?");
    question_class qc214 = new question_class("Challenges don’t have to be amazing. What are some normal challenges people face?");
    question_class qc215 = new question_class("Do you have any heroes that have done something amazing?");
    question_class qc216 = new question_class("What kind of challenge would you like to try?");
    question_class qc217 = new question_class("Can you think of some more interesting challenges that a person can do?");
    question_class qc218 = new question_class("What is the most positive change you have experienced in your life?");
    question_class qc219 = new question_class("Is change good or bad for a person’s mental health?");
    question_class qc220 = new question_class("What is the biggest change most people experience in their lives?");
    question_class qc221 = new question_class("What are the biggest changes in the world you have seen since you were a child?");
    question_class qc222 = new question_class("The only thing constant is change.” Do you agree with this statement? Explain.");
    question_class qc223 = new question_class("Which political party in your country is most likely to make big changes? Is that a good or bad thing?");
    question_class qc224 = new question_class("How do you think you will change in the future?");
    question_class qc225 = new question_class("In what ways have you changed since you were in junior high school?");
    question_class qc226 = new question_class("Are you someone who likes change?");
    question_class qc227 = new question_class("Do you think it is better to give time or money?");
    question_class qc228 = new question_class("Does your country have a holiday when it is traditional to help out people in your community? If not, should there be a holiday like that?");
    question_class qc229 = new question_class("Do you think there are charities that are scams?");
    question_class qc230 = new question_class("Should rich people and corporations be forced to give to charity?");
    question_class qc231 = new question_class("How much do you think governments should give to help other countries?");
    question_class qc232 = new question_class("Who do you think needs charity the most?");
    question_class qc233 = new question_class("Do you give money to homeless people? Do you think people should give money to homeless people?");
    question_class qc234 = new question_class("Do you know of any bizarre charities?");
    question_class qc235 = new question_class("What do you think are some important charities people should give to?");
    question_class qc236 = new question_class("Do you give to charity or volunteer?");
    question_class qc237 = new question_class("What was the best thing about your childhood?");
    question_class qc238 = new question_class("What do you miss most about being a child?");
    question_class qc239 = new question_class("Do you think that children these days have a better or worse childhood than your generation? Why?");
    question_class qc240 = new question_class("What do you think is most important for a happy childhood?");
    /**
     * With 601 entries and a uniform shuffle, any single entry such as this one becomes the
     * displayed question with probability 1/601 on each tap, about 0.17%. Its position in the
     * declaration order has no effect once the first shuffle has run.
     */
    question_class qc241 = new question_class("What about your childhood do you wish you could change?");
    question_class qc242 = new question_class("Where did you grow up? How did that affect your childhood?");
    question_class qc243 = new question_class("What were some of your favorite activities when you were a child?");
    question_class qc244 = new question_class("Who, besides your parents, had the biggest impact on your childhood?");
    question_class qc245 = new question_class("What do you want to provide your children that you didn’t have when you were growing up?");
    question_class qc246 = new question_class("Who were you really jealous of when you were a child? Why were you jealous?");
    question_class qc247 = new question_class("What was your experience at school like? (elementary, junior high, or highschool)");
    question_class qc248 = new question_class(" Would you rather take a trip to a new country or get a new TV?");
    question_class qc249 = new question_class(" Would you rather have a brand new Mac or PC?");
    question_class qc250 = new question_class(" Would you rather marry a rich celebrity or a rich CEO?");
    question_class qc251 = new question_class("If you had to lose one of your senses(sight, smell, hearing, touch, taste) which would you rather lose?");
    question_class qc252 = new question_class("Would you rather be rich or famous?");
    question_class qc253 = new question_class("If war broke out in your country would you rather flee the country or fight?");
    question_class qc254 = new question_class("Would you rather marry someone plain with a good personality or someone beautiful without much personality?");
    question_class qc255 = new question_class("Would you rather be poor and happy or rich and unhappy?");
    question_class qc256 = new question_class("Would you rather be smart or beautiful / handsome?");
    question_class qc257 = new question_class("Would you rather live in your home country or live abroad?");
    question_class qc258= new question_class("Do you like cities or the country side? Which is better and why?");
    question_class qc259= new question_class("You can make one change to your country’s capital city, what will you change?");
    question_class qc260= new question_class("What are some of most famous cities in the world? What makes them famous?");
    question_class qc261 = new question_class("Why do you think that humans started living in cities?");
    question_class qc262 = new question_class("Do you think that we will still live in cities 100 years from now?");
    question_class qc263 = new question_class("How do you think cities will change in the future?");
    question_class qc264 = new question_class("What city would you like to visit?");
    question_class qc265 = new question_class("Do you know anyone who is REALLY concerned about germs and cleanliness?");
    question_class qc266 = new question_class("Do you do the dishes right after eating? How long do you let the dirty dishes sit without washing them?");
    question_class qc267 = new question_class("How often do you clean your house or room?");
    question_class qc268 = new question_class("What is the dirtiest you have ever been?");
    question_class qc269 = new question_class("Did your mom let you get dirty when you were a child?");
    question_class qc270 = new question_class("What is the grossest thing you have seen someone do?");
    question_class qc271 = new question_class("How often do you wash your hands with soap?");
    question_class qc272 = new question_class("What is the dirtiest job?");
    question_class qc273= new question_class("If you drop food on the floor, will you pick it up, blow it off/dust it off and eat it?");
    question_class qc274 = new question_class("How can bacteria help humans?");
    question_class qc275 =new question_class("How dirty is too dirty?");
    question_class qc276 = new question_class("How clean is too clean?");
    question_class qc277 = new question_class("What do you think cloning will be like in the future? Will cloning stop or expand?");
    question_class qc278 = new question_class("What if science could clone famous people like Albert Einstein or Leonardo Da Vinci? Do you think they would be as successful if they were brought back as clones?");
    question_class qc279 = new question_class("How can cloning animals help science?");
    question_class qc280 = new question_class("How about if we could clone ancient humans, like Neanderthals or the early homo sapiens? Would you want to clone ancient humans?");
    question_class qc281 = new question_class("If we could clone dinosaurs like Jurassic Park, would you want to?");
    question_class qc282 = new question_class("Could cloning people lead to problems? What kinds of problems?");
    question_class qc283 = new question_class("What problems could cloning people solve?");
    question_class qc284 = new question_class("Would you want to have a clone of yourself?");
    question_class qc285 = new question_class("Do you think scientists should be allowed to clone people?");
    question_class qc286 = new question_class("Do you know how scientists clone animals? What is the process?");
    question_class qc287 = new question_class("Can you think of some examples of camouflage in daily life?");
    question_class qc288 = new question_class("If you bought a car, what color would it be?");
    question_class qc289= new question_class("Pink and purple are rarely worn by men in western cultures, why do you think this is?");
    question_class qc290 = new question_class("Colorful tattoos are becoming more popular in places like America. Do you think they will become as popular in your country? Why or why not? Would you ever get a tattoo? Why or why not?");
    question_class qc291 = new question_class("Most electronics are either black, silver or white. Why do you think this is? Do you think we will have more colorful electronics in the future?");
    question_class qc292 = new question_class("If you HAD to change your hair color, what color would you change it to?");
    question_class qc293 = new question_class("Why do you think there is a difference?");
    question_class qc294 = new question_class("Which colors do guys usually like more? How about girls?");
    question_class qc295 = new question_class("Do you think that certain colors are only for boys or only for girls?");
    question_class qc296 = new question_class("Why do you think colors affect humans so much?");
    question_class qc297 = new question_class("Imagine being in a room where everything is dark blue how would you feel? What if the room was red? Black? Yellow? Pink?");
    question_class qc298 = new question_class("Does color affect your emotions?");
    question_class qc299 = new question_class("Is color important to you?");
    question_class qc300 = new question_class("What is your favorite color?");
    question_class qc301 = new question_class("What is the most basic form of communication?");
    question_class qc302 = new question_class("How has communication changed through human history?");
    question_class qc303 = new question_class("Do you think people can communicate with ghosts and spirits?");
    question_class qc304 = new question_class("Name at least 10 forms of communication.");
    question_class qc305 = new question_class("How have smart phones changed communication?");
    question_class qc306 = new question_class("Use your imagination. How will people communicate in the future?");
    question_class qc307 = new question_class("Think about how your Grandmother talks with people. Is it the same as how you talk to people?");
    question_class qc308 = new question_class("How often do you start up a conversation with people you don’t know?");
    question_class qc309= new question_class("It used to be common to talk to strangers. Do you think it’s okay to talk to people you don’t know?");
    question_class qc310= new question_class("How is communication changing between people?");
    question_class qc311 = new question_class("Talk about the differences between how you use a computer and children use a computer.");
    question_class qc312 = new question_class("What do you think will happen if computers become self aware?");
    question_class qc313 = new question_class("Do you think computers will ever be able to think for themselves or have “real” intelligence?");
    question_class qc314 = new question_class("Do you think people rely too much on computers?");
    question_class qc315 = new question_class(" What will be the future of computers?");
    question_class qc316 = new question_class("Talk about the first computer you ever used.");
    question_class qc317 = new question_class("Do you think the invention and rise of computers has been a good thing or a bad thing? Why?");
    question_class qc318 = new question_class("Computers are starting to be built into new houses and apartments. Would you like a computer to control your house for you?");
    question_class qc319 = new question_class("Do you think the desktop computer is going to become less popular in the future? If so, what will replace it?");
    question_class qc320 = new question_class("Think about smart phones, like the iPhone. Do you consider them computers? Why or why not?");
    question_class qc321 = new question_class("Do you own a computer? What do you use it for?");
    question_class qc322 = new question_class("Do you know anything about the history of the computer?");
    question_class qc323 = new question_class("When are secrets a good thing?");
    question_class qc324 = new question_class("What are some secret societies you have heard of? Do you think they really exist?");
    question_class qc325 = new question_class("Are you a suspicious or trusting person?");
    question_class qc326 = new question_class("How open should governments be? Do governments need some secrecy?");
    question_class qc327 = new question_class("Whose job is it to uncover conspiracies and expose cover ups?");
    question_class qc328 = new question_class("Do you think it is possible for global conspiracies to exist?");
    question_class qc329 = new question_class("How often do politicians in your country get in trouble because of cover ups?");
    question_class qc330 = new question_class("Do you think that newspapers sometimes cover up events?");
    question_class qc331 = new question_class("What are some common conspiracy theories? Do you think they will be proven or proven wrong?");
    question_class qc332 = new question_class("What are some famous real conspiracies or cover ups?");
    question_class qc333 = new question_class("How hard is it to become a chef? What do you have to do to become a chef?");
    question_class qc334 = new question_class("If you had your own personal chef, what meal would you ask for most?");
    question_class qc335 = new question_class("Would you like to be a chef? Why?");
    question_class qc336 = new question_class("Who is the best cook you know?");
    question_class qc337 = new question_class("Does your father cook?");
    question_class qc338 = new question_class("Is it important for husbands to know how to cook?");
    question_class qc339 = new question_class("What are some of the advantages of cooking your meals at home? How about the disadvantages?");
    question_class qc340 = new question_class("What is the hardest thing to cook?");
    /**
     * Character data such as the accented letters here and the typographic apostrophes used
     * elsewhere in the pool stay inside Java string literals. They display correctly only if the
     * source file is compiled with the encoding it was saved in.
     */
    question_class qc341 = new question_class("Are cooking shows popular in your country? Do you watch any cooking shows?");
    question_class qc342 = new question_class("Who is a better cook, your mother or your grandmother?");
    question_class qc343 = new question_class("Do you think you can cook better than your mother?");
    question_class qc344 = new question_class("What dish or food are you best at cooking?");
    question_class qc345 = new question_class("What are some things that you can cook?");
    question_class qc346 = new question_class("How good are you at cooking?");
    question_class qc347 = new question_class("How often do you cook?");
    question_class qc348 = new question_class("If you were in a position of power, do you think you would be corrupt?");
    question_class qc349 = new question_class("Can a corrupt organization ever be more efficient than a less corrupt organization if they are about the same size and in the same industry?");
    question_class qc350 = new question_class("Is corruption ever justified?");
    question_class qc351 = new question_class("What is the best way to fight corruption in business and politics?");
    question_class qc352 = new question_class("Who is the most corrupt politician or businessperson you know of?");
    question_class qc353 = new question_class("What recent corruption scandal was in the news?");
    question_class qc354 = new question_class("Do you think corruption will always be a part of business and politics?");
    question_class qc355 = new question_class("What are some problems with corruption in the political system of your country?");
    question_class qc356 = new question_class("What businesses have the most corruption in your country?");
    question_class qc357 = new question_class("Is there a lot of corruption in your country?");
    question_class qc358 = new question_class("Can you tell if a kid will grow up to be a criminal?");
    question_class qc359 = new question_class(" What is the best way for police to keep neighborhoods safe?");
    question_class qc360 = new question_class("Have you ever met someone from a mafia?");
    question_class qc361 = new question_class("Does your country have a big organized crime group like the mafia?");
    question_class qc362 = new question_class("What kind of people shoplift and what kinds of things do they steal?");
    question_class qc363 = new question_class("Is shoplifting common in your country?");
    question_class qc364 = new question_class("Do you think criminals can change?");
    question_class qc365 = new question_class("Have you ever seen a crime? (Don’t talk about it if it’s too upsetting for you.)");
    question_class qc366 = new question_class("Is your country a safe country?");
    question_class qc367 = new question_class("Should police in your country be stricter or less strict?");
    question_class qc368 = new question_class("What do you think the most common crime in your country is?");
    question_class qc369= new question_class("What are some strange wedding customs in your country?");
    question_class qc370 = new question_class("What are some customs in your country that people should follow when they are eating? Do you think other countries have the same custom?");
    question_class qc371 = new question_class("Do you enjoy learning about other countries’ customs?");
    question_class qc372 = new question_class("How do people greet each other in your country? Has it changed from the past?");
    question_class qc373 = new question_class("Are there any customs in your country visitors might find strange?");
    question_class qc374 = new question_class("What are some strange foreign customs that you have heard of?");
    question_class qc375 = new question_class("Do you follow all of your country’s traditional customs?");
    question_class qc376 = new question_class("What are some of the most important customs of your country? How about Japan or China? How about America or Australia?");
    question_class qc377 = new question_class("Do you think it is important to follow a country’s customs when you visit there?");
    question_class qc378 = new question_class("What do you think of double dates?");
    question_class qc379 = new question_class("How many people should you date before getting married?");
    question_class qc380 = new question_class("When two people go on a date, who should pay?");
    question_class qc381 = new question_class("What was the worst/best date that you have ever been on?");
    question_class qc382 = new question_class("Describe your ideal date.");
    question_class qc383 = new question_class("What is the best way to meet boyfriends or girlfriends?");
    question_class qc384 = new question_class("Do most blind dates go well? If not, why not?");
    question_class qc385 = new question_class("How common are blind dates in your country?");
    question_class qc386 = new question_class("What can you do if you want to save money and go on a date?");
    question_class qc387 = new question_class("Where is the best place in your city to take a date?");
    question_class qc388 = new question_class("What kinds of disabilities do people develop as they grow older?");
    question_class qc389= new question_class("How are disabilities viewed in your country?");
    question_class qc390= new question_class("In your opinion, what are the worst disabilities?");
    question_class qc391 = new question_class("Do you think your country’s government does enough to help disabled people?");
    question_class qc392 = new question_class("Do you know anyone who is disabled?");
    question_class qc393 = new question_class("What is the best thing we can do to help disabled people?");
    question_class qc394 = new question_class("Are you comfortable around disabled people?");
    question_class qc395 = new question_class("How do you think disabled people feel when people pity them?");
    question_class qc396 = new question_class("What are some common disabilities?");
    question_class qc397 = new question_class("How does the government in your country help disabled people?");
    question_class qc398 = new question_class("How often do you dream?");
    question_class qc399 = new question_class("Have you ever had déjà vue?");
    question_class qc400 = new question_class("What does your country’s culture traditionally believe about dreams?");
    question_class qc401 = new question_class("Do you think animals dream too? What kind of dreams do you think they have?");
    question_class qc402 = new question_class("Why do we dream? What is the purpose of them?");
    question_class qc403 = new question_class("Have you ever kept a dream journal?");
    question_class qc404 = new question_class("Why do we forget dreams so quickly?");
    question_class qc405 = new question_class("What was the best or worst dream you can remember? Don’t share your dream if it’s too personal or too intense.");
    question_class qc406 = new question_class("Have you ever been dreaming and woken up and couldn’t move?");
    question_class qc407 = new question_class("Do you think dreams can tell the future?");
    question_class qc408 = new question_class("Do you think dreams have meanings?");
    question_class qc409 = new question_class("Have you ever been falling in a dream and just when you are about to hit the ground you wake up?");
    question_class qc410 = new question_class("Have you ever had a flying dream?");
    question_class qc411 = new question_class("Do you dream in color or black and white?");
    question_class qc412 = new question_class("Do you think that a person’s eating habits affect how long they will live?");
    question_class qc413 = new question_class("What is traditional food in your country like? Is it healthy?");
    question_class qc414 = new question_class("Why is organic food so much more expensive?");
    question_class qc415 = new question_class("Do you think that organic food is much better than normal food or are they about the same?");
    question_class qc416 = new question_class("What are some things about your eating habits you want to change?");
    question_class qc417 = new question_class("Do you think people from your country usually eat healthy food?");
    question_class qc418 = new question_class("Do you eat a lot of small portions or a few large portions of food each day?");
    question_class qc419 = new question_class("Do you think your parents ate healthier food at your age than you do? How about your grandparents?");
    question_class qc420 = new question_class("What are some different types of diets you have heard of?");
    question_class qc421 = new question_class("Do you usually eat healthy food?");
    question_class qc422 = new question_class("What do people need to eat more of?");
    question_class qc423 = new question_class("What is the most unhealthy food you can think of?");
    question_class qc424 = new question_class("Talk about what you have eaten today.");
    question_class qc425 = new question_class("Do you think electric planes will become popular soon?");
    question_class qc426 = new question_class("Do you think electric cars are popular in your country? Why or why not?");
    question_class qc427 = new question_class("Which country do you think is trying the hardest to make electric cars popular?");
    question_class qc428 = new question_class("How long does it take to charge an electric car?");
    question_class qc429 = new question_class("Do you think electric cars, hydrogen cars, or something totally different will be the future of automobiles?");
    question_class qc430 = new question_class("Are electric cars really environmentally friendly if the electricity to charge them comes from coal power plants?");
    question_class qc431 = new question_class("What technology needs to be improved to make electric cars more popular?");
    question_class qc432 = new question_class("When do you think the first electric car was made?");
    question_class qc433 = new question_class("What are some of the benefits and disadvantages of electric cars?");
    question_class qc434 = new question_class("Would you ever drive an electric car?");
    question_class qc435 = new question_class("Have you ever gotten a computer virus from email?");
    question_class qc436 = new question_class("What can happen if someone steals your email password?");
    question_class qc437 = new question_class("What was the best or worst email you have ever received?");
    question_class qc438 = new question_class("If you could secretly view anyone’s email, whose email would you spy on?");
    question_class qc439 = new question_class("Have you ever pressed “send” and then wished you hadn’t?");
    question_class qc440 = new question_class("Have you hand-written a letter and sent it to someone?  If no, why not?  If yes, how often do you send letters and to whom?");
    /**
     * Entries from here to the end are longer describe-or-talk-about prompts mixed into the same
     * single pool. No index boundary or flag separates them from the shorter questions above, so
     * the shuffle draws from all 601 alike.
     */
    question_class qc441= new question_class("How much of the email that you receive is spam?");
    question_class qc442 = new question_class("What email provider do you use? (i.e. Hotmail, Gmail, Yahoo etc.)");
    question_class qc443= new question_class("How many email accounts do you have/need?");
    question_class qc444= new question_class("How often do you send emails?");
    question_class qc445 = new question_class("What does the idiom “I feel your pain.” mean? Have you ever felt some else’s pain?");
    question_class qc446 = new question_class("Are you good at knowing when something is wrong with a coworker or family member?");
    question_class qc447 = new question_class("If you see a homeless person on the street asking for money, what is the first thing you think about them?");
    question_class qc448 = new question_class("Do you think that people are born with empathy or are they taught it?");
    question_class qc449 = new question_class("Why do you think humans feel empathy? Do you think animals can feel empathy?");
    question_class qc450= new question_class("In what jobs is empathy a bad thing to have?");
    question_class qc451 = new question_class("Who is the most empathetic person you know?");
    question_class qc452 = new question_class("In what other jobs is empathy very important?");
    question_class qc453 = new question_class("Why might it be bad/good for a doctor to have a lot of empathy?");
    question_class qc454 = new question_class("Do you think it is possible to be too empathetic?");
    question_class qc455 = new question_class("How much empathy do you feel towards other people?");
    question_class qc456 = new question_class("Would you like to open your own business? Why or why not?");
    question_class qc457 = new question_class("What traits make someone a good entrepreneur?");
    question_class qc458 = new question_class("Are people born entrepreneurs or are they made?");
    question_class qc459 = new question_class("What must a company do or have to be successful?");
    question_class qc460 = new question_class("How are businesses today different from businesses in the past?");
    question_class qc461 = new question_class("In your country, is it better for a restaurant or café to be unique or familiar?");
    question_class qc462 = new question_class("Should a restaurant open where there are no restaurants or lots of restaurants?");
    /**
     * qc586 holds exactly the same text. Because QuestionArray lists both objects, this prompt
     * lands at index 0 with probability 2/601 per shuffle, about 0.33%, twice the chance of a
     * prompt stored once.
     */
    question_class qc463 = new question_class("What is the most profitable type of business to open in your country?");
    question_class qc464 = new question_class("Does your country have a lot of entrepreneurs? Why do you think so?");
    question_class qc465 = new question_class("Do you know any entrepreneurs?");
    question_class qc466 = new question_class("What are 4 pros and 4 cons of being an entrepreneur?");
    question_class qc467 = new question_class("Will the climate keep changing or go back to normal?");
    question_class qc468 = new question_class("What will happen if we keep polluting the environment?");
    question_class qc469 = new question_class("How will India and China affect the environment in the future?");
    question_class qc470 = new question_class("Where will we get our energy when we run out of oil?");
    /**
     * qc582 repeats this text character for character. Tapping the button can therefore show the
     * same wording twice in a row even when two different objects were picked.
     */
    question_class qc471 = new question_class("Do you think houses will be more environmentally friendly in the future?");
    question_class qc472 = new question_class("What are some local environmental problems you have noticed?");
    question_class qc473 = new question_class("What are some things that corporations can do to help the environment?");
    /**
     * The identical text appears again as qc580, and qc536, qc539, qc547, qc549 and qc550 likewise
     * have exact twins further down. Each of those prompts counts twice in the uniform draw, so
     * removing one copy from QuestionArray restores its 1/601 odds.
     */
    question_class qc474 = new question_class("Are corporations responsible for helping the environment?");
    question_class qc475 = new question_class("What kinds of technologies do you know of that might help stop environmental problems?");
    question_class qc476 = new question_class("How will our children be affected by climate change?");
    question_class qc477 = new question_class("Which countries cause the most pollution?");
    question_class qc478 = new question_class("What is your opinion on climate change?");
    question_class qc479 = new question_class("What are five things governments can do to help the environment?");
    question_class qc480 = new question_class("What are ten things individuals can do to help the environment?");
    question_class qc481 = new question_class("What are some of the most serious environmental problems?");
    question_class qc482 = new question_class("Should poor people be punished for stealing if they are stealing to feed their family?");
    question_class qc483 = new question_class("If you saw a pickpocket stealing someone’s wallet what would you do?");
    question_class qc484 = new question_class("What makes a person act ethically or unethically?");
    question_class qc485 = new question_class("How often do you lie? When is it okay to lie?");
    question_class qc486 = new question_class("If you could save people by killing one person, would you?");
    question_class qc487 = new question_class("Is stealing ALWAYS wrong? When is it right to steal?");
    question_class qc488 = new question_class("What are some ethical dilemmas you have faced?");
    question_class qc489 = new question_class("What should a person do if they find a wallet? What do people usually do? What would you do?");
    question_class qc490 = new question_class("Would you jump into a deep river to save a drowning animal?");
    question_class qc491= new question_class("Would you risk your life to save another person?");
    question_class qc492 = new question_class("Have you ever found a smart phone? What did you do? If you haven’t, what do you think you would do?");
    question_class qc493= new question_class("Do you consider yourself to be an ethical person?");
    question_class qc494 = new question_class("What are some interesting statistics you know of?");
    question_class qc495 = new question_class("What do you think the saying “Numbers don’t lie.” means?");
    question_class qc496 = new question_class("What are some of the problems with statistics?");
    question_class qc497 = new question_class("Do you agree that “86% of statistics are made up on the spot”?");
    question_class qc498 = new question_class("What are the REAL reasons for these correlations?");
    question_class qc499 = new question_class("What are some things you do every day?");
    question_class qc500 = new question_class("What are some good habits you have?");
    question_class qc501 = new question_class("Talk about the situation when your friend got success");
    question_class qc502 = new question_class("Talk about Good news that you heard/read on the internet");
    question_class qc503 = new question_class("Describe when someone gave you something you really wanted");
    question_class qc504 = new question_class("Describe a place where you often visit with friends and family.");
    question_class qc505 = new question_class("Talk about A subject you did not like when you were at school but now you find interesting");
    question_class qc506 = new question_class("Describe a person you have seen who is beautiful or handsome");
    question_class qc507 = new question_class("Talk about equipment that was broken and you got repaired");
    question_class qc508 = new question_class("Talk about a time when you helped someone.");
    question_class qc509 = new question_class("Describe a time when you showed or taught a young person how to do a thing");
    question_class qc510 = new question_class("Describe a time when you were cheated");
    question_class qc511 = new question_class("Describe about a faraway (remote) place that you would like to visit");
    question_class qc512 = new question_class("Describe the idea of your dream vacation.");
    question_class qc513 = new question_class("Talk about A person you would like to study or work with");
    question_class qc514 = new question_class("Talk about a foreign language you want to learn");
    /**
     * Same text as qc549. Shuffling works on object references, not on text, so the two copies are
     * treated as different entries even though the screen and the speech are identical.
     */
    question_class qc515 = new question_class("Talk about something that you recently bought and felt happy about it.");
    question_class qc516 = new question_class("Talk about A book you want to write");
    question_class qc517 = new question_class("Talk about an interesting old person you met");
    question_class qc518 = new question_class("Talk about An important decision you made with help of someone");
    /**
     * Same text as qc539. This duplicate and its twin both keep their own slot in the array.
     */
    question_class qc519 = new question_class("Talk about a building that you admire.");
    question_class qc520 = new question_class("Describe a person  you wanted to be similar to when you were growing up");
    question_class qc521 = new question_class("Talk about a time when you traveled with an old person.");
    question_class qc522 = new question_class("Talk about a time when you received money as a gift");
    /**
     * Same text as qc530, declared after a blank line. Blank lines between fields have no effect
     * on the order or contents of QuestionArray, which is fixed only by the list in its
     * initializer.
     */
    question_class qc523 = new question_class("Talk about a famous personality in your country.");
    question_class qc524= new question_class("Describe a situation when you did not have enough time");
    question_class qc525 = new question_class("Describe one of your grandparent’s jobs");
    question_class qc526 = new question_class("Talk about a thing you complained about something");
    /**
     * Same text as qc522; see the 2/601 figure there.
     */
    question_class qc527 = new question_class("Talk about a time when you had to change your plans.");
    question_class qc528 = new question_class("Talk about a Historical period you want to know more about");
    question_class qc529 = new question_class("Describe the Food that people eat on special events");
    question_class qc530 = new question_class("Describe a teenager you know");
    question_class qc531 = new question_class("Describe a public event you attend recently");
    question_class qc532 = new question_class("Describe a time when you found something that someone lost");
    question_class qc533 = new question_class("Talk about an interesting talk or a lecture");
    question_class qc534 = new question_class("Describe a good LAW you like");
    /**
     * Same text as qc550, and qc595 repeats qc547. Both belong to the second block of prompts that
     * begins at qc583.
     */
    question_class qc535 = new question_class("Describe a place such  as a park or sports ground which has developed in your city");
    question_class qc536 = new question_class("Talk about something that you borrowed from your friend");
    question_class qc537 = new question_class("Talk about a book you recently read");
    question_class qc538 = new question_class("Talk about Things you usually do well for your job or study");
    question_class qc539 = new question_class("Talk about a game or sport you enjoyed when you were young");
    question_class qc540 = new question_class("Talk about the electronic equipment you brought for your house");
    /**
     * The last question field. qc plus qc1 to qc600 gives 601 objects. To add qc601, declare it
     * after this line, because the array initializer may not refer to a field declared below it,
     * and then append it to the QuestionArray list.
     */
    question_class qc541 = new question_class("Describe something you made yourself for your friend");
    question_class qc542 = new question_class("Describe a person whom you have never met but heard a lot about him and would like to meet");
    question_class qc543 = new question_class("An island you would like to visit.");
    question_class qc544 = new question_class("Talk about a skill that takes a long time to learn");
    question_class qc545 = new question_class("Talk about A talkative person++");
    question_class qc546 = new question_class("Describe a plant grown in your country that you think is important");
    question_class qc547 = new question_class("Talk about a beautiful city");
    question_class qc548 = new question_class("A street market in your city++");
    question_class qc549 = new question_class("Describe a person you know who is working on protecting the environment");
    question_class qc550 = new question_class("Describe a family business");
    question_class qc551 = new question_class("Describe an outdoor sport that you haven’t done yet and would like to do in the future.");
    question_class qc552 = new question_class("Describe a recent development in your area");
    question_class qc553 = new question_class("Describe an interesting website you have used");
    question_class qc554 = new question_class("Describe a interesting palace in your country that not many tourists get there");
    question_class qc555 = new question_class("Describe an impressive work of art such as painting or sculpture");
    question_class qc556 = new question_class("Describe a time of seeing interesting animals");
    question_class qc557 = new question_class("Describe a photo that you remember well");
    question_class qc558 = new question_class("Describe someone you met recently and would like to know more about");
    question_class qc559 = new question_class("Describe a time when you arrived very early for an interview");
    question_class qc560 = new question_class("Describe an encouragement given by other people");
    question_class qc561 = new question_class("Describe one time when someone says good words about what you have done");
    question_class qc562 = new question_class("Describe something interesting happened in your school");
    question_class qc563 = new question_class("Describe an intelligent person you know");
    question_class qc564 = new question_class("Talk about a radio programme that you find interesting");
    question_class qc565 = new question_class("Describe a time when you had to find some information");
    question_class qc566 = new question_class("Talk about a time when you wear sunglasses");
    question_class qc567 = new question_class("describe your choice of study palace ( indoor or outdoor)");
    question_class qc568 = new question_class("Describe a book that had a major influence on you");
    question_class qc569 = new question_class("My Ambition");
    question_class qc570 = new question_class("Describe a cool winter morning");
    question_class qc571 = new question_class("Describe your favorite day of the week");
    question_class qc572 = new question_class("Describe a plant grown in your country that you think in important");
    question_class qc573 = new question_class("Talk about a TV program that made you laugh a lot");
    question_class qc574 = new question_class("Describe a person you know who is working on protecting the environment");
    question_class qc575 = new question_class("Describe an activity you enjoy doing when you are alone");
    question_class qc576 = new question_class("Describe an important tree(plant) in your country");
    question_class qc577 = new question_class("Describe a person whom you Have never met but heard a lot about him and would like to meet");
    question_class qc578 = new question_class("Talk about a game or sport you enjoyed when you were young");
    question_class qc579 = new question_class("Talk about something that you borrowed from your friend");
    question_class qc580 = new question_class("Talk about an interesting talk or a lecture");
    question_class qc581 = new question_class("An interesting part of your country or a place that is interesting in your country");
    question_class qc582 = new question_class("Describe a teenager you know");

    question_class qc583 = new question_class("Talk about your favorite place for shopping");
    question_class qc584 = new question_class("Talk about a place where you like to study (indoors/outdoors)");
    question_class qc585 = new question_class("Talk about a thing you complained about something (but finally got a good result)");
    question_class qc586 = new question_class("Talk about a time when you received money as a gift");
    question_class qc587 = new question_class("An important decision you made with help of someone");
    question_class qc588 = new question_class("Talk about a foreign language you want to learn (other than English)");
    question_class qc589 = new question_class("Talk about a recent activity that made you happy ( something that happened recently that made you happy)");
    question_class qc590 = new question_class("Describe a faraway place that you would like to visit");
    question_class qc591 = new question_class("Talk about an equipment that was broken and you got repaired (or which had a problem)");
    question_class qc592 = new question_class(" Describe when someone gave you something you really wanted");
    question_class qc593 = new question_class("Describe a time when you searched for information from the internet");
    question_class qc594 = new question_class("Describe a family business");
    question_class qc595 = new question_class("Talk about a beautiful city");
    question_class qc596 = new question_class("Talk about the happiest situation in your life");
    question_class qc597 = new question_class("Talk about a skill that takes a long to learn");
    question_class qc598 = new question_class("Talk about something you like to do in your leisure/free time");
    question_class qc599 = new question_class("Describe something you made with your hand for your friend or relative.");
    question_class qc600 = new question_class("Describe a time when you had some medicine.");




    /**
     * The pool that every shuffle permutes in place. Index 0 is the current question:
     * showrandomquestion displays it and the button handler speaks it. The initializer lists each
     * question field once, in numeric order, so it holds 601 references. It must stay below all
     * the qc declarations, because Java rejects a field initializer that names a field declared
     * later by its simple name. It is an instance field, so each activity instance owns its own
     * order.
     */
    question_class[] QuestionArray = {qc,qc1,qc2,qc3,qc4,qc5,qc6,qc7,qc8,qc9,qc10,qc11,qc12,qc13,qc14,qc15,qc16,qc17,qc18,qc19,qc20,qc21,qc22,qc23,qc24,qc25,qc26,qc27,qc28,qc29,qc30,qc31,qc32,qc33,qc34,qc35,qc36,qc37,qc38,qc39,qc40,qc41,qc42,qc43,qc44,qc45,qc46,qc47,qc48,qc49,qc50,qc51,qc52,qc53,qc54,qc55,qc56,qc57,qc58,qc59,qc60,qc61,qc62,qc63,qc64,qc65,qc66,qc67,qc68,qc69,qc70,qc71,qc72,qc73,qc74,qc75,qc76,qc77,qc78,qc79,qc80,qc81,qc82,qc83,qc84,qc85,qc86,qc87,qc88,qc89,qc90,qc91,qc92,qc93,qc94,qc95,qc96,qc97,qc98,qc99,qc100,qc101,qc102,qc103,qc104,qc105,qc106,qc107,qc108,qc109,qc110,qc111,qc112,qc113,qc114,qc115,qc116,qc117,qc118,qc119,qc120,qc121,qc122,qc123,qc124,qc125,qc126,qc127,qc128,qc129,qc130,qc131,qc132,qc133,qc134,qc135,qc136,qc137,qc138,qc139,qc140,qc141,qc142,qc143,qc144,qc145,qc146,qc147,qc148,qc149,qc150,qc151,qc152,qc153,qc154,qc155,qc156,qc157,qc158,qc159,qc160,qc161,qc162,qc163,qc164,qc165,qc166,qc167,qc168,qc169,qc170,qc171,qc172,qc173,qc174,qc175,qc176,qc177,qc178,qc179,qc180,qc181,qc182,qc183,qc184,qc185,qc186,qc187,qc188,qc189,qc190,qc191,qc192,qc193,qc194,qc195,qc196,qc197,qc198,qc199,qc200,qc201,qc202,qc203,qc204,qc205,qc206,qc207,qc208,qc209,qc210,qc211,qc212,qc213,qc214,qc215,qc216,qc217,qc218,qc219,qc220,qc221,qc222,qc223,qc224,qc225,qc226,qc227,qc228,qc229,qc230,qc231,qc232,qc233,qc234,qc235,qc236,qc237,qc238,qc239,qc240,qc241,qc242,qc243,qc244,qc245,qc246,qc247,qc248,qc249,qc250,qc251,qc252,qc253,qc254,qc255,qc256,qc257,qc258,qc259,qc260,qc261,qc262,qc263,qc264,qc265,qc266,qc267,qc268,qc269,qc270,qc271,qc272,qc273,qc274,qc275,qc276,qc277,qc278,qc279,qc280,qc281,qc282,qc283,qc284,qc285,qc286,qc287,qc288,qc289,qc290,qc291,qc292,qc293,qc294,qc295,qc296,qc297,qc298,qc299,qc300,qc301,qc302,qc303,qc304,qc305,qc306,qc307,qc308,qc309,qc310,qc311,qc312,qc313,qc314,qc315,qc316,qc317,qc318,qc319,qc320,qc321,qc322,qc323,qc324,qc325,qc326,qc327,qc328,qc329,qc330,qc331,qc332,qc333,qc334,qc335,qc336,qc337,qc338,qc339,qc340,qc341,qc342,qc343,qc344,qc345,qc346,qc347,qc348,qc349,qc350,qc351,qc352,qc353,qc354,qc355,qc356,qc357,qc358,qc359,qc360,qc361,qc362,qc363,qc364,qc365,qc366,qc367,qc368,qc369,qc370,qc371,qc372,qc373,qc374,qc375,qc376,qc377,qc378,qc379,qc380,qc381,qc382,qc383,qc384,qc385,qc386,qc387,qc388,qc389,qc390,qc391,qc392,qc393,qc394,qc395,qc396,qc397,qc398,qc399,qc400,qc401,qc402,qc403,qc404,qc405,qc406,qc407,qc408,qc409,qc410,qc411,qc412,qc413,qc414,qc415,qc416,qc417,qc418,qc419,qc420,qc421,qc422,qc423,qc424,qc425,qc426,qc427,qc428,qc429,qc430,qc431,qc432,qc433,qc434,qc435,qc436,qc437,qc438,qc439,qc440,qc441,qc442,qc443,qc444,qc445,qc446,qc447,qc448,qc449,qc450,qc451,qc452,qc453,qc454,qc455,qc456,qc457,qc458,qc459,qc460,qc461,qc462,qc463,qc464,qc465,qc466,qc467,qc468,qc469,qc470,qc471,qc472,qc473,qc474,qc475,qc476,qc477,qc478,qc479,qc480,qc481,qc482,qc483,qc484,qc485,qc486,qc487,qc488,qc489,qc490,qc491,qc492,qc493,qc494,qc495,qc496,qc497,qc498,qc499,qc500,qc501,qc502,qc503,qc504,qc505,qc506,qc507,qc508,qc509,qc510,qc511,qc512,qc513,qc514,qc515,qc516,qc517,qc518,qc519,qc520,qc521,qc522,qc523,qc524,qc525,qc526,qc527,qc528,qc529,qc530,qc531,qc532,qc533,qc534,qc535,qc536,qc537,qc538,qc539,qc540,qc541,qc542,qc543,qc544,qc545,qc546,qc547,qc548,qc549,qc550,qc551,qc552,qc553,qc554,qc555,qc556,qc557,qc558,qc559,qc560,qc561,qc562,qc563,qc564,qc565,qc566,qc567,qc568,qc569,qc570,qc571,qc572,qc573,qc574,qc575,qc576,qc577,qc578,qc579,qc580,qc581,qc582,qc583,qc584,qc585,qc586,qc587,qc588,qc589,qc590,qc591,qc592,qc593, qc594,qc595,qc596,qc597,qc598,qc599,qc600};





    /**
     * The order of steps matters. The layout is installed before any findViewById. The ad listener
     * is attached before loadAd. The TTS engine is created before the button can speak. The three
     * views are looked up before the first showrandomquestion call, and the click listener is set
     * last. Moving the first question display above the view lookups would dereference a null
     * TextView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first so that the AppCompat delegate is set up before
        // setContentView installs the layout. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Until this call the activity has no content view, so every findViewById below would
        // return null. All view ids used in this method must exist in
        // activity_random_question_test, except the ad-specific ids, which belong to the inflated
        // ad layout.
        setContentView(R.layout.activity_random_question_test);
        // The footer view that the ad listener later searches for its container. The anonymous
        // listener captures this local, so Java requires it to stay effectively final; reassigning
        // it anywhere in onCreate would stop the code compiling.
        View footerLayout = findViewById(R.id.bottom_adview);


        // Creates the banner ad object, bound to this activity as context and to the placement id
        // string passed here. The object holds no ad content until loadAd runs a few lines below,
        // after the listener is attached.
        nativeBannerAd = new NativeBannerAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd is called, so no load result can arrive before
        // there is a handler for it. Each callback below runs independently; only onAdLoaded
        // changes the view tree.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            // Only logs. It writes at error priority under TAG even though it reports progress,
            // and nothing else in the activity waits for this event.
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            // A failed load is only logged with the SDK's error message. No retry is scheduled and
            // the container keeps whatever the layout put there. The question and speech features
            // do not depend on the ad, so they keep working.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // Runs when the loaded ad is ready. It finds the container inside footerLayout,
            // inflates and fills a custom ad layout, and registers it for interaction. It then
            // renders a template view and puts that view alone into the container. If
            // bottom_adview does not contain native_banner_ad_container, the lookup returns null
            // and the addView that follows throws.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
               nativeBannerAdContainer   =  (RelativeLayout) footerLayout.findViewById(R.id.native_banner_ad_container);

                // Add the ad view to your activity layout
                LayoutInflater inflater = LayoutInflater.from(random_question_test.this);
                // Inflating with attachToRoot set to false uses the container only to build
                // matching LayoutParams and returns the inflated root, which the cast expects to
                // be a LinearLayout. Passing true would return the container itself, and the cast
                // would throw ClassCastException. The next line attaches the view explicitly.
                adView = (LinearLayout) inflater.inflate(R.layout.activity_native_banner_ad, nativeBannerAdContainer, false);
                // addView without an index appends the inflated layout as the container's last
                // child.
                nativeBannerAdContainer.addView(adView);

                // Create native UI using the ad metadata.
                RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Builds the standard ad-choices control for this specific ad, with this activity
                // as context. It must be created after the ad has loaded, which holds inside
                // onAdLoaded.
                AdChoicesView adChoicesView = new AdChoicesView(random_question_test.this, nativeBannerAd, true);
                // Index 0 inserts the control before any children ad_choices_container already
                // has, so it is drawn first in that container's order.
                adChoicesContainer.addView(adChoicesView, 0);
                // These lookups search only the inflated adView subtree. activity_native_banner_ad
                // must define each id with a matching view type. A missing id returns null and the
                // setText calls below throw NullPointerException; a wrong type throws
                // ClassCastException at the assignment.
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView icon = adView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action, so the surrounding views do not shift.
                nativeAdCallToAction.setVisibility(
                        nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                // The title view shows the advertiser name, not an ad headline.
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                // Social context and sponsored label come from the SDK as ready-made strings and
                // are set without null checks.
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // The list handed to registration holds one view, the call-to-action button, so
                // the title, icon and label texts are not in the clickable list.
                clickableViews.add(nativeAdCallToAction);

                // Register the CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        adView, icon, clickableViews);


                // You can customize the look and feel of the ad, by changing these values:
                NativeAdViewAttributes viewAttributes = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.LTGRAY)
                        .setButtonBorderColor(Color.RED)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.WHITE)
                        .setButtonColor(Color.CYAN);

                // Creates a separate, SDK-rendered view of the same ad, using the HEIGHT_100
                // template type and the colours built just above into viewAttributes. The
                // call-to-action, icon and text views inflated earlier are not part of this new
                // view.
                View nativeAdView = com.facebook.ads.NativeBannerAdView.render(random_question_test.this, nativeBannerAd, com.facebook.ads.NativeBannerAdView.Type.HEIGHT_100, viewAttributes);
                // This lookup searches the whole activity tree, not footerLayout. The rendered
                // view replaces the inflated adView, so after a load the container holds only it.
                RelativeLayout adViewz = findViewById(R.id.native_banner_ad_container);
                // Clears the container, which at this point holds the inflated adView added at the
                // start of this callback, along with anything the layout placed there.
                adViewz.removeAllViews();
                // addView without explicit layout parameters gives the rendered view the
                // RelativeLayout defaults, wrap_content in both directions.
                adViewz.addView(nativeAdView);

            }

            // Only logs at debug priority under TAG.
            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");

            }

            // Only logs at debug priority when the SDK reports an impression.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request ad
        nativeBannerAd.loadAd();

        // The constructor starts connecting to the device's default speech engine and reports the
        // outcome later through onInit. Inside that callback the code reads the field tts, which
        // holds the engine object assigned when this constructor returns.
        tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            // The status argument decides between configuring the language and showing the failure
            // toast. No other field is touched here.
            @Override
            public void onInit(int status) {
                // Only a SUCCESS status leads to a language setup; every other status value falls
                // to the toast branch.
                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage returns a status code rather than throwing, so the result must
                    // be checked explicitly on the next line.
                    int result = tts.setLanguage(Locale.US);
                    // Both negative outcomes, missing voice data and an unsupported language, get
                    // the same handling: an error log and nothing else. No fallback locale is
                    // tried, and the engine object stays in use.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("TTS", "The Language is not supported!");
                    } else {
                        // Any other result, such as LANG_AVAILABLE, LANG_COUNTRY_AVAILABLE or
                        // LANG_COUNTRY_VAR_AVAILABLE, is treated as supported.
                        Log.i("TTS", "Language Supported.");
                    }
                    // This line follows both branches of the language check, so the success
                    // message is logged even when the language was reported as unsupported.
                    Log.i("TTS", "Initialization success.");
                } else {
                    // The failure is shown to the user as a short toast. The button is not
                    // disabled, so later taps still call speak on this engine object, and
                    // onDestroy still stops and shuts it down because the field is non-null.
                    Toast.makeText(random_question_test.this, "TTS Initialization failed!", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The question TextView must be found before showrandomquestion runs below, because that
        // method calls setText on this field.
        text=(TextView) findViewById(R.id.question);
        // The button must be non-null before the click listener is set a few lines down, or
        // setOnClickListener throws NullPointerException.
        btn=(Button)findViewById(R.id.nextquestion);
        cd=(CardView)findViewById(R.id.cardq);


        // Shows the first question as soon as the views exist. The question is displayed but not
        // spoken: speech happens only from the click handler, so the engine's asynchronous start
        // has no effect on this first display.
        showrandomquestion();

        // Every tap shuffles the whole pool again, shows the new element 0 and speaks it. Nothing
        // limits how often this runs, and each tap performs a complete shuffle of all 601 entries.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shuffling and displaying come first, so the index 0 read on the next line is the
                // question now on screen. Reading it before this call would speak the previous
                // question while showing a new one.
                showrandomquestion();

                // The question shown after shuffling is the first element
                String textToSpeak = QuestionArray[0].getQuestion();
                // Logs the exact string about to be spoken, including any leading space or
                // embedded newline it contains.
                Log.i("TTS", "button clicked: " + textToSpeak);


                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a quick second tap cuts off the
                // question still being read and starts the new one. The null third argument passes
                // no extra speech parameters, and the returned status code is ignored.
                tts.speak(textToSpeak, 0, null);

            }
        });



    }



    /**
     * Releases the ad first and then the speech engine, and calls the superclass last, so both
     * resources are let go while the activity object is still fully alive.
     */
    @Override
    protected void onDestroy() {
        // Both null checks guard against an instance whose onCreate did not get far enough to
        // assign the field.
        if (nativeBannerAd != null) {
            // Tells the SDK to release this ad's resources when the activity goes away.
            nativeBannerAd.destroy();
        }
        if (tts != null) {
            // stop ends the utterance in progress and drops any queued ones before the engine is
            // released.
            tts.stop();
            // shutdown releases the connection to the speech engine, and the object cannot be used
            // after this. Without it, the engine binding would outlive the activity and Android
            // would report a leaked ServiceConnection.
            tts.shutdown();
        }
        // The superclass's onDestroy runs after this activity's own cleanup.
        super.onDestroy();
    }

    /**
     * Called from onCreate for the first question and from every button tap. It shuffles first and
     * then displays element 0. Callers that also speak must read QuestionArray[0] after this
     * method returns, because each call changes which object sits at that index.
     */
    public void showrandomquestion()
    {
        // After this call the whole array is in a new random order. The question shown before this
        // call can land at index 0 again.
        shufflequestion();
        // Reads the same element 0 that the click handler speaks next, which keeps the screen and
        // the audio in step.
        text.setText(QuestionArray[0].getQuestion());
    }

    /**
     * Permutes QuestionArray itself and returns nothing. Callers see the result only through the
     * changed array order. With 601 entries, each call performs 600 random swaps.
     */
    private void shufflequestion() {
        // Arrays.asList returns a fixed-size list backed by QuestionArray, so every swap the
        // shuffle makes is written straight into the array. Copying into a new ArrayList here
        // would shuffle only the copy and leave the array, and so the displayed question,
        // unchanged.
        List<question_class> questionList = Arrays.asList(QuestionArray);
        // Collections.shuffle uses its own default Random. Because the list supports random
        // access, it swaps elements in place from the last index down to index 1, each with a
        // random index at or below it. Every order is equally likely, so a given question reaches
        // index 0 with probability 1/601, and the same object shows twice in a row with
        // probability 1/601 too.
        Collections.shuffle(questionList);
    }
}
