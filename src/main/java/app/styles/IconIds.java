/*
 * Exposes three fixed integer resource identifiers as static constants on an abstract class.
 */
package app.styles;

/**
 * Resource IDs
 */
abstract public class IconIds {

    // IDs
    public static final int firstIcon = 2131230837;
    public static final int secondIcon = 2131230917;
    public static final int thirdIcon = 2131230960;

}
