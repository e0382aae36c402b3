/*
 * Holds five fixed integer arrays under separate names for code elsewhere to use; the abstract
 * class carries only static fields.
 */
package ui.attrs;

public abstract class StyleIds {
    public static final int[] inputAttrs = new int[]{
        16843173, 16843551, 16844359,
        2130968629, 2130969238
    };
    public static final int[] layoutAttrs = new int[]{
        2130969117, 2130969118, 2130969119,
        2130969120, 2130969121, 2130969122,
        2130969123, 2130969124
    };
    public static final int[] paddingAttrs = new int[]{
        16844082, 16844083, 16844095, 16844143, 16844144, 2130969115,
        2130969125, 2130969126, 2130969127, 2130969890
    };
    public static final int[] textAttrs = new int[]{
        16843165, 16843166, 16843169, 16843170, 16843171,
        16843172, 16843265, 16843275, 16844048, 16844049,
        16844050, 16844051
    };
    /**
     * Its first value also opens inputAttrs.
     */
    public static final int[] shapeAttrs = new int[]{16843173, 16844052};
}
