/*
 * Tests the settings file on the test classpath: getInstance returns one shared object with the
 * expected connection values, and core settings come back as independent copies.
 */
package jp.co.belralor.solr.client.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;

import jp.co.belralor.solr.client.beans.Spot;

import org.junit.Test;

public class LocalSearchClientConfigurationTest {
	@Test
	public void shippedSettingsLoadOnce() {
		LocalSearchClientConfiguration config = LocalSearchClientConfiguration.getInstance();
		// The second call returns the same reference, so the file was loaded once.
		assertSame(config, LocalSearchClientConfiguration.getInstance());
		assertTrue(config.getBaseUrl().startsWith("http://localhost:"));
		assertTrue(config.getBaseUrl().endsWith("/"));
		// The tests below about the key rely on this configured key value.
		assertEquals("local-key", config.getAuthenticationKey());
		assertEquals(5000, config.getConnectionTimeout());
		assertEquals(10000, config.getSoTimeout());
		assertEquals(20, config.getMaxConnections());
		assertEquals(Level.INFO, config.getLoggingLevel());
	}

	@Test
	public void coreGetsItsBeansClassAndTemplateAsACopy() {
		LocalSearchClientConfiguration config = LocalSearchClientConfiguration.getInstance();
		CoreConfiguration core = config.getCoreConfiguration("spot");
		assertEquals("spot", core.getName());
		assertEquals(Spot.class, core.getBeansClass());
		// The template holds the __KEYWORD__ and __EX_QUERY__ placeholders that the two arguments
		// of executeQuery fill.
		assertEquals("(__KEYWORD__) __EX_QUERY__", core.getQueryTemplate());

		// Changing the returned copy must not reach the stored configuration, and a later call
		// must still see the original template.
		core.setQueryTemplate("changed");
		assertNotSame(core, config.getCoreConfiguration("spot"));
		assertEquals("(__KEYWORD__) __EX_QUERY__", config.getCoreConfiguration("spot").getQueryTemplate());
		// A core the settings do not list gives null.
		assertNull(config.getCoreConfiguration("unknown"));
	}
}
