/*
 * Holds one pair of per-unit rates and prices a house, or sums an array of houses, by passing both
 * rates to each house's own getPrice.
 */
package houses;

public class Prices {

    private final float indoorPrice;
    private final float outdoorPrice;

    public Prices(float indoorPrice, float outdoorPrice) {
        this.indoorPrice = indoorPrice;
        this.outdoorPrice = outdoorPrice;
    }

    public float getPrice(House house) {
        return house.getPrice(indoorPrice, outdoorPrice);
    }

    /**
     * An empty array returns 0.0.
     */
    public float getPrice(House[] houses) {
        float total = 0.0f;

        for (House house : houses) {
            total += getPrice(house);
        }

        return total;
    }
}
