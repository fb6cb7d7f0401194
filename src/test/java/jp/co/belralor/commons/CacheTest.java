/*
 * Tests for the two Cache implementations: which entry each drops when full, expiry by age, and
 * the previous values returned by store and remote.
 */
package jp.co.belralor.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CacheTest {
	/**
	 * Stores a and b in a capacity-2 cache, reads a, then stores c, which forces one eviction: LRU
	 * drops b because a was just read, and FIFO drops a because it was stored first.
	 */
	private static void fill(Cache<String, Integer> cache) {
		cache.store("a", 1);
		cache.store("b", 2);
		cache.get("a");
		cache.store("c", 3);
	}

	@Test
	public void lruDropsTheLeastRecentlyReadFifoTheFirstStored() {
		Cache<String, Integer> lru = new Cache.LRUCache<String, Integer>(2);
		fill(lru);
		assertTrue(lru.contains("a"));
		assertFalse(lru.contains("b"));
		assertEquals(Integer.valueOf(3), lru.get("c"));

		Cache<String, Integer> fifo = new Cache.FIFOCache<String, Integer>(2);
		fill(fifo);
		assertFalse(fifo.contains("a"));
		assertTrue(fifo.contains("b"));
		assertTrue(fifo.contains("c"));
	}

	@Test
	public void entriesExpire() throws Exception {
		// The lifetime is 1 and the sleep is 20 ms, so the entry has expired by the time it is
		// read; after that get gives null and contains gives false.
		Cache<String, Integer> cache = new Cache.FIFOCache<String, Integer>(2, 1);
		cache.store("a", 1);
		Thread.sleep(20);
		assertNull(cache.get("a"));
		assertFalse(cache.contains("a"));
	}

	@Test
	public void storeAndRemoteReturnTheOldValue() {
		Cache<String, Integer> cache = new Cache.LRUCache<String, Integer>(2, 60000);
		// store returns the value it replaced, or null for a new key; remote removes the entry and
		// returns its value, or null once it is gone.
		assertNull(cache.store("a", 1));
		assertEquals(Integer.valueOf(1), cache.store("a", 2));
		assertEquals(Integer.valueOf(2), cache.remote("a"));
		assertFalse(cache.contains("a"));
		assertNull(cache.remote("a"));
	}
}
