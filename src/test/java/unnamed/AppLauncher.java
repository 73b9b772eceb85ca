/*
 * Gives every clip a length, starts MainActivity, prints every topic and picks the one equal to
 * the topic property. It then taps that topic and builds the word screen from the intent the tap
 * started. Each row is inflated fresh and printed, and the row whose English equals the word
 * property is tapped. The create listener hands that tap's player back so the clip's resource name
 * can be printed.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.gameto.learnchinesevocabulary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app on Robolectric, its host here, and prints what its screens show: the topics;
 * given -Dtopic=NAME, that topic's rows (characters | pinyin | English | picture); given
 * -Dword=ENGLISH as well, the sound that tapping that row plays. Not named *Test, so that only
 * mvn -B -q test -Dtest=AppLauncher runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /**
     * Set by the create listener each time the app creates a player, so after the tap it holds
     * that tap's player.
     */
    private MediaPlayer player;

    @Test
    public void launch() {
        // A device's decoder knows each clip's length; ShadowMediaPlayer has to be told.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        final ListAdapter topics = main.getListAdapter();
        int topic = -1;
        for (int i = 0; i < topics.getCount(); i++) {
            System.out.println(topics.getItem(i));
            // With no topic property the comparison is against null and never matches, so only the
            // topics are printed. If two topics match, the last one wins.
            if (topics.getItem(i).equals(System.getProperty("topic"))) {
                topic = i;
            }
        }
        if (topic < 0) {
            return;
        }
        main.getListView().performItemClick(null, topic, topic);
        // Under Robolectric, startActivity only records the intent, so the word screen is built by
        // hand from the intent the tap recorded.
        final WordListActivity screen = Robolectric.buildActivity(WordListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        System.out.println();
        int word = -1;
        for (int i = 0; i < screen.getListAdapter().getCount(); i++) {
            final View row = screen.getListAdapter().getView(i, null, screen.getListView());
            final String english = text(row, R.id.english);
            // The drawable's shadow keeps the resource id it was created from, and
            // getResourceEntryName turns that id into the printed name.
            final int picture = shadowOf(((ImageView) row.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId();
            System.out.println(text(row, R.id.chinese) + " | " + text(row, R.id.pinyin) + " | " + english
                    + " | " + screen.getResources().getResourceEntryName(picture));
            if (english.equals(System.getProperty("word"))) {
                word = i;
            }
        }
        // Without a word property, or with one no row matches, nothing is tapped and no player is
        // created.
        if (word >= 0) {
            screen.getListView().performItemClick(null, word, word);
            System.out.println();
            System.out.println("plays " + screen.getResources().getResourceEntryName(shadowOf(player).getSourceResId()));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
