/*
 * Turns a topic position from the intent into a word list, binds each VocabWord to an inflated
 * row, and plays the tapped word's clip through a single MediaPlayer field. onCreate reads the
 * extra and fills the adapter once. onListItemClick replaces the player on every tap, and onStop
 * releases whatever player is left, so at most one is held at a time.
 */
package unnamed;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.gameto.learnchinesevocabulary.R;

import java.util.ArrayList;

/**
 * Shows one topic's words, each with its picture, characters, pinyin and English, and plays a
 * word's sound when it is tapped.
 */
public class WordListActivity extends ListActivity {

    /** The intent extra that holds the topic's position in the topic list. */
    static final String TOPIC = "topic";

    /**
     * The player of the last tap, or null before the first tap and after onStop. Each tap and
     * onStop releases it before dropping it.
     */
    private MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing TOPIC extra reads as 0, so the screen then shows the list from getPlaces.
        setListAdapter(new ArrayAdapter<VocabWord>(this, R.layout.word_row, words(getIntent().getIntExtra(TOPIC, 0))) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                // A recycled row is reused as it is. All four views are set below on every call,
                // so nothing of the row's earlier word survives, such as the old pinyin when the
                // new word's pinyin is empty.
                if (row == null) {
                    row = getLayoutInflater().inflate(R.layout.word_row, parent, false);
                }
                final VocabWord word = getItem(position);
                ((ImageView) row.findViewById(R.id.picture)).setImageResource(word.getImageResourceId());
                ((TextView) row.findViewById(R.id.chinese)).setText(word.getChinese());
                ((TextView) row.findViewById(R.id.pinyin)).setText(word.getPinyin());
                ((TextView) row.findViewById(R.id.english)).setText(word.getEnglish());
                return row;
            }
        });
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        if (player != null) {
            player.release();
        }
        // The previous player was already released above, so a new tap stops the old clip instead
        // of playing over it.
        player = MediaPlayer.create(this, ((VocabWord) list.getItemAtPosition(position)).getAudioResourceId());
        player.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Nulling after the release keeps a later tap or stop from releasing the same player
        // twice.
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * Returns the list of the topic at the given position, from the getter that stands there in
     * VocabularyLists.
     */
    private static ArrayList<VocabWord> words(int topic) {
        final VocabularyLists lists = new VocabularyLists();
        // Each case number is a position in R.array.topics, so the two orders must match: position
        // 4 opens getColours. Any position below 0 or from 28 up throws.
        switch (topic) {
            case 0: return lists.getPlaces();
            case 1: return lists.getVerbs();
            case 2: return lists.getLetters();
            case 3: return lists.getNumbers();
            case 4: return lists.getColours();
            case 5: return lists.getCountries();
            case 6: return lists.getObjectWords();
            case 7: return lists.getShapeWords();
            case 8: return lists.getFruits();
            case 9: return lists.getVegetables();
            case 10: return lists.getBodyParts();
            case 11: return lists.getClothes();
            case 12: return lists.getFoods();
            case 13: return lists.getFlowers();
            case 14: return lists.getAnimals();
            case 15: return lists.getAnimalWords();
            case 16: return lists.getTransportWords();
            case 17: return lists.getSportWords();
            case 18: return lists.getClassroomWords();
            case 19: return lists.getMusicWords();
            case 20: return lists.getChristmasWords();
            case 21: return lists.getHalloweenWords();
            case 22: return lists.getHouseWords();
            case 23: return lists.getPrepositionWords();
            case 24: return lists.getJobWords();
            case 25: return lists.getAdjectives();
            case 26: return lists.getDateWords();
            case 27: return lists.getWeatherWords();
            default: throw new IllegalArgumentException("No topic " + topic);
        }
    }
}
