/*
 * Each test starts a fresh MainActivity, taps a topic, and builds the WordListActivity from the
 * intent that tap recorded, then reads rows from the adapter or taps them. The setup gives every
 * clip a length and collects each created MediaPlayer in order, so a test can check the player of
 * its n-th tap by index. Together the tests pin the topic order, the topic-to-getter mapping, row
 * binding in new and recycled rows, and the release of players.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.gameto.learnchinesevocabulary.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Drives the two screens as the app joins them: the topic list starts the word list of the
 * tapped topic, and a tapped word plays its clip.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * JUnit makes a new instance per test, so this list starts empty and index 0 is the first
     * player that test's taps create.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void tellThePlayersTheClips() {
        // Every source gets a 1000 ms clip with no preparation delay, so MediaPlayer.create can
        // prepare it and start can run.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ActivityController<WordListActivity> open(int topic) {
        final MainActivity main = start();
        // The tap only records the started intent. setup on the next line runs the word screen
        // through create, start and resume.
        main.getListView().performItemClick(null, topic, topic);
        return Robolectric.buildActivity(WordListActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void tap(WordListActivity screen, int position) {
        screen.getListView().performItemClick(null, position, position);
    }

    /**
     * Looks a word up by its English gloss, so a test can name a word without knowing where it
     * sits. The first match is returned, and a missing word fails the test.
     */
    private static int position(WordListActivity screen, String english) {
        final ListAdapter rows = screen.getListAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            if (((VocabWord) rows.getItem(i)).getEnglish().equals(english)) {
                return i;
            }
        }
        throw new AssertionError("No row " + english);
    }

    private static void assertShows(int topic, String english, String chinese, String pinyin) {
        final WordListActivity screen = open(topic).get();
        // A null convertView makes the adapter inflate a new row for the word.
        final View row = screen.getListAdapter().getView(position(screen, english), null, screen.getListView());
        assertEquals(chinese, text(row, R.id.chinese));
        assertEquals(pinyin, text(row, R.id.pinyin));
    }

    @Test
    public void startListsTheTopicsInTheGettersOrder() {
        final ListAdapter topics = start().getListAdapter();
        final List<Object> shown = new ArrayList<>();
        for (int i = 0; i < topics.getCount(); i++) {
            shown.add(topics.getItem(i));
        }
        // Position i here is the case number in WordListActivity.words, so this order pins which
        // getter each shown topic opens.
        assertEquals(Arrays.asList("Places", "Verbs", "Letters", "Numbers", "Colours", "Countries", "Objects",
                "Shapes", "Fruits", "Vegetables", "Body Parts", "Clothes", "Foods", "Flowers", "Animals",
                "Animals 2", "Transport", "Sports", "Classroom", "Music", "Christmas", "Halloween", "House",
                "Prepositions", "Jobs", "Adjectives", "Dates", "Weather"), shown);
    }

    @Test
    public void eachTopicShowsItsGettersEntries() {
        final VocabularyLists lists = new VocabularyLists();
        final List<List<VocabWord>> getters = Arrays.asList(lists.getPlaces(), lists.getVerbs(),
                lists.getLetters(), lists.getNumbers(), lists.getColours(), lists.getCountries(),
                lists.getObjectWords(), lists.getShapeWords(), lists.getFruits(), lists.getVegetables(),
                lists.getBodyParts(), lists.getClothes(), lists.getFoods(), lists.getFlowers(),
                lists.getAnimals(), lists.getAnimalWords(), lists.getTransportWords(), lists.getSportWords(),
                lists.getClassroomWords(), lists.getMusicWords(), lists.getChristmasWords(),
                lists.getHalloweenWords(), lists.getHouseWords(), lists.getPrepositionWords(),
                lists.getJobWords(), lists.getAdjectives(), lists.getDateWords(), lists.getWeatherWords());
        // For each of the 28 positions, the row count and the last row must match the getter at
        // that position. A case that opens the wrong getter therefore fails on the count or on the
        // last word.
        for (int topic = 0; topic < getters.size(); topic++) {
            final WordListActivity screen = open(topic).get();
            final List<VocabWord> words = getters.get(topic);
            assertEquals("topic " + topic, words.size(), screen.getListAdapter().getCount());
            final int last = words.size() - 1;
            final View row = screen.getListAdapter().getView(last, null, screen.getListView());
            final VocabWord word = words.get(last);
            assertEquals(word.getChinese(), text(row, R.id.chinese));
            assertEquals(word.getPinyin(), text(row, R.id.pinyin));
            assertEquals(word.getEnglish(), text(row, R.id.english));
            assertEquals(word.getImageResourceId(),
                    shadowOf(((ImageView) row.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void rowsShowTheCharactersAndPinyinOfTheirOwnWord() {
        // Each call opens its own screen and compares the row found by English with the expected
        // characters and pinyin.
        assertShows(1, "Learn", "学", "Xué");
        assertShows(8, "Fig", "无花果", "Wúhuāguǒ");
        assertShows(16, "Snowmobile", "雪地车", "Xuědì chē");
        assertShows(19, "Baritone", "男中音", "Nán zhōngyīn");
    }

    @Test
    public void aFourArgumentVerbShowsEnglishAndCharactersWithoutPinyinInARecycledRow() {
        final WordListActivity verbs = open(1).get();
        final ListAdapter rows = verbs.getListAdapter();
        // Bite, the first row, has pinyin; Ask, the first four-argument entry, must not keep it.
        final View ask = rows.getView(50, rows.getView(0, null, verbs.getListView()), verbs.getListView());
        assertEquals("Ask", text(ask, R.id.english));
        assertEquals("询问", text(ask, R.id.chinese));
        // The four-argument constructor stores empty pinyin, and getView still sets it, which
        // clears the text left in the reused view.
        assertEquals("", text(ask, R.id.pinyin));
    }

    @Test
    public void tappingAWordPlaysItsOwnClip() {
        // Pyramid, the fourteenth place, shows place_pyramid and plays shapes18.
        tap(open(0).get(), 13);
        assertEquals(R.raw.shapes18, shadowOf(players.get(0)).getSourceResId());
        assertEquals(State.STARTED, shadowOf(players.get(0)).getState());
        // Opening a second topic builds new activities while the first screen is never stopped, so
        // this tap's player is players.get(1).
        final WordListActivity prepositions = open(23).get();
        tap(prepositions, position(prepositions, "Into"));
        assertEquals(R.raw.prep_into, shadowOf(players.get(1)).getSourceResId());
    }

    @Test
    public void aTapReleasesThePreviousPlayerAndStoppingReleasesTheLast() {
        final ActivityController<WordListActivity> places = open(0);
        tap(places.get(), 0);
        tap(places.get(), 1);
        // The second tap released the first player before creating its own, leaving only the
        // newest one started.
        assertEquals(State.END, shadowOf(players.get(0)).getState());
        assertEquals(State.STARTED, shadowOf(players.get(1)).getState());
        // Stopping runs onStop, which releases the last player; pause comes first, as in the
        // platform's lifecycle.
        places.pause().stop();
        assertEquals(State.END, shadowOf(players.get(1)).getState());
    }
}
