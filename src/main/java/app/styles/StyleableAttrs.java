/*
 * Holds fixed int arrays that other code reads by field name; the class has no behaviour of its
 * own and is abstract, so it is never instantiated.
 */
package app.styles;

public abstract class StyleableAttrs {
    /**
     * In this array and every other non-empty one here the values run in ascending order, and a
     * value's position in its array is fixed, so reordering changes what each index yields.
     */
    public static final int[] chipAttrs = new int[]{2130968654, 2130968661, 2130968819, 2130969185, 2130969782, 2130969958};
    /**
     * Each of these is a separate zero-length array, so two of them compare unequal with == though
     * equal under Arrays.equals, and any loop over one runs zero times.
     */
    public static final int[] emptyAttrsA = new int[0];
    public static final int[] emptyAttrsE = new int[0];
    public static final int[] emptyAttrsI = new int[0];
    public static final int[] emptyAttrsJ = new int[0];
    public static final int[] emptyAttrsN = new int[0];
    public static final int[] emptyAttrsO = new int[0];
    public static final int[] emptyAttrsR = new int[0];
    public static final int[] emptyAttrsS = new int[0];
    public static final int[] emptyAttrsV = new int[0];
    public static final int[] emptyAttrsX = new int[0];
    public static final int[] emptyAttrsY = new int[0];
    public static final int[] emptyAttrsZ = new int[0];
    /**
     * Single-element arrays such as this one, buttonAttrs and windowAttrs accept index 0 only.
     */
    public static final int[] fieldAttrs = new int[]{16842931};
    public static final int[] buttonAttrs = new int[]{16843071};
    public static final int[] cardAttrs = new int[]{16843033, 2130969744, 2130969940, 2130969941};
    public static final int[] iconAttrs = new int[]{16843074, 2130969933, 2130969934, 2130969935};
    public static final int[] listAttrs = new int[]{16843436, 16843437};
    /**
     * The same value can appear in more than one array: 16843126 is in both menuAttrs and
     * navAttrs, and 16842960 is in both sliderAttrs and surfaceAttrs.
     */
    public static final int[] menuAttrs = new int[]{16843126, 16843465, 2130969557};
    public static final int[] navAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130969593};
    public static final int[] panelAttrs = new int[]{16842964, 2130968663, 2130968664};
    public static final int[] sheetAttrs = new int[]{2130969559, 2130969566};
    public static final int[] gradientAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] sliderAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] tabAttrs = new int[]{16843016, 2130968763, 2130968764, 2130968765};
    public static final int[] checkableAttrs = new int[]{16843015, 2130968728, 2130968738, 2130968739};
    public static final int[] rangeAttrs = new int[]{16842752, 16842970, 2130969561, 2130969564, 2130969913};
    public static final int[] windowAttrs = new int[]{2130968627};
    /**
     * The final modifier fixes only which array each field refers to; the elements themselves can
     * still be written by any caller.
     */
    public static final int[] surfaceAttrs = new int[]{16842960, 16842994, 16842995};
}
