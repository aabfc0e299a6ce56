/*
 * Holds another set of public int constants; the private constructor blocks instances.
 */
package app.ids2;

public final class ResourceIdsB {
    public static final int resourceIdVA = 0x7f1201c4;
    public static final int resourceIdVB = 0x7f1201c5;
    public static final int resourceIdVC = 0x7f1201c7;
    public static final int resourceIdVD = 0x7f1201ca;
    public static final int resourceIdVE = 0x7f1201cc;
    public static final int resourceIdVF = 0x7f120328;
    public static final int resourceIdVG = 0x7f120329;
    /**
     * Set in the static block, so it is not a compile-time constant and cannot be a switch case
     * label.
     */
    public static final int resourceIdVH;

    static {
        resourceIdVH = 0x7f120445;
    }

    private ResourceIdsB() {
    }
}
