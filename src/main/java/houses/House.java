/*
 * Models a dwelling by its address and indoor surface, priced as that surface times the indoor
 * rate.
 */
package houses;

public class House {

    private final String address;
    private final int surface;

    public House(String address, int surface) {
        this.address = address;
        this.surface = surface;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Example: a surface of 5 at an indoor price of 1.5 gives 7.5.
     */
    public float getPrice(float indoorPrice, float outdoorPrice) {
        return surface * indoorPrice;
    }
}
