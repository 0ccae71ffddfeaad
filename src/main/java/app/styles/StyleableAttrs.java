/*
 * Groups fixed integer indices and int-array attribute tables as public static constants on an
 * abstract class. Each array is one shared instance, so every reader of a field sees the same
 * array object.
 */
package app.styles;

abstract public class StyleableAttrs {

    // Indices
    public static final int indexOne = 1;
    public static final int indexTwo = 2;
    public static final int indexZero = 0;
    /**
     * altIndexOne and altIndexZero hold the same values as indexOne and indexZero, so either name
     * gives 1 or 0.
     */
    public static final int altIndexOne = 1;
    public static final int altIndexZero = 0;

    // Attribute arrays
    public static final int[] attrsLayout = {
            16843173,
            16843551,
            16844359,
            2130903084,
            2130903211
    };
    public static final int[] attrsTextAppearance = {
            2130903183,
            2130903184,
            2130903185,
            2130903186,
            2130903187,
            2130903188,
            2130903189
    };
    public static final int[] attrsFont = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903181,
            2130903190,
            2130903191,
            2130903192,
            2130903344
    };
    public static final int[] attrsCompat = {
            16842755,
            16842960,
            16842961
    };
    /**
     * attrsCompatShort is attrsCompat with its middle element left out: the first and third
     * values, in the same order.
     */
    public static final int[] attrsCompatShort = {
            16842755,
            16842961
    };
    public static final int[] attrsTheme = {
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
    };
    /**
     * attrsSize starts with the same value as the first element of attrsLayout.
     */
    public static final int[] attrsSize = {
            16843173,
            16844052
    };

}
