/*
 * Holds a fixed set of public int constants under letter-suffixed names, each final and set once
 * when the class loads; the private constructor keeps the class from being instantiated.
 */
package app.ids2;

public final class ResourceIdsA {
    public static final int resourceIdA = 0x7f030037;
    /**
     * Assigned in the static block rather than inline, so unlike its neighbours this is not a
     * compile-time constant: other classes read it at run time instead of inlining it, and it
     * cannot serve as a switch case label.
     */
    public static final int resourceIdB;
    public static final int resourceIdC = 0x7F030221;
    public static final int resourceIdD = 0x7F030223;
    public static final int resourceIdE = 0x7F030224;
    public static final int resourceIdF = 0x7F030225;
    public static final int resourceIdG = 0x7F030226;
    public static final int resourceIdH = 0x7f030227;
    public static final int resourceIdI = 0x7f030228;
    public static final int resourceIdJ = 0x7f03022a;
    public static final int resourceIdK = 0x7f03022b;
    public static final int resourceIdL = 0x7F03022C;
    public static final int resourceIdM = 0x7F030288;
    public static final int resourceIdN = 0x7F030298;
    public static final int resourceIdO = 0x7F030299;
    public static final int resourceIdP = 0x7F03029B;
    public static final int resourceIdQ = 0x7F0302CC;
    public static final int resourceIdR = 0x7F0302D7;
    public static final int resourceIdS = 0x7F0302D8;
    public static final int resourceIdT = 0x7F03042D;
    public static final int resourceIdU = 0x7F0304EE;

    static {
        resourceIdB = 0x7f03016e;
    }

    private ResourceIdsA() {
    }
}
