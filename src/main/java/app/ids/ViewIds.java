package app.ids;

/**
 * identifiers
 */
abstract public class ViewIds {

    // View IDs
    public static final int viewIdMain = 2131230867;

}
