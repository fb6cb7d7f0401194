package example;

import jp.co.belralor.solr.client.beans.AbstractBeans;
import jp.co.belralor.solr.client.beans.Facet;
import jp.co.belralor.solr.client.core.LocalSearchAddressListClient;
import jp.co.belralor.solr.client.core.LocalSearchClient;
import jp.co.belralor.solr.proto.AddressListProto.AddressList;

/**
 * Example: a keyword search with an area filter and a facet through LocalSearchClient, and the
 * address list of a prefecture through LocalSearchAddressListClient, against the server of the
 * settings file (configuration/localsearch.properties); start the stand-in (stubs/) first.
 */
public class LocalSearchExample {
	public static void main(String[] args) throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		// Several area codes may be given, and a hit in any of them is kept, as the tests show
		// with 13113 and 27.
		client.setArea(new String[] { "13104", "13113" });
		// Only fields named here get facets; getFacetList for any other field returns an empty
		// list.
		client.setFacet(1, 10, "category1");
		client.executeQuery("新宿");
		System.out.println("hits: " + client.getNumFound());
		for (Object o : client.getBeans()) {
			AbstractBeans bean = (AbstractBeans) o;
			System.out.println(bean.poi_name + " " + bean.getLat60() + " " + bean.getLon60());
		}
		for (Facet f : client.getFacetList("category1")) {
			System.out.println("category1 " + f.code + " " + f.name + ": " + f.count);
		}

		LocalSearchAddressListClient addressList = new LocalSearchAddressListClient();
		addressList.setCode("13");
		// getResponse returns null when the server cannot be reached, so list would then be null.
		AddressList list = addressList.getResponse();
		for (AddressList.Address a : list.getAddressList()) {
			System.out.println(a.getCode() + " " + a.getName() + " (" + a.getLatitude() + ", " + a.getLongitude() + ")");
		}
	}
}
