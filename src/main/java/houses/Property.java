/*
 * Extends a house with an outdoor surface that is priced at the outdoor rate, on top of the
 * inherited indoor price.
 */
package houses;

public class Property extends House {

    private final int outdoorSurface;

    public Property(String address, int indoorSurface, int outdoorSurface) {
        super(address, indoorSurface);
        this.outdoorSurface = outdoorSurface;
    }

    @Override
    public float getPrice(float indoorPrice, float outdoorPrice) {
        // Example: indoor 1 and outdoor 100 at rates 1.5 and 5.0 gives 1.5 + 500 = 501.5.
        return super.getPrice(indoorPrice, outdoorPrice)
                + outdoorSurface * outdoorPrice;
    }
}
