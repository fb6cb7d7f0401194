/*
 * Tests for the bean classes: turning decimal degrees into degree/minute/second strings with a
 * chosen separator, and equals and hashCode that compare array fields by content and require the
 * same class.
 */
package jp.co.belralor.solr.client.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BeansTest {
	@Test
	public void coordinatesInDegreesMinutesSeconds() {
		Spot spot = new Spot();
		spot.lat = 35.681236;
		spot.lon = 139.767125;
		// 0.681236 × 60 = 40.87416 minutes and 0.87416 × 60 = 52.4496 seconds, rounded to three
		// places: 35/40/52.450.
		assertEquals("35/40/52.450", spot.getLat60());
		// 0.767125 × 60 = 46.0275 minutes and 0.0275 × 60 = 1.65 seconds, padded to two integer
		// digits: 01.650.
		assertEquals("139/46/01.650", spot.getLon60());
		assertEquals("35:40:52.450", spot.getLat60(':'));
		assertEquals("139 46 01.650", spot.getLon60(' '));

		// 59.9996 seconds round up into the next minute
		spot.lat = 35 + 59.9996 / 3600;
		// The carry gives 01/00.000 rather than 00/60.000.
		assertEquals("35/01/00.000", spot.getLat60());
		spot.lon = -139.7;
		// A negative coordinate gives null rather than a signed string.
		assertNull(spot.getLon60());

		Route route = new Route();
		route.lat = 35.681236;
		route.lon = 139.767125;
		assertEquals("35/40/52.450", route.getLat60());
		assertEquals("35-40-52.450", route.getLat60('-'));
		assertEquals("139/46/01.650", route.getLon60());
		assertEquals("139.46.01.650", route.getLon60('.'));
		route.lat = -1;
		// Route treats a negative latitude the same way as Spot treats a negative longitude.
		assertNull(route.getLat60());
	}

	private static Spot spot(String... tags) {
		Spot spot = new Spot();
		spot.poi_code = "S001";
		spot.lat = 35.6905;
		spot.tag = tags;
		spot.near_station_distance = new Integer[] { 350 };
		spot.parking_flag = 1;
		return spot;
	}

	@Test
	public void equalityComparesArraysByContent() {
		assertEquals(spot("a", "b"), spot("a", "b"));
		assertEquals(spot("a", "b").hashCode(), spot("a", "b").hashCode());
		// Array order matters: {a, b} and {b, a} are not equal.
		assertNotEquals(spot("a", "b"), spot("b", "a"));
		assertNotEquals(spot("a", "b").hashCode(), spot("a").hashCode());

		Spot other = spot("a");
		// One differing scalar field is enough to break equality.
		other.parking_flag = 0;
		assertNotEquals(spot("a"), other);

		// the same fields in another bean class are not equal
		Phone phone = new Phone();
		Zip zip = new Zip();
		assertFalse(phone.equals(zip));
		// Two new beans of the same class, with no fields set, are equal.
		assertEquals(new Phone(), phone);
	}
}
