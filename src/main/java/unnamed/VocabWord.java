/*
 * An immutable value that carries one word's text and resource ids from the lists VocabularyLists
 * returns to the row WordListActivity binds and the clip it plays. Both constructors end in the
 * five-argument one, so every field is set once and never changes.
 */
package unnamed;

/**
 * One entry of a word list: the Chinese characters, their pinyin, the English gloss, and the ids
 * of the picture and the sound that go with the word.
 */
public class VocabWord {

    private final String chinese;
    private final String pinyin;
    private final String english;
    private final int imageResourceId;
    private final int audioResourceId;

    /**
     * Takes the characters, the pinyin, the English gloss, an R.drawable id and an R.raw id, in
     * that order.
     */
    public VocabWord(String chinese, String pinyin, String english, int imageResourceId, int audioResourceId) {
        this.chinese = chinese;
        this.pinyin = pinyin;
        this.english = english;
        this.imageResourceId = imageResourceId;
        this.audioResourceId = audioResourceId;
    }

    /**
     * Takes the English word first and the Chinese second, then an R.drawable id and an R.raw id.
     * The word has no pinyin, so its pinyin is empty.
     */
    public VocabWord(String english, String chinese, int imageResourceId, int audioResourceId) {
        // The arguments are reordered, not passed straight through. new VocabWord("Ask", "询问",
        // img, clip) gives getChinese "询问", getEnglish "Ask" and an empty getPinyin.
        this(chinese, "", english, imageResourceId, audioResourceId);
    }

    public String getChinese() {
        return chinese;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getEnglish() {
        return english;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
