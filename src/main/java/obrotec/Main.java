/*
 * Runs six check methods and prints a passed or FAILED line for each, then a count summary, and
 * exits with status 1 if any check failed.
 */
package obrotec;

public class Main {

    public static void main(String[] args) {
        HouseTests houseTests = new HouseTests();
        PropertyTests propertyTests = new PropertyTests();
        PricesTests pricesTests = new PricesTests();

        String[] checks = {
            "HouseTests.testGetAddress",
            "HouseTests.testGetPrice",
            "PropertyTests.testGetAddress",
            "PropertyTests.testGetPrice",
            "PricesTests.testGetPriceOneHouse",
            "PricesTests.testGetPriceArray"
        };
        // Each result sits at the same index as its name in checks, and all six checks run while
        // this array is built, before any line is printed.
        boolean[] results = {
            houseTests.testGetAddress(),
            houseTests.testGetPrice(),
            propertyTests.testGetAddress(),
            propertyTests.testGetPrice(),
            pricesTests.testGetPriceOneHouse(),
            pricesTests.testGetPriceArray()
        };

        int failed = 0;
        for (int i = 0; i < checks.length; i++) {
            System.out.println(checks[i] + ": " + (results[i] ? "passed" : "FAILED"));
            if (!results[i]) {
                failed++;
            }
        }

        System.out.println((checks.length - failed) + " passed, " + failed + " failed");

        // On success main returns normally instead of exiting, so the status is nonzero only when
        // a check failed.
        if (failed > 0) {
            System.exit(1);
        }
    }
}
