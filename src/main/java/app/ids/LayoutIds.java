package app.ids;

/**
 * identifiers
 */
public abstract class LayoutIds {

    // Layout IDs
    public static final int layoutIdMain = 2131427359;

}
