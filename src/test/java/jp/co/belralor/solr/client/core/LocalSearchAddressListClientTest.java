/*
 * Integration tests of LocalSearchAddressListClient against one LocalSearchStubServer per class,
 * loaded from stubs/data. They check the parsed AddressList for a city code, the sorting, paging
 * and kashira filtering of its children, the switch to kashira entries when the children exceed
 * lmt, an error entry for an unknown code, and a null response when nothing listens.
 */
package jp.co.belralor.solr.client.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jp.co.belralor.solr.proto.AddressListProto.AddressList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.LocalSearchStubServer;

public class LocalSearchAddressListClientTest {
	private static LocalSearchStubServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		// One server serves every test in the class; stopServer stops it after the last test.
		server = new LocalSearchStubServer(new File("stubs/data"));
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	private static List<String> names(AddressList list) {
		List<String> ret = new ArrayList<String>();
		for (AddressList.Address a : list.getAddressList()) {
			ret.add(a.getName());
		}
		return ret;
	}

	@Test
	public void addressListOfACode() {
		LocalSearchAddressListClient client = new LocalSearchAddressListClient();
		client.setCode("13104");
		AddressList list = client.getResponse();

		// The server echoes the request as parameter 0; it echoes only parameters that were sent,
		// so fmt 10 is sent by the client even though the test never sets it.
		assertEquals("13104", list.getParameter(0).getCode());
		assertEquals("10", list.getParameter(0).getFmt());
		// 13104 has one ancestor, the prefecture, so there is one parent.
		assertEquals(1, list.getParentCount());
		assertEquals("東京都", list.getParent(0).getName1());
		assertEquals(0, list.getErrorCount());

		// The first child in the default order, which is by code.
		AddressList.Address town = list.getAddress(0);
		assertEquals("西新宿", town.getName());
		// Level is the depth in the prefecture, city, town chain, so a town is 3.
		assertEquals(3, town.getLevel());
		assertEquals("東京都", town.getName1());
		assertEquals("新宿区", town.getName2());
		assertEquals("13104001", town.getCode3());
		assertEquals("に", town.getKashiraJP());
		// next is 0 because this town has no children of its own.
		assertEquals(0, town.getNext());
		assertEquals("35.6896", town.getLatitude());
		assertEquals(4, list.getAddressCount());
	}

	@Test
	public void sortPagingAndKashira() {
		LocalSearchAddressListClient client = new LocalSearchAddressListClient("example-agent/1.0");
		client.setCode("13104");
		client.setSrt("yomi");
		// start is zero-based, so start 1 with rows 2 gives the second and third children by
		// reading.
		client.setStart(1);
		client.setRows(2);
		List<String> expected = new ArrayList<String>();
		expected.add("新宿");
		expected.add("高田馬場");
		assertEquals(expected, names(client.getResponse()));

		client = new LocalSearchAddressListClient();
		client.setCode("13104");
		// Keeps only children whose reading starts with し, which leaves 新宿 alone.
		client.setKashira("し");
		expected.remove(1);
		assertEquals(expected, names(client.getResponse()));

		// more children than lmt: their kashira instead
		client = new LocalSearchAddressListClient();
		client.setCode("13");
		client.setLmt(2);
		AddressList list = client.getResponse();
		// Prefecture 13 has more than 2 children, so the answer holds no addresses, only one entry
		// for each distinct first kana of their readings, in reading order.
		assertEquals(0, list.getAddressCount());
		assertEquals(2, list.getKashiraCount());
		assertEquals("し", list.getKashira(0).getKashiraJP());
		// next 1 marks a kana group in which at least one child has children of its own.
		assertEquals(1, list.getKashira(0).getNext());
		assertEquals("ち", list.getKashira(1).getKashiraJP());
	}

	@Test
	public void unknownCodeGivesAnErrorEntry() {
		LocalSearchAddressListClient client = new LocalSearchAddressListClient();
		client.setCode("99999");
		AddressList list = client.getResponse();
		// An unknown code comes back as an error entry in the message, not as an exception.
		assertEquals(1, list.getErrorCount());
		assertEquals(0, list.getAddressCount());
	}

	@Test
	public void nullWhenNothingAnswers() throws Exception {
		// These settings point at a port where nothing listens; getResponse then returns null
		// instead of throwing.
		LocalSearchAddressListClient client = new LocalSearchAddressListClient(
				new LocalSearchClientConfiguration(LocalSearchClientTest.deadServerSettings()));
		client.setCode("13");
		assertNull(client.getResponse());
	}
}
