/*
 * Checks a House by building one for each sample surface and comparing its address and computed
 * price with expected values, printing a message on a mismatch. The public methods drive the loops
 * and the protected helpers each do one comparison, so subclasses can reuse or override the
 * helpers. Results are folded with &&, so after the first failure the remaining cases are skipped.
 */
package obrotec;

import houses.House;

public class HouseTests {

    public boolean testGetAddress() {
        boolean result = true;

        for (int surface : Data.SURFACES) {
            House house = new House(Data.ADDRESS, surface);
            result = result && testGetAddress(house, Data.ADDRESS);
        }

        return result;
    }

    public boolean testGetPrice() {
        boolean result = true;

        for (int surface : Data.SURFACES) {
            for (float indoorPrice : Data.PRICES) {
                for (float outdoorPrice : Data.PRICES) {
                    House house = new House(Data.ADDRESS, surface);
                    // A plain house is priced on indoor surface alone, so the outdoor price never
                    // changes the expectation: surface 5 at indoor price 1.5 gives 7.5 for any
                    // outdoor price.
                    float expected = surface * indoorPrice;
                    result = result && testGetPrice(house, indoorPrice, outdoorPrice,
                            expected);
                }
            }
        }

        return result;
    }

    protected boolean testGetAddress(House house,
            String expectedAddress) {

        String address = house.getAddress();

        if (!address.equals(expectedAddress)) {
            System.out.println("Test failed for house (address="
                    + expectedAddress + "), getAddress returned" + address);
            return false;
        }

        return true;
    }

    protected boolean testGetPrice(House house, float indoorPrice,
            float outdoorPrice, float expected) {

        float price = house.getPrice(indoorPrice, outdoorPrice);

        // Floats are compared exactly, so the computed price must equal the product with no
        // rounding difference.
        if (price != expected) {
            System.out.print("getPrice returned " + price + " for " + house);
            System.out.print(" with indoor unit price " + indoorPrice
                    + " and outdoor unit price " + outdoorPrice);
            System.out.println(", expected " + expected);
            return false;
        }

        return true;
    }
}
