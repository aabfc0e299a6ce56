/*
 * Holds two int constants; ID_7F040000 is filled by the static block.
 */
package app.ids;

/** Resource id constants. */
public final class MenuIds {

  public static final int ID_7F040000;
  public static final int ID_7F040001 = 2130968577;

  static {
    ID_7F040000 = 2130968576;
  }

  private MenuIds() {}
}
