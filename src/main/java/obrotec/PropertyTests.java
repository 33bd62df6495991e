/*
 * Reruns the address and price checks on a Property for every pair of indoor and outdoor surfaces,
 * using the HouseTests helpers that call the object's own getAddress and getPrice.
 */
package obrotec;

import houses.Property;

public class PropertyTests extends HouseTests {

    @Override
    public boolean testGetAddress() {
        boolean result = true;

        for (int indoorSurface : Data.SURFACES) {
            for (int outdoorSurface : Data.SURFACES) {
                Property property = new Property(Data.ADDRESS, indoorSurface,
                        outdoorSurface);
                result = result && super.testGetAddress(property, Data.ADDRESS);
            }
        }

        return result;
    }

    @Override
    public boolean testGetPrice() {
        boolean result = true;

        for (int indoorSurface : Data.SURFACES) {
            for (int outdoorSurface : Data.SURFACES) {
                for (float indoorPrice : Data.PRICES) {
                    for (float outdoorPrice : Data.PRICES) {
                        Property property = new Property(Data.ADDRESS,
                                indoorSurface, outdoorSurface);
                        // Indoor 1 and outdoor 5 at unit prices 1.5 and 100 give 1.5 + 500 =
                        // 501.5.
                        float expected = indoorSurface * indoorPrice
                                + outdoorSurface * outdoorPrice;
                        // super pins the HouseTests helper, which calls property.getPrice
                        // directly.
                        result = result && super.testGetPrice(property, indoorPrice,
                                outdoorPrice, expected);
                    }
                }
            }
        }

        return result;
    }
}
