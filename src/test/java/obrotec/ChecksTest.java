/*
 * Runs the check methods under JUnit and asserts that they pass with their defaults and return
 * false when given a wrong expected value, and that Main reports all six passing.
 */
package obrotec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import houses.House;
import houses.Property;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ChecksTest {

    @Test
    public void houseChecksPass() {
        HouseTests tests = new HouseTests();
        assertTrue(tests.testGetAddress());
        assertTrue(tests.testGetPrice());
    }

    @Test
    public void propertyChecksPass() {
        PropertyTests tests = new PropertyTests();
        assertTrue(tests.testGetAddress());
        assertTrue(tests.testGetPrice());
    }

    @Test
    public void pricesChecksPass() {
        PricesTests tests = new PricesTests();
        assertTrue(tests.testGetPriceOneHouse());
        assertTrue(tests.testGetPriceArray());
    }

    @Test
    public void checksReturnFalseOnWrongResult() {
        // At rates 1.5 and 5.0 this house prices to 7.5 and the property to 1.5 + 500 = 501.5, so
        // the pair totals 509.0, and neither 10.0 nor 9.0 matches.
        House house = new House(Data.ADDRESS, 5);
        House[] houses = {house, new Property(Data.ADDRESS, 1, 100)};
        assertFalse(new HouseTests().testGetAddress(house, "1 rue des Lilas"));
        assertFalse(new HouseTests().testGetPrice(house, 1.5f, 5.0f, 10.0f));
        assertFalse(new PricesTests().testGetPrice(houses, 1.5f, 5.0f, 9.0f));
    }

    @Test
    public void mainReportsAllPassed() {
        // System.out is swapped for an auto-flushing buffer and restored in finally, so a throw
        // from main cannot leave later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(captured.toString().contains("6 passed, 0 failed"));
    }
}
