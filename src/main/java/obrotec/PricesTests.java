/*
 * Checks that a Prices object, built from an indoor and an outdoor unit price, prices single
 * houses, properties and arrays of them. The overrides send the inherited single-house checks
 * through Prices.getPrice. The array check compares against running totals of surfaces that are
 * filled in while the array is built.
 */
package obrotec;

import houses.House;
import houses.Prices;
import houses.Property;

import java.util.Arrays;

public class PricesTests extends HouseTests {

    public boolean testGetPriceOneHouse() {
        boolean result = true;

        for (int surface : Data.SURFACES) {
            for (float indoorPrice : Data.PRICES) {
                for (float outdoorPrice : Data.PRICES) {
                    House house = new House(Data.ADDRESS, surface);
                    float expected = surface * indoorPrice;
                    result = result && testGetPrice(house, indoorPrice, outdoorPrice,
                            expected);
                }
            }
        }

        // Properties add outdoor surface times outdoor price: indoor 5 and outdoor 100 at prices
        // 1.5 and 5 expect 507.5.
        for (int indoorSurface : Data.SURFACES) {
            for (int outdoorSurface : Data.SURFACES) {
                for (float indoorPrice : Data.PRICES) {
                    for (float outdoorPrice : Data.PRICES) {
                        Property property = new Property(Data.ADDRESS,
                                indoorSurface, outdoorSurface);
                        float expected = indoorSurface * indoorPrice
                                + outdoorSurface * outdoorPrice;
                        result = result && testGetPrice(property, indoorPrice,
                                outdoorPrice, expected);
                    }
                }
            }
        }

        return result;
    }

    public boolean testGetPriceArray() {
        boolean result = true;

        // There are four plain houses plus one property for each pair of surfaces, so 4 + 4 × 4 =
        // 20 entries.
        int n = Data.SURFACES.length + Data.SURFACES.length * Data.SURFACES.length;
        House[] houses = new House[n];
        // prefix sums of surfaces: entry k holds the total of the first k houses
        float[] indoorPrefixSum = new float[n + 1];
        float[] outdoorPrefixSum = new float[n + 1];

        indoorPrefixSum[0] = 0.0f;
        outdoorPrefixSum[0] = 0.0f;

        int index = 0;
        for (int surface : Data.SURFACES) {
            houses[index] = new House(Data.ADDRESS, surface);
            indoorPrefixSum[index + 1] = indoorPrefixSum[index] + surface;
            // Plain houses have no outdoor surface, and they all come before any property, so the
            // outdoor total up to here is still zero.
            outdoorPrefixSum[index + 1] = 0.0f;
            index++;
        }

        // Properties follow in the order their surface pairs are visited, so entry index+1 of each
        // prefix array totals houses 0 through index.
        for (int indoorSurface : Data.SURFACES) {
            for (int outdoorSurface : Data.SURFACES) {
                houses[index] = new Property(Data.ADDRESS, indoorSurface,
                        outdoorSurface);
                indoorPrefixSum[index + 1] = indoorPrefixSum[index] + indoorSurface;
                outdoorPrefixSum[index + 1] = outdoorPrefixSum[index] + outdoorSurface;
                index++;
            }
        }

        // i runs up to n inclusive, so the first check uses an empty array and expects 0, and the
        // last uses all houses.
        for (int i = 0; i <= n; i++) {

            House[] sub = new House[i];
            for (int j = 0; j < i; j++) {
                sub[j] = houses[j];
            }

            for (float indoorPrice : Data.PRICES) {
                for (float outdoorPrice : Data.PRICES) {
                    // For i = 6 the houses have indoor surfaces 0, 1, 5, 100, 0, 0 and outdoor
                    // surface 1 from the sixth, so prices 1.5 and 5 expect 106 × 1.5 + 1 × 5 =
                    // 164.
                    float expected = indoorPrefixSum[i] * indoorPrice
                            + outdoorPrefixSum[i] * outdoorPrice;
                    result = result && testGetPrice(sub, indoorPrice, outdoorPrice,
                            expected);
                }
            }
        }

        return result;
    }

    /**
     * Replaces the parent check so each single House or Property is priced by a new Prices instead
     * of by House.getPrice; testGetPriceOneHouse reaches it by dynamic dispatch.
     */
    @Override
    protected boolean testGetPrice(House house, float indoorPrice,
            float outdoorPrice, float expected) {

        Prices prices = new Prices(indoorPrice, outdoorPrice);
        float price = prices.getPrice(house);

        if (price != expected) {
            System.out.print("getPrice returned " + price + " for " + house);
            System.out.print(" for " + pricesToString(indoorPrice, outdoorPrice));
            System.out.println(", expected " + expected);
            return false;
        }

        return true;
    }

    /**
     * The whole array, including an empty one, is priced in one Prices.getPrice call and compared
     * exactly with the summed expectation.
     */
    protected boolean testGetPrice(House[] houses, float indoorPrice,
            float outdoorPrice, float expected) {

        Prices prices = new Prices(indoorPrice, outdoorPrice);
        float price = prices.getPrice(houses);

        if (price != expected) {
            System.out.print("getPrice returned " + price + " for " + Arrays.toString(houses));
            System.out.print(" for " + pricesToString(indoorPrice, outdoorPrice));
            System.out.println(", expected " + expected);
            return false;
        }

        return true;
    }

    private String pricesToString(float indoorPrice, float outdoorPrice) {
        return "instance of Prices with indoor unit price " + indoorPrice
                + " and outdoor unit price " + outdoorPrice;
    }
}
