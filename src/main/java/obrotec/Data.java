/*
 * Holds the fixed address, surface values and unit prices that the test loops combine into cases.
 */
package obrotec;

public class Data {

    public static final String ADDRESS = "12 avenue des Tilleuls, 99 999 Villenouvelle";
    public static final int[] SURFACES = {0, 1, 5, 100};
    public static final float[] PRICES = {0.0f, 1.0f, 1.5f, 5.0f, 100.0f};
}
