/*
 * Fills the list with the topic names from R.array.topics and, on a tap, starts WordListActivity
 * with the tapped position as an intent extra. That position is the only link between the two
 * screens.
 */
package unnamed;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gameto.learnchinesevocabulary.R;

/**
 * The launcher screen. Lists the topics, one for each getter of VocabularyLists, and opens the
 * tapped topic's words.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter holds the plain strings, and each row shows one of them in the platform's
        // one-line layout.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // The position is used as a case number in WordListActivity.words. The order of
        // R.array.topics must therefore match that switch: tapping the fifth name opens
        // getColours.
        startActivity(new Intent(this, WordListActivity.class).putExtra(WordListActivity.TOPIC, position));
    }
}
