package vocabulary;

/**
 * One row of a word screen: an optional picture, the Hindi word, its Latin spelling, the Kannada
 * word and the sound that speaks it.
 */
public class VocabularyItem {

    /** Picture id of an item built without a picture. */
    private static final int NO_IMAGE_PROVIDED = -1;

    private final int imageResourceId;
    private final String hindiWord;
    private final String latinSpelling;
    private final String kannadaWord;
    private final int audioResourceId;

    public VocabularyItem(int imageResourceId, String hindiWord, String latinSpelling,
                          String kannadaWord, int audioResourceId) {
        this.imageResourceId = imageResourceId;
        this.hindiWord = hindiWord;
        this.latinSpelling = latinSpelling;
        this.kannadaWord = kannadaWord;
        this.audioResourceId = audioResourceId;
    }

    public VocabularyItem(String hindiWord, String latinSpelling, String kannadaWord,
                          int audioResourceId) {
        this(NO_IMAGE_PROVIDED, hindiWord, latinSpelling, kannadaWord, audioResourceId);
    }

    public boolean hasImage() {
        return imageResourceId != NO_IMAGE_PROVIDED;
    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getHindiWord() {
        return hindiWord;
    }

    public String getLatinSpelling() {
        return latinSpelling;
    }

    public String getKannadaWord() {
        return kannadaWord;
    }

    public int getAudioResourceId() {
        return audioResourceId;
    }
}
