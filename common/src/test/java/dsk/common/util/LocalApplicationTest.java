/*
 * Checks that LocalApplication.now(), used through the Util type, falls between two
 * System.currentTimeMillis() readings.
 */
package dsk.common.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LocalApplicationTest {

	@Test
	public void nowReturnsTheSystemTime() {
		Util util = new LocalApplication();
		long before = System.currentTimeMillis();
		long now = util.now().getTime();
		assertTrue(before <= now && now <= System.currentTimeMillis());
	}
}
